/*
 * Moves a sprite vertically across the canvas, entering below the bottom edge when heading up or
 * above the top when heading down.
 */
package com.dalvino.summerflowerslivehd;

import android.graphics.Bitmap;

public class VerticalObject extends SwimmingObject {
    public VerticalObject(Bitmap bitmap, int fps, int frameCount, SwimmingObject.Type type, int speed) {
        super(bitmap, fps, frameCount, type, speed);

        setVisibility(15);
        setDirection(SwimmingObject.Direction.Up);
    }

    @Override
    public void resetSwimmingObject(float translateX, int canvasWidth, int canvasHeight) {
        super.resetSwimmingObject(translateX, canvasWidth, canvasHeight);

        if (getDirection() == Direction.Reversible) {
            setDirection(Direction.Reversible);
        }

        // Picks a random x from 0 up to canvasWidth minus sprite width minus translateX; for
        // example, 1000, 100 and 200 give 0 to 700.
        float xPos = (float) (Math.random() * (canvasWidth - getWidth() - translateX));
        float yPos = (getCurrentDirection() == Direction.Up) ? canvasHeight : -getHeight();

        setYPos(yPos);
        setXPos(xPos);
    }

    @Override
    protected void swim() {
        int angle = mAngle;

        // Adding 180 degrees flips the signs of sin and cos, so the same tilt carries the sprite
        // downward.
        if (getCurrentDirection() == Direction.Down) {
            angle += 180;
        }

        // At angle 0 only y changes, falling by speed/4 each call, which moves the sprite up the
        // screen.
        mPosition.x += mSpeed * Math.sin(Math.toRadians(angle)) * 0.25;
        mPosition.y -= mSpeed * Math.cos(Math.toRadians(angle)) * 0.25;
    }
}

/*
 * Base type for animated objects that move on a canvas: the constructor takes one frame's size
 * from a strip of frames, and subclasses move mPosition in swim(). Call setDirection before
 * getCurrentDirection, which is null until then.
 */
package com.dalvino.summerflowerslivehd;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject {
    public enum Type {}

    public enum Direction { Up, Down, Reversible }

    protected PointF mPosition = new PointF();
    protected int mSpeed;
    protected int mAngle;
    private int mWidth, mHeight, mVisibility;
    private Direction mDirection, mCurrentDirection;

    public SwimmingObject(Bitmap bitmap, int fps, int frameCount, Type type, int speed) {
        // Frames sit side by side, so a 20-pixel-wide bitmap with 2 frames gives a width of 10; a
        // frameCount of 0 throws ArithmeticException.
        mWidth = bitmap.getWidth() / frameCount;
        mHeight = bitmap.getHeight();
        mSpeed = speed;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }

    public void setVisibility(int visibility) {
        mVisibility = visibility;
    }

    public Direction getDirection() {
        return mDirection;
    }

    public void setDirection(Direction direction) {
        mDirection = direction;
        // Reversible is resolved to Up or Down with even odds on each call, while getDirection
        // keeps returning Reversible.
        mCurrentDirection = direction != Direction.Reversible ? direction
                : Math.random() < 0.5 ? Direction.Up : Direction.Down;
    }

    public Direction getCurrentDirection() {
        return mCurrentDirection;
    }

    public void setXPos(float x) {
        mPosition.x = x;
    }

    public void setYPos(float y) {
        mPosition.y = y;
    }

    public void resetSwimmingObject(float translateX, int canvasWidth, int canvasHeight) {
    }

    protected abstract void swim();
}

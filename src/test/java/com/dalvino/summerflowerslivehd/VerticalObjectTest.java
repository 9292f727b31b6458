/*
 * Resets a VerticalObject on a 10 by 100 canvas, expecting it at (0, 100), then expects one swim()
 * to lower y by 2.
 */
package com.dalvino.summerflowerslivehd;

import static org.mockito.Mockito.*;

import android.graphics.Bitmap;

public class VerticalObjectTest {
    public void testResetAndSwimUp() {
        Bitmap bitmap = mock(Bitmap.class);
        // Width 20 over 2 frames gives a frame width of 10.
        when(bitmap.getWidth()).thenReturn(20);
        VerticalObject object = new VerticalObject(bitmap, 10, 2, null, 8);
        object.resetSwimmingObject(0, 10, 100);
        assert object.mPosition.x == 0 && object.mPosition.y == 100;
        object.swim();
        assert object.mPosition.y == 98;
    }
}

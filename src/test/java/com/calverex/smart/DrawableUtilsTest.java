/*
 * Renders a tinted white square and reads one pixel, checking that DrawableUtils.applyTint makes
 * the drawable paint in the tint color.
 */
package com.calverex.smart;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.calverex.smart.uispecs.component.util.DrawableUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode makes Robolectric rasterize real pixels, so getPixel reflects the drawing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawableUtilsTest {

    @Test
    public void tintedDrawableDrawsInTheTint() {
        GradientDrawable base = new GradientDrawable();
        base.setColor(Color.WHITE);
        // Bounds match the 4x4 bitmap; with empty bounds the shape would draw nothing.
        base.setBounds(0, 0, 4, 4);

        Drawable tinted = DrawableUtils.applyTint(base, Color.RED);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        tinted.draw(new Canvas(bitmap));

        assertEquals(Color.RED, bitmap.getPixel(2, 2));
    }
}

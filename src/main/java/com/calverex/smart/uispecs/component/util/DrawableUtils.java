/*
 * Tints drawables: a single color becomes a color list that is the same in every state, and that
 * list goes to the list-based method, which wraps and mutates the drawable before setting tint
 * mode and list on it.
 */
package com.calverex.smart.uispecs.component.util;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;

import com.ai.ct.Tracer;

public class DrawableUtils {

    /**
     * SRC_IN keeps the drawable's alpha and replaces its colors with the tint, so an opaque icon
     * becomes a solid silhouette in the given color.
     */
    @NonNull
    public static Drawable applyTint(@NonNull final Drawable base,
                                     @ColorInt int color) {
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        Tracer.markWith(0);
        Tracer.mark();
        return applyTintList(base, ColorStateList.valueOf(color), PorterDuff.Mode.SRC_IN);
    }

    @NonNull
    public static Drawable applyTintList(@NonNull final Drawable base,
                                         @Nullable final ColorStateList tintList,
                                         @NonNull final PorterDuff.Mode tintMode) {
        // mutate() gives the drawable its own state, so tinting does not change other drawables
        // that share state loaded from the same resource.
        final Drawable wrappedDrawable = DrawableCompat.wrap(base).mutate();
        DrawableCompat.setTintMode(wrappedDrawable, tintMode);
        // A null list clears the tint. Callers should use the returned drawable, since wrap may
        // return an object other than base.
        DrawableCompat.setTintList(wrappedDrawable, tintList);
        return wrappedDrawable;
    }

}

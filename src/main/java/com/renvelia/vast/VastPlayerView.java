/*
 * Provides an empty Android View with the four standard constructors, each passing its arguments
 * straight to View; it draws nothing itself and holds no state.
 */
package com.renvelia.vast;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

class VastPlayerView extends View {
    /**
     * VastPlayerManager uses only this form, passing the React context.
     */
    public VastPlayerView(Context context) {
        super(context);
    }

    public VastPlayerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VastPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * View's four-argument constructor exists from API level 21 on.
     */
    public VastPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}

/*
 * Registers a React Native view manager that makes a plain VastPlayerView for each instance and
 * sets no view properties.
 */
package com.renvelia.vast;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

public class VastPlayerManager extends SimpleViewManager<VastPlayerView> {

    /**
     * getName returns this, the name JavaScript code uses to find this native view.
     */
    public static final String REACT_CLASS = "VastPlayer";

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public VastPlayerView createViewInstance(ThemedReactContext reactContext) {
        return new VastPlayerView(reactContext);
    }
}

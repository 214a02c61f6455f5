/*
 * Checks under Robolectric that the package's manager is found by the name VastPlayer and builds a
 * VastPlayerView on the themed context it was given.
 */
package com.renvelia.vast;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManagerRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VastPlayerPackageTest {
    @Test
    public void reactNativeCreatesVastPlayerView() {
        ReactApplicationContext app = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // The app context serves as both the base and the React context. createView takes a
        // ThemedReactContext, not the plain application context.
        ThemedReactContext themed = new ThemedReactContext(app, app);
        // Looking the manager up by name, as React Native does for a component name, also checks
        // the manager's registered name.
        View view = new ViewManagerRegistry(new VastPlayerPackage().createViewManagers(app))
                .get("VastPlayer").createView(1, themed, null, null, null);
        assertTrue(view instanceof VastPlayerView);
        // The view must hold the same context object that was passed in.
        assertSame(themed, view.getContext());
    }
}

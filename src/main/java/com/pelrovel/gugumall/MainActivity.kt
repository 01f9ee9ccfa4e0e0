/*
 * Hosts a React Native app in an Android activity, showing a splash screen when the delegate is
 * created, then rendering the JavaScript component with Fabric enabled or not.
 */
package com.pelrovel.gugumall

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

    /**
     * Must match the name the JavaScript side registers.
     */
    override fun getMainComponentName(): String = "gugumall"

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        // Runs before the delegate exists, so the splash covers startup.
        SplashScreen.show(this)
        return DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
    }
}

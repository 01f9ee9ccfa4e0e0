/*
 * Gives the application a React Native host whose package list supplies the core and splash screen
 * native modules.
 */
package com.pelrovel.gugumall

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import org.devio.rn.splashscreen.SplashScreenReactPackage

class MainApplication : Application(), ReactApplication {

    override val reactNativeHost = object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage(), SplashScreenReactPackage())

        // Returning false turns off React Native developer support for every build.
        override fun getUseDeveloperSupport() = false
    }
}

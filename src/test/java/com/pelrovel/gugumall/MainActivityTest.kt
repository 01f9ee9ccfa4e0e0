/*
 * Launches the main activity under Robolectric and checks that a splash dialog stays visible until
 * the splash module registered on the application's host hides it.
 */
package com.pelrovel.gugumall

import com.facebook.react.ReactRootView
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.soloader.SoLoader
import org.devio.rn.splashscreen.SplashScreenModule
import org.devio.rn.splashscreen.SplashScreenReactPackage
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchShowsSplashUntilHostsSplashModuleHidesIt() {
        // Test mode keeps SoLoader from loading native libraries in the JVM.
        SoLoader.setInTestMode()
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // The most recently shown dialog is taken to be the splash.
        val splash = ShadowDialog.getLatestDialog()
        assertTrue(splash.isShowing)
        assertEquals("gugumall", (shadowOf(activity).contentView as ReactRootView).jsModuleName)

        val host = (activity.application as MainApplication).reactNativeHost
        val splashPackage = host.reactInstanceManager.packages.filterIsInstance<SplashScreenReactPackage>().single()
        // single() fails the test unless exactly one splash package and one module from it exist.
        val module = splashPackage.createNativeModules(ReactApplicationContext(activity)).single()
        (module as SplashScreenModule).hide()
        assertFalse(splash.isShowing)
    }
}

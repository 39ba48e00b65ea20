/*
 * send builds and sets up a fresh MainActivity on every call, so its handler is registered in
 * onCreate before the message goes out.
 */
package com.example.store_flutter

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

fun send(method: String, arguments: Any?) = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    .flutterEngine.dartExecutor.binaryMessenger.send("com.example.myplugin", method, arguments)

@RunWith(RobolectricTestRunner::class)
class Start {
    @Test fun start() {
        ShadowLog.stream = System.out
        // Without a token property the arguments are null, as in missingTokenIsAnError.
        println(send(System.getProperty("method", "getPlatformVersion"), System.getProperty("token")?.let { mapOf("token" to it) }))
    }
}

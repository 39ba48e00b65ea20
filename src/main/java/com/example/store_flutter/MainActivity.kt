/*
 * Answers a single Dart call over a method channel set up when the Flutter engine is configured:
 * "getPlatformVersion" succeeds only when its arguments carry a string "token", and any other
 * method is reported as not implemented. Progress is logged at debug level.
 */
package com.example.store_flutter

import android.util.Log
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

class MainActivity : FlutterActivity() {
    /**
     * The Dart side must open a channel with this exact name, or its calls never reach the
     * handler.
     */
    private val CHANNEL = "com.example.myplugin"

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        printData("flutterEngine----")

        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, CHANNEL).setMethodCallHandler { call, result ->
            printData("getPlatformVersion1----")
            // 处理从Dart端调用的方法
            if (call.method == "getPlatformVersion") {
                printData("getPlatformVersion2----")
                // Safe casts mean non-map arguments or a non-string token both yield null and take
                // the error branch.
                val arguments = call.arguments as? Map<*, *>
                val token = arguments?.get("token") as? String
                // Only record whether a token arrived, never its value
                printData("token:${if (token != null) "***" else "null"}")
                if (token != null) {
                    result.success("Success")
                } else {
                    result.error("ERROR", "Invalid token", null)
                }
            } else {
                // Lets the Dart caller receive a MissingPluginException instead of waiting
                // forever.
                result.notImplemented()
            }
        }
    }

    private fun printData(message: String) {
        Log.d("FlutterActivity", message)
    }
}

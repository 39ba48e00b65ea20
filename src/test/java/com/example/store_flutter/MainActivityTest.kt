/*
 * Robolectric tests that call MainActivity's channel through send and compare the reply list that
 * the stub Result records.
 */
package com.example.store_flutter

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun tokenSucceedsAndStaysOutOfTheLog() {
        // The call succeeds, and the log under the FlutterActivity tag shows the token only as
        // ***.
        assertEquals(listOf("success", "Success"), send("getPlatformVersion", mapOf("token" to "abc")))
        assertEquals(listOf("flutterEngine----", "getPlatformVersion1----", "getPlatformVersion2----", "token:***"),
            ShadowLog.getLogsForTag("FlutterActivity").map { it.msg })
    }

    @Test fun missingTokenIsAnError() {
        // Null arguments and a token that is not a string both give the same error.
        for (arguments in listOf(null, mapOf("token" to 1)))
            assertEquals(listOf("error", "ERROR", "Invalid token", null), send("getPlatformVersion", arguments))
    }

    @Test fun otherMethodIsNotImplemented() = assertEquals(listOf("notImplemented"), send("other", null))
}

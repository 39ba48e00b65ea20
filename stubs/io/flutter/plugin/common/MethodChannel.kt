// Stand-in for Flutter's engine: calls and replies pass as objects, with no codec and no Dart VM.
package io.flutter.plugin.common

class MethodCall(val method: String, val arguments: Any?)

class BinaryMessenger {
    val handlers = HashMap<String, (MethodCall, MethodChannel.Result) -> Unit>()

    /**
     * Returns the reply at once; Flutter's send takes encoded bytes and an optional callback.
     */
    fun send(channel: String, method: String, arguments: Any?) =
        MethodChannel.Result().also { handlers[channel]?.invoke(MethodCall(method, arguments), it) }.reply
}

class MethodChannel(val messenger: BinaryMessenger, val name: String) {
    class Result {
        var reply = listOf<Any?>("notImplemented")
        fun success(value: Any?) { reply = listOf("success", value) }
        fun error(code: String, message: String?, details: Any?) { reply = listOf("error", code, message, details) }
        fun notImplemented() { reply = listOf("notImplemented") }
    }

    fun setMethodCallHandler(handler: (MethodCall, Result) -> Unit) { messenger.handlers[name] = handler }
}

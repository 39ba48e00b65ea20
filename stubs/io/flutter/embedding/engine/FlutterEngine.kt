// Stand-in for Flutter's engine: one messenger that the Dart side sends its calls through.
package io.flutter.embedding.engine

import io.flutter.plugin.common.BinaryMessenger

/**
 * No Context, unlike Flutter's.
 */
class FlutterEngine {
    val dartExecutor = DartExecutor()
}

class DartExecutor {
    val binaryMessenger = BinaryMessenger()
}

/*
 * Android activity that runs the Flutter UI, adding nothing to FlutterActivity's behavior.
 */
package com.alnenex.tw

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()

/*
 * build returns a fresh VoiceReceiverArgs; the builder itself stores nothing.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VoiceReceiverArgsBuilder internal constructor() {
    internal fun build(): VoiceReceiverArgs = VoiceReceiverArgs()
}

/*
 * DSL builder whose build returns a new VoiceReceiverArgs. It carries no settable state.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VoiceReceiverArgsBuilder internal constructor() {
    internal fun build(): VoiceReceiverArgs = VoiceReceiverArgs()
}

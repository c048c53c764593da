/*
 * Holds nothing, so toJava converts to a Java VoiceReceiverArgs built with no properties, a new
 * object per call.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VoiceReceiverArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.VoiceReceiverArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.VoiceReceiverArgs =
        com.belbetix.azurenative.monitor.inputs.VoiceReceiverArgs.builder().build()
}

/*
 * Adapts the Java VoiceReceiverArgs input for Kotlin. toJava calls the Java builder and builds it
 * with no fields set.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VoiceReceiverArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.VoiceReceiverArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.VoiceReceiverArgs =
        com.belbetix.azurenative.insights.inputs.VoiceReceiverArgs.builder().build()
}

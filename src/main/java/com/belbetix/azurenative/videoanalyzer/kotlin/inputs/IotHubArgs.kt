/*
 * Converts to the Java IotHubArgs by calling its builder with no values set, so every instance
 * converts the same way.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IotHubArgs :
    ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.IotHubArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.IotHubArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.IotHubArgs.builder().build()
}

/*
 * Input with no settings; toJava always returns a Java AdvancedNetworkingObservabilityArgs built
 * from an untouched builder, so every instance converts the same way.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AdvancedNetworkingObservabilityArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.AdvancedNetworkingObservabilityArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.AdvancedNetworkingObservabilityArgs =
        com.belbetix.azurenative.containerservice.inputs.AdvancedNetworkingObservabilityArgs.builder().build()
}

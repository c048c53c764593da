/*
 * Holds no properties and converts by calling build() on the Java builder with no field set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ProxyAgentSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.ProxyAgentSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.ProxyAgentSettingsArgs =
        com.belbetix.azurenative.compute.inputs.ProxyAgentSettingsArgs.builder().build()
}

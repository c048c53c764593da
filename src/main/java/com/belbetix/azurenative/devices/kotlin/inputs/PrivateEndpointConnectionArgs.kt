/*
 * Wraps a required Output of PrivateEndpointConnectionPropertiesArgs; toJava maps that Output with
 * applyValue, converting each resolved Kotlin value through its own toJava, so the Java builder
 * receives an Output of the Java type.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrivateEndpointConnectionArgs(
    /**
     * The properties of a private endpoint connection
     */
    public val properties: Output<PrivateEndpointConnectionPropertiesArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.devices.inputs.PrivateEndpointConnectionArgs> {
    override fun toJava(): com.belbetix.azurenative.devices.inputs.PrivateEndpointConnectionArgs =
        com.belbetix.azurenative.devices.inputs.PrivateEndpointConnectionArgs.builder()
            .properties(properties.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}

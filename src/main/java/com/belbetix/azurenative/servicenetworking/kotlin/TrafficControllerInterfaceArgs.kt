/*
 * Holds the optional inputs for a traffic controller resource as Kotlin Output values and turns
 * them into the Java args type through that type's builder. Every field defaults to null, and
 * toJava hands null to the builder for any field that was never set.
 */
package com.belbetix.azurenative.servicenetworking.kotlin

import com.belbetix.azurenative.servicenetworking.kotlin.inputs.SecurityPolicyConfigurationsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TrafficControllerInterfaceArgs(
    /**
     * Resource location.
     */
    public val location: Output<String>? = null,
    /**
     * The name of the resource group that contains the resource.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The security policy configurations.
     */
    public val securityPolicyConfigurations: Output<SecurityPolicyConfigurationsArgs>? = null,
    /**
     * Tags for the Azure resource.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * Name of the Traffic Controller.
     */
    public val trafficControllerName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.servicenetworking.TrafficControllerInterfaceArgs> {
    /**
     * Each set field is mapped inside its Output with applyValue. Strings pass through unchanged.
     * securityPolicyConfigurations is turned into Java by its own toJava. tags is rebuilt as a new
     * map with the same pairs, so two tags give a two-entry map.
     */
    override fun toJava(): com.belbetix.azurenative.servicenetworking.TrafficControllerInterfaceArgs =
        com.belbetix.azurenative.servicenetworking.TrafficControllerInterfaceArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .securityPolicyConfigurations(securityPolicyConfigurations?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .trafficControllerName(trafficControllerName?.applyValue({ args0 -> args0 })).build()
}

/*
 * Holds the optional inputs for a service endpoint as nullable Output values and turns them into
 * the Java builder-based args object. Each field that is set goes through applyValue. Nested
 * properties are converted by their own toJava, and tags are copied into a new map. Fields left
 * unset are handed to the builder as null.
 */
package com.belbetix.azurenative.recommendationsservice.kotlin

import com.belbetix.azurenative.recommendationsservice.kotlin.inputs.ServiceEndpointResourcePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServiceEndpointArgs(
    val accountName: Output<String>? = null,
    val location: Output<String>? = null,
    val properties: Output<ServiceEndpointResourcePropertiesArgs>? = null,
    val resourceGroupName: Output<String>? = null,
    val serviceEndpointName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recommendationsservice.ServiceEndpointArgs> {
    /**
     * The identity applyValue calls keep each value wrapped as an Output while matching the Java
     * builder's parameter types. A null field passes null to its builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.recommendationsservice.ServiceEndpointArgs =
        com.belbetix.azurenative.recommendationsservice.ServiceEndpointArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serviceEndpointName(serviceEndpointName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

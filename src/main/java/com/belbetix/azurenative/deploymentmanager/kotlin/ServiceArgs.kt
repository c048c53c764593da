package com.belbetix.azurenative.deploymentmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Service object.
 *
 * Build an instance with a ServiceArgsBuilder.
 * @property location JSON location of the resource.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property serviceName Name of the service resource.
 * @property serviceTopologyName Name of the service topology resource.
 * @property tags Resource tags.
 * @property targetLocation Target resource location.
 * @property targetSubscriptionId Target resource subscription ID.
 */
data class ServiceArgs(
    val location: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val serviceName: Output<String>? = null,
    val serviceTopologyName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
    val targetLocation: Output<String>? = null,
    val targetSubscriptionId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.deploymentmanager.ServiceArgs> {
    /**
     * Unset fields pass null to the Java builder. Strings go through unchanged, and tags are
     * copied entry by entry into a new map.
     */
    override fun toJava(): com.belbetix.azurenative.deploymentmanager.ServiceArgs =
        com.belbetix.azurenative.deploymentmanager.ServiceArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .serviceTopologyName(serviceTopologyName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap() }))
            .targetLocation(targetLocation?.applyValue({ args0 -> args0 }))
            .targetSubscriptionId(targetSubscriptionId?.applyValue({ args0 -> args0 })).build()
}

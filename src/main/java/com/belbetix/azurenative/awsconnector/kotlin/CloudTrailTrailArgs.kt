package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.CloudTrailTrailPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The resource of Trail for CloudTrail.
 */
data class CloudTrailTrailArgs(
    /**
     * The geo-location where the resource lives
     */
    val location: Output<String>? = null,
    /**
     * The name of the Trail.
     */
    val name: Output<String>? = null,
    /**
     * The resource specific properties for the Azure resource.
     */
    val properties: Output<CloudTrailTrailPropertiesArgs>? = null,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags.
     */
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.CloudTrailTrailArgs> {
    /**
     * Unset fields go to the Java builder as null rather than getting defaults. Properties are
     * converted to their Java form inside applyValue, so that conversion runs only once the Output
     * resolves. Tags are passed on as a map with the same entries.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.CloudTrailTrailArgs =
        com.belbetix.azurenative.awsconnector.CloudTrailTrailArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ _args0 -> Pair(_args0.key, _args0.value) }).toMap() }))
            .build()
}

/*
 * Holds the optional inputs for an enterprise customer operation as Outputs and turns them into
 * the Java args type in one builder pass.
 */
package com.belbetix.azurenative.connectedcache.kotlin

import com.belbetix.azurenative.connectedcache.kotlin.inputs.CacheNodeOldResponseArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, and a null field reaches the matching Java builder setter as null
 * instead of being mapped.
 */
data class EnterpriseCustomerOperationArgs(
    val customerResourceName: Output<String>? = null,
    val location: Output<String>? = null,
    val properties: Output<CacheNodeOldResponseArgs>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.connectedcache.EnterpriseCustomerOperationArgs> {
    /**
     * Each present Output is mapped inside applyValue: strings pass through unchanged, properties
     * go through their own toJava, and tags are rebuilt pair by pair into a new map, so {env=dev}
     * stays {env=dev}.
     */
    override fun toJava(): com.belbetix.azurenative.connectedcache.EnterpriseCustomerOperationArgs =
        com.belbetix.azurenative.connectedcache.EnterpriseCustomerOperationArgs.builder()
            .customerResourceName(customerResourceName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.toJava() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            })).build()
}

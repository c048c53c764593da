/*
 * Holds the customer resource name and resource group name for the cache-nodes lookup, and
 * converts them into the Java-side args type through that type's builder.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetCacheNodesOperationPlainArgs(
    val customerResourceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.connectedcache.inputs.GetCacheNodesOperationPlainArgs> {
    /**
     * Both properties are non-null, so the Java builder always gets values for them.
     */
    override fun toJava(): com.belbetix.azurenative.connectedcache.inputs.GetCacheNodesOperationPlainArgs =
        com.belbetix.azurenative.connectedcache.inputs.GetCacheNodesOperationPlainArgs.builder()
            .customerResourceName(customerResourceName)
            .resourceGroupName(resourceGroupName).build()
}

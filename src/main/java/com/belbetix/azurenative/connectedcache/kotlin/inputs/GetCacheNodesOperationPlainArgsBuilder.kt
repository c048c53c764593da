package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCacheNodesOperationPlainArgsBuilder {
    /**
     * Null means the setter was never called, and build() rejects that.
     */
    private var customerResourceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the resource.
     */
    @JvmName("olcwhrxjbsbdwhxv")
    suspend fun setCustomerResourceName(`value`: String) {
        val toBeMapped = value
        // This is an identity mapping, so the string is stored exactly as given, including an
        // empty one.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.customerResourceName = mapped
    }

    /**
     * @param value Name of resource group.
     */
    @JvmName("freueyagvhhndnsf")
    suspend fun setResourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the missing field. customerResourceName is checked
     * first, so if both are missing only that one is reported.
     */
    internal fun build(): GetCacheNodesOperationPlainArgs = GetCacheNodesOperationPlainArgs(
        customerResourceName =
            customerResourceName
                ?: throw BelbetixNullFieldException("customerResourceName"),
        resourceGroupName =
            resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}

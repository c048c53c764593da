package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEnterpriseCustomerOperationPlainArgsBuilder {
    /**
     * Stays null until set, and build() refuses a null value.
     */
    private var customerResourceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the resource.
     */
    @JvmName("koidtukuyatfnrdk")
    suspend fun setCustomerResourceName(`value`: String) {
        val toBeMapped = value
        // The mapping returns its input, so any string, including an empty one, is stored
        // unchanged.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.customerResourceName = mapped
    }

    /**
     * @param value Name of resource group.
     */
    @JvmName("ksyudnvigygvucki")
    suspend fun setResourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * A missing field raises BelbetixNullFieldException with that field's name. customerResourceName
     * is tested before resourceGroupName, so it is the one reported when both are absent.
     */
    internal fun build(): GetEnterpriseCustomerOperationPlainArgs = GetEnterpriseCustomerOperationPlainArgs(
        customerResourceName =
            customerResourceName
                ?: throw BelbetixNullFieldException("customerResourceName"),
        resourceGroupName =
            resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}

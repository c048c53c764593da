/*
 * Builds a GetInventoryItemPlainArgs from three names supplied through suspend setters. The fields
 * start as null, and each setter stores its value unchanged, replacing any earlier one. build must
 * follow all three setters, because any field left null makes it throw rather than return.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetInventoryItemPlainArgsBuilder internal constructor() {
    private var inventoryItemName: String? = null

    private var resourceGroupName: String? = null

    private var vcenterName: String? = null

    /**
     * @param value Name of the inventory item
     */
    @JvmName("puimyybsxvubptnw")
    public suspend fun inventoryItemName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.inventoryItemName = mapped
    }

    /**
     * @param value The Resource Group Name
     */
    @JvmName("sqqssqfvwehztgoa")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the vCenter resource
     */
    @JvmName("ojamedcerlbrjaxv")
    public suspend fun vcenterName(`value`: String) {
        val toBeMapped = value
        // The identity let forwards the argument, so vcenterName holds the exact string passed in.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.vcenterName = mapped
    }

    /**
     * The first unset field in this order decides the exception. Example: if inventoryItemName and
     * resourceGroupName are set but vcenterName is not, BelbetixNullFieldException names
     * vcenterName.
     */
    internal fun build(): GetInventoryItemPlainArgs = GetInventoryItemPlainArgs(
        inventoryItemName = inventoryItemName ?: throw BelbetixNullFieldException("inventoryItemName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        vcenterName = vcenterName ?: throw BelbetixNullFieldException("vcenterName"),
    )
}

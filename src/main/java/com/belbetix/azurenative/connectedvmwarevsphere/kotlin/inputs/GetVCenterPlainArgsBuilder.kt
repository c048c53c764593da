/*
 * Collects the resource group and vCenter names through suspend setters and builds a
 * GetVCenterPlainArgs from them. Each field starts as null, and calling a setter again replaces
 * the earlier value. build requires both fields to have been set, and it throws on the first one
 * still missing.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVCenterPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var vcenterName: String? = null

    /**
     * @param value The Resource Group Name
     */
    @JvmName("zeehoourzklnahiz")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the vCenter resource
     */
    @JvmName("yhhqtwqmxvcuwbjm")
    public suspend fun vcenterName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.vcenterName = mapped
    }

    /**
     * Example: with only resourceGroupName set, the second check fails and
     * BelbetixNullFieldException names vcenterName.
     */
    internal fun build(): GetVCenterPlainArgs = GetVCenterPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        vcenterName = vcenterName ?: throw BelbetixNullFieldException("vcenterName"),
    )
}

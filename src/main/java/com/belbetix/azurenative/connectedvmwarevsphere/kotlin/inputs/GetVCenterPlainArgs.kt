/*
 * Carries the resource group name and vCenter name for a vCenter lookup and converts them to the
 * Java GetVCenterPlainArgs. Both properties are non-null strings, so toJava passes each one into
 * the Java builder as it is.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVCenterPlainArgs(
    /**
     * The Resource Group Name
     */
    public val resourceGroupName: String,
    /**
     * Name of the vCenter resource
     */
    public val vcenterName: String,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVCenterPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVCenterPlainArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVCenterPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .vcenterName(vcenterName).build()
}

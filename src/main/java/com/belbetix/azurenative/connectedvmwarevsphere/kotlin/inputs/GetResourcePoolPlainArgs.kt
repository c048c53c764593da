/*
 * Carries the resource group name and resource pool name for a resource pool lookup, and converts
 * them to the Java GetResourcePoolPlainArgs. Both are required non-null strings, passed to the
 * Java builder unchanged in declaration order.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetResourcePoolPlainArgs(
    /**
     * The Resource Group Name
     */
    public val resourceGroupName: String,
    /**
     * Name of the resourcePool
     */
    public val resourcePoolName: String,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetResourcePoolPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetResourcePoolPlainArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetResourcePoolPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .resourcePoolName(resourcePoolName).build()
}

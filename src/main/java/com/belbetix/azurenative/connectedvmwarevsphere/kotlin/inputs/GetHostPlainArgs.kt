/*
 * Carries the host name and resource group name for a host lookup and converts them into the Java
 * GetHostPlainArgs. Both properties are non-null, so the Java builder is always given two real
 * strings, copied as they are.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetHostPlainArgs(
    /**
     * Name of the host resource
     */
    public val hostName: String,
    /**
     * The Resource Group Name
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetHostPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetHostPlainArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetHostPlainArgs.builder()
            .hostName(hostName)
            .resourceGroupName(resourceGroupName).build()
}

/*
 * Holds two non-null names, an L2 connection and a resource group, and converts them into the Java
 * args type of the same name.
 */
package com.belbetix.azurenative.orbital.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetL2ConnectionPlainArgs(
    public val l2ConnectionName: String,
    public val resourceGroupName: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.orbital.inputs.GetL2ConnectionPlainArgs> {
    /**
     * Copies both names onto a new Java builder and returns the result of its build call.
     */
    override fun toJava(): com.belbetix.azurenative.orbital.inputs.GetL2ConnectionPlainArgs =
        com.belbetix.azurenative.orbital.inputs.GetL2ConnectionPlainArgs.builder()
            .l2ConnectionName(l2ConnectionName)
            .resourceGroupName(resourceGroupName).build()
}

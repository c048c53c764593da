/*
 * Immutable pair of strings, name and resourceGroupName, that converts into the Java
 * GetEfsMountTargetPlainArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEfsMountTargetPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEfsMountTargetPlainArgs> {
    /**
     * Passes both fields unchanged to the Java builder and returns what it builds; nothing is
     * checked on this side.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEfsMountTargetPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEfsMountTargetPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}

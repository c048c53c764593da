/*
 * Immutable pair of strings, name and resourceGroupName, that converts into the Java
 * GetEfsFileSystemPlainArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEfsFileSystemPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEfsFileSystemPlainArgs> {
    /**
     * Copies both fields into the Java builder and builds it, with no validation of the values
     * here.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEfsFileSystemPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEfsFileSystemPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}

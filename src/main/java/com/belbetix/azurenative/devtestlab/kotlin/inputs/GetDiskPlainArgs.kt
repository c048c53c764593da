/*
 * Holds the arguments for looking up one disk (required lab, disk, resource group and user profile
 * names, plus an optional expand query) and turns them into the Java args type.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDiskPlainArgs(
    val expand: String? = null,
    val labName: String,
    val name: String,
    val resourceGroupName: String,
    val userName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.GetDiskPlainArgs> {
    /**
     * Copies each field into the Java builder; a null expand stays null.
     */
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.GetDiskPlainArgs =
        com.belbetix.azurenative.devtestlab.inputs.GetDiskPlainArgs.builder()
            .expand(expand?.let({ args0 -> args0 }))
            .labName(labName)
            .name(name)
            .resourceGroupName(resourceGroupName)
            .userName(userName)
            .build()
}

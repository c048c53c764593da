/*
 * Holds the arguments for looking up one custom image (three required names and an optional expand
 * query) and turns them into the Java args type.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only expand has a default (null); lab, image and resource group names must be given.
 */
data class GetCustomImagePlainArgs(
    val expand: String? = null,
    val labName: String,
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.GetCustomImagePlainArgs> {
    /**
     * Copies each field into the Java builder; the let on expand returns the same string and
     * passes null through when expand is unset.
     */
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.GetCustomImagePlainArgs =
        com.belbetix.azurenative.devtestlab.inputs.GetCustomImagePlainArgs.builder()
            .expand(expand?.let({ args0 -> args0 }))
            .labName(labName)
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}

/*
 * Holds two non-null names, a resource group and a spacecraft, and converts them into the Java
 * args type of the same name.
 */
package com.belbetix.azurenative.orbital.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSpacecraftPlainArgs(
    public val resourceGroupName: String,
    public val spacecraftName: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.orbital.inputs.GetSpacecraftPlainArgs> {
    /**
     * Copies both names onto a new Java builder and returns the result of its build call.
     */
    override fun toJava(): com.belbetix.azurenative.orbital.inputs.GetSpacecraftPlainArgs =
        com.belbetix.azurenative.orbital.inputs.GetSpacecraftPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .spacecraftName(spacecraftName).build()
}

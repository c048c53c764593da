/*
 * Carries three plain strings (account, private atlas and resource group names) and converts them
 * one to one into the Java-side class of the same name.
 */
package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPrivateAtlasePlainArgs(
    val accountName: String,
    val privateAtlasName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.maps.inputs.GetPrivateAtlasePlainArgs> {
    /**
     * Each value passes through unchanged, and build runs only after all three setters.
     */
    override fun toJava(): com.belbetix.azurenative.maps.inputs.GetPrivateAtlasePlainArgs =
        com.belbetix.azurenative.maps.inputs.GetPrivateAtlasePlainArgs.builder()
            .accountName(accountName)
            .privateAtlasName(privateAtlasName)
            .resourceGroupName(resourceGroupName)
            .build()
}

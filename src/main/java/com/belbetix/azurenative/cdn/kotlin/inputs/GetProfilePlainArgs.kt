/*
 * Immutable Kotlin holder for a profile name and resource group name that converts itself into the
 * matching Java inputs class.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetProfilePlainArgs(
    public val profileName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.GetProfilePlainArgs> {
    /**
     * Each call starts a fresh Java builder and copies both fields into it unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.GetProfilePlainArgs =
        com.belbetix.azurenative.cdn.inputs.GetProfilePlainArgs.builder()
            .profileName(profileName)
            .resourceGroupName(resourceGroupName)
            .build()
}

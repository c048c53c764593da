/*
 * Carries the profile and resource group names as required non-null strings and passes them to the
 * matching Java input type.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetProfilePlainArgs(
    public val profileName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetProfilePlainArgs> {
    /**
     * Every call makes a new Java builder and sets both fields before build.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetProfilePlainArgs =
        com.belbetix.azurenative.network.inputs.GetProfilePlainArgs.builder()
            .profileName(profileName)
            .resourceGroupName(resourceGroupName).build()
}

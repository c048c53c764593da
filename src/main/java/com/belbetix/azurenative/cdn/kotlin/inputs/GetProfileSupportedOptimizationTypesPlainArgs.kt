/*
 * Immutable Kotlin holder for the profile name and resource group name used to query supported
 * optimization types. It converts itself into the matching Java inputs class.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetProfileSupportedOptimizationTypesPlainArgs(
    public val profileName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.GetProfileSupportedOptimizationTypesPlainArgs> {
    /**
     * Builds a new Java object by copying both strings into a fresh Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.GetProfileSupportedOptimizationTypesPlainArgs =
        com.belbetix.azurenative.cdn.inputs.GetProfileSupportedOptimizationTypesPlainArgs.builder()
            .profileName(profileName)
            .resourceGroupName(resourceGroupName)
            .build()
}

/*
 * Immutable value for a profile lookup: hub, profile and resource group names are required and
 * localeCode is optional, defaulting to null, and it converts into the matching Java args type.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetProfilePlainArgs(
    val hubName: String,
    val localeCode: String? = null,
    val profileName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.GetProfilePlainArgs> {
    /**
     * A null localeCode skips the let and passes null straight to the Java builder's localeCode
     * setter.
     */
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.GetProfilePlainArgs =
        com.belbetix.azurenative.customerinsights.inputs.GetProfilePlainArgs.builder()
            .hubName(hubName.let({ args0 -> args0 }))
            .localeCode(localeCode?.let({ args0 -> args0 }))
            .profileName(profileName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}

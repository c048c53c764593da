/*
 * Holds two required strings and converts them to the Java GetMasterSitesControllerPlainArgs
 * through that class's builder; GetMasterSitesControllerPlainArgsBuilder.build creates it only
 * once both are set.
 */
package com.belbetix.azurenative.offazure.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetMasterSitesControllerPlainArgs(
    public val resourceGroupName: String,
    public val siteName: String,
) : ConvertibleToJava<com.belbetix.azurenative.offazure.inputs.GetMasterSitesControllerPlainArgs> {
    /**
     * Each let is an identity lambda, so both strings reach the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.offazure.inputs.GetMasterSitesControllerPlainArgs =
        com.belbetix.azurenative.offazure.inputs.GetMasterSitesControllerPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .siteName(siteName.let({ args0 -> args0 })).build()
}

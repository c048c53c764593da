/*
 * Holds a resource group name and a site name as an immutable value that converts to the Java
 * argument type.
 */
package com.belbetix.azurenative.offazure.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSitesControllerPlainArgs(
    public val resourceGroupName: String,
    public val siteName: String,
) : ConvertibleToJava<com.belbetix.azurenative.offazure.inputs.GetSitesControllerPlainArgs> {
    /**
     * Passes both non-null names through the Java builder and returns what it builds.
     */
    override fun toJava(): com.belbetix.azurenative.offazure.inputs.GetSitesControllerPlainArgs =
        com.belbetix.azurenative.offazure.inputs.GetSitesControllerPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .siteName(siteName)
            .build()
}

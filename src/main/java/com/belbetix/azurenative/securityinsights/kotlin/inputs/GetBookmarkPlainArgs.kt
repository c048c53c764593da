/*
 * Groups the bookmark id with its resource group and workspace names and converts them to the Java
 * inputs type of the same name via its builder.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property must be given at construction; copy() can replace any one of them.
 */
public data class GetBookmarkPlainArgs(
    public val bookmarkId: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.GetBookmarkPlainArgs> {
    /**
     * Each call builds a separate Java object from the current property values.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.GetBookmarkPlainArgs =
        com.belbetix.azurenative.securityinsights.inputs.GetBookmarkPlainArgs.builder()
            .bookmarkId(bookmarkId)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}

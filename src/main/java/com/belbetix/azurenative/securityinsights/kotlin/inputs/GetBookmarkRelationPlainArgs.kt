/*
 * Carries the four strings that name one bookmark relation and converts them into the Java args
 * type of the same name.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetBookmarkRelationPlainArgs(
    public val bookmarkId: String,
    public val relationName: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.GetBookmarkRelationPlainArgs> {
    /**
     * Copies each property unchanged into the matching setter on the Java builder, then calls
     * build().
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.GetBookmarkRelationPlainArgs =
        com.belbetix.azurenative.securityinsights.inputs.GetBookmarkRelationPlainArgs.builder()
            .bookmarkId(bookmarkId)
            .relationName(relationName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}

/*
 * Groups four plain string identifiers for a content item lookup, and toJava copies them field by
 * field into the Java counterpart.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All four fields are required, non-null strings; equality and copy cover every one of them.
 */
public data class GetContentItemPlainArgs(
    public val contentItemId: String,
    public val contentTypeId: String,
    public val resourceGroupName: String,
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetContentItemPlainArgs> {
    /**
     * Sets the four values on a fresh Java builder in declaration order, unchanged, and returns
     * its build result.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetContentItemPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetContentItemPlainArgs.builder()
            .contentItemId(contentItemId.let({ args0 -> args0 }))
            .contentTypeId(contentTypeId.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serviceName(serviceName.let({ args0 -> args0 })).build()
}

package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.azurenative.securityinsights.kotlin.enums.ContentType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Path mapping for content, where paths have a kind associated with them, and content item is expected to be found in given path based on kind
 *
 * @property contentType Type of content item.
 * @property path The paths
 */
public data class ContentPathMapArgs(
    public val contentType: Output<Either<String, ContentType>>? = null,
    public val path: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.ContentPathMapArgs> {
    /**
     * Null fields stay null in the Java builder. For contentType, a string passes through
     * unchanged, while an enum value is converted with its own toJava().
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.ContentPathMapArgs =
        com.belbetix.azurenative.securityinsights.inputs.ContentPathMapArgs.builder()
            .contentType(contentType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 -> args0.toJava() })
            }) }))
            .path(path?.applyValue({ args0 -> args0 })).build()
}

/*
 * Holds the optional hash, URI and version of linked content and converts them to the Java
 * argument type.
 */
package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ContentLinkArgs(
    val contentHash: Output<ContentHashArgs>? = null,
    val uri: Output<String>? = null,
    val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.automation.inputs.ContentLinkArgs> {
    /**
     * Null fields reach the builder as null; a set contentHash is converted inside its Output by
     * its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.automation.inputs.ContentLinkArgs =
        com.belbetix.azurenative.automation.inputs.ContentLinkArgs.builder()
            .contentHash(contentHash?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .uri(uri?.applyValue({ args0 -> args0 })).version(version?.applyValue({ args0 -> args0 })).build()
}

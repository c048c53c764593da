/*
 * Holds the two required strings for a publishing-credentials lookup and converts them into the
 * Java args type through toJava.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Plain arguments for listing a web app's publishing credentials.
 */
public data class ListWebAppPublishingCredentialsPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListWebAppPublishingCredentialsPlainArgs> {
    /**
     * Each identity let passes its value to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListWebAppPublishingCredentialsPlainArgs =
        com.belbetix.azurenative.web.inputs.ListWebAppPublishingCredentialsPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}

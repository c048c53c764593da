/*
 * Holds the optional, Output-wrapped inputs for a Python 3 package resource and turns them into
 * the Java args object through its builder. A field left null passes null to the matching builder
 * call.
 */
package com.belbetix.azurenative.automation.kotlin

import com.belbetix.azurenative.automation.kotlin.inputs.ContentLinkArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The python 3 package resource.
 */
public data class Python3PackageArgs(
    public val automationAccountName: Output<String>? = null,
    public val contentLink: Output<ContentLinkArgs>? = null,
    public val packageName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.automation.Python3PackageArgs> {
    /**
     * Each Output that is present is mapped rather than unwrapped. Strings pass through unchanged,
     * contentLink is converted by its own toJava, and tags are rebuilt as a map holding the same
     * key-value pairs.
     */
    override fun toJava(): com.belbetix.azurenative.automation.Python3PackageArgs =
        com.belbetix.azurenative.automation.Python3PackageArgs.builder()
            .automationAccountName(automationAccountName?.applyValue({ args0 -> args0 }))
            .contentLink(contentLink?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .packageName(packageName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

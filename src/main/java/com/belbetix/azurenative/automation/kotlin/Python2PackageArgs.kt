/*
 * Holds the optional Output inputs for a Python 2 package resource and converts them into the Java
 * args type. Each field stays null unless it is set, and toJava passes every field through the
 * Java builder.
 */
package com.belbetix.azurenative.automation.kotlin

import com.belbetix.azurenative.automation.kotlin.inputs.ContentLinkArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Definition of the Python 2 package.
 *
 * @property contentLink The link to the content.
 * @property tags Gets or sets the tags attached to the resource.
 */
public data class Python2PackageArgs(
    public val automationAccountName: Output<String>? = null,
    public val contentLink: Output<ContentLinkArgs>? = null,
    public val packageName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.automation.Python2PackageArgs> {
    /**
     * applyValue transforms each present Output lazily, and an unset field passes null to the
     * builder. contentLink is converted through its own toJava, and tags is rebuilt as a new Map
     * from its key-value pairs.
     */
    override fun toJava(): com.belbetix.azurenative.automation.Python2PackageArgs =
        com.belbetix.azurenative.automation.Python2PackageArgs.builder()
            .automationAccountName(automationAccountName?.applyValue({ args0 -> args0 }))
            .contentLink(contentLink?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .packageName(packageName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}

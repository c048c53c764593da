/*
 * Holds the resource's optional inputs, each wrapped in an Output and defaulting to null, and
 * converts them into the Java Args type through toJava.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.CodeBuildSourceCredentialsInfoPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Resource Instance
 * 
 * @property location Resource location
 * @property properties Resource properties.
 * @property resourceGroupName The name of the resource group.
 * @property tags Resource tags.
 */
public data class CodeBuildSourceCredentialsInfoArgs(
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val properties: Output<CodeBuildSourceCredentialsInfoPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.CodeBuildSourceCredentialsInfoArgs> {
    /**
     * Each Output is mapped rather than awaited: properties goes through its own toJava and tags
     * is rebuilt entry by entry into a map, while a null field passes null to the matching builder
     * call.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.CodeBuildSourceCredentialsInfoArgs =
        com.belbetix.azurenative.awsconnector.CodeBuildSourceCredentialsInfoArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.toJava() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

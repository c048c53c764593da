/*
 * Holds the optional inputs of an ECR repository as Output values and converts them into the Java
 * args type through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.EcrRepositoryPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, and a null field passes null to the matching builder setter.
 */
public data class EcrRepositoryArgs(
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val properties: Output<EcrRepositoryPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.EcrRepositoryArgs> {
    /**
     * Each present Output is transformed through applyValue. Strings pass through unchanged,
     * properties convert with their own toJava, and tags are copied into a new map with the same
     * pairs.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.EcrRepositoryArgs =
        com.belbetix.azurenative.awsconnector.EcrRepositoryArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

/*
 * Holds the optional inputs of a KmsAlias resource as Outputs and converts them into the Java
 * argument type through the Java builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.KmsAliasPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a [KmsAlias] resource.
 */
data class KmsAliasArgs(
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val properties: Output<KmsAliasPropertiesArgs>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.KmsAliasArgs> {
    /**
     * Each field left null passes null to the Java builder; properties are converted by their own
     * toJava inside applyValue, and tags are rebuilt into a new Map from their entries.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.KmsAliasArgs =
        com.belbetix.azurenative.awsconnector.KmsAliasArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

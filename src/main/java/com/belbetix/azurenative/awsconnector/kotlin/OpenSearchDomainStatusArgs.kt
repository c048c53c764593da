/*
 * Represents the optional inputs of an OpenSearch domain status as Output values and converts them
 * into the matching Java args object through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.OpenSearchDomainStatusPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Each of the five fields defaults to null. Being a data class, it compares by value across all of
 * them.
 */
public data class OpenSearchDomainStatusArgs(
    /**
     * The `location` property
     */
    public val location: Output<String>? = null,
    /**
     * The `name` property
     */
    public val name: Output<String>? = null,
    /**
     * The `properties` property
     */
    public val properties: Output<OpenSearchDomainStatusPropertiesArgs>? = null,
    /**
     * The `resourceGroupName` property
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The `tags` property
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.OpenSearchDomainStatusArgs> {
    /**
     * Conversion keeps each value inside its Output by using applyValue. Location, name and
     * resourceGroupName are passed as is, properties are turned into Java with their own toJava,
     * and tags are copied pair by pair into a new map. A null field yields a null setter argument.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.OpenSearchDomainStatusArgs =
        com.belbetix.azurenative.awsconnector.OpenSearchDomainStatusArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

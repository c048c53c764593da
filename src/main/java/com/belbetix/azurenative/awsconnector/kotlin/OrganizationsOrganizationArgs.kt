/*
 * Holds the Output-wrapped inputs for an Organization resource and converts them to the Java args
 * type through the Java builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.OrganizationsOrganizationPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Each field defaults to null, meaning unset, and toJava passes that null to the matching Java
 * builder setter.
 */
data class OrganizationsOrganizationArgs(
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val properties: Output<OrganizationsOrganizationPropertiesArgs>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String,String>>? = null
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.OrganizationsOrganizationArgs> {
    /**
     * Plain values pass through applyValue unchanged, properties are converted by their own toJava
     * inside the Output, and tags are rebuilt into a new map.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.OrganizationsOrganizationArgs =
        com.belbetix.azurenative.awsconnector.OrganizationsOrganizationArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

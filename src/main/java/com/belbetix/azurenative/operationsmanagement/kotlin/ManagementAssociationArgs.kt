/*
 * Immutable argument set for a management association resource, with every field optional and
 * wrapped in Output. toJava copies all seven fields onto the Java ManagementAssociationArgs
 * builder. ManagementAssociationResourceBuilder.build calls args.toJava() when it constructs the
 * Java resource, and its args default is this class with every field null.
 */
package com.belbetix.azurenative.operationsmanagement.kotlin

import com.belbetix.azurenative.operationsmanagement.kotlin.inputs.ManagementAssociationPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Because this is a data class, copy can derive variants: copy(location = x) keeps the other six
 * fields unchanged.
 */
public data class ManagementAssociationArgs(
    /**
     * Resource location
     */
    public val location: Output<String>? = null,
    /**
     * The managementAssociation name
     */
    public val managementAssociationName: Output<String>? = null,
    /**
     * The properties of a managementAssociation
     */
    public val properties: Output<ManagementAssociationPropertiesArgs>? = null,
    /**
     * The provider specific name for the managementAssociation
     */
    public val providerName: Output<String>? = null,
    /**
     * Resource group name
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The parent resource name
     */
    public val resourceName: Output<String>? = null,
    /**
     * The parent resource type name
     */
    public val resourceType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.operationsmanagement.ManagementAssociationArgs> {
    /**
     * Each present Output is mapped with applyValue rather than unwrapped. Strings pass through
     * unchanged, properties goes through ManagementAssociationPropertiesArgs.toJava, and a null
     * field hands null to its setter.
     */
    override fun toJava(): com.belbetix.azurenative.operationsmanagement.ManagementAssociationArgs =
        com.belbetix.azurenative.operationsmanagement.ManagementAssociationArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .managementAssociationName(managementAssociationName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .providerName(providerName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 }))
            .resourceType(resourceType?.applyValue({ args0 -> args0 })).build()
}

/*
 * Holds the optional inputs for an OrganizationEnvironmentById resource as Output values and turns
 * them into the Java args type through its builder. Every field defaults to null, and toJava keeps
 * each null as null, so any field left unset stays unset on the Java side.
 */
package com.belbetix.azurenative.confluent.kotlin

import com.belbetix.azurenative.confluent.kotlin.inputs.SCMetadataEntityArgs
import com.belbetix.azurenative.confluent.kotlin.inputs.StreamGovernanceConfigArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class it gets copy and equality over all nine fields, so a variant with one changed
 * input can be made with copy.
 */
public data class OrganizationEnvironmentByIdArgs(
    /**
     * Confluent Cloud environment id.
     */
    public val environmentId: Output<String>? = null,
    public val id: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<SCMetadataEntityArgs>? = null,
    public val name: Output<String>? = null,
    /**
     * Confluent organization name.
     */
    public val organizationName: Output<String>? = null,
    /**
     * Azure resource group name.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Stream governance config.
     */
    public val streamGovernanceConfig: Output<StreamGovernanceConfigArgs>? = null,
    public val `type`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.confluent.OrganizationEnvironmentByIdArgs> {
    /**
     * Plain string fields pass through applyValue unchanged, while metadata and
     * streamGovernanceConfig are converted inside their Output by their own toJava; when a field
     * is null the safe call gives null, and that null is handed to the matching builder setter as
     * is.
     */
    override fun toJava(): com.belbetix.azurenative.confluent.OrganizationEnvironmentByIdArgs =
        com.belbetix.azurenative.confluent.OrganizationEnvironmentByIdArgs.builder()
            .environmentId(environmentId?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .organizationName(organizationName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .streamGovernanceConfig(streamGovernanceConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .`type`(`type`?.applyValue({ args0 -> args0 })).build()
}

/*
 * Collects the optional inputs of an IamPolicyVersion as Output values and turns them into the
 * Java args type one field at a time.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.IamPolicyVersionPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Because this is a data class, equals, hashCode and copy cover all five fields. No field is
 * required here, and each one defaults to null.
 */
public data class IamPolicyVersionArgs(
    /**
     * The aws location.
     */
    public val location: Output<String>? = null,
    /**
     * Name of the entity.
     */
    public val name: Output<String>? = null,
    /**
     * The IamPolicyVersion properties.
     */
    public val properties: Output<IamPolicyVersionPropertiesArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.IamPolicyVersionArgs> {
    /**
     * Each conversion runs inside applyValue on its Output. Properties are converted with their
     * own toJava. Tags are rebuilt as a new map with identical entries, so {env=dev} stays
     * {env=dev}. A null field reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.IamPolicyVersionArgs =
        com.belbetix.azurenative.awsconnector.IamPolicyVersionArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

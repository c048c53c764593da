/*
 * Holds optional, possibly unresolved inputs for an Ec2InstanceStatus and turns them into the
 * Java-side args object through its builder. A field left null is handed to the builder as null.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.Ec2InstanceStatusPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class Ec2InstanceStatusArgs(
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val properties: Output<Ec2InstanceStatusPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.Ec2InstanceStatusArgs> {
    /**
     * Each present Output is mapped lazily with applyValue. Plain values pass through unchanged,
     * properties are converted with their own toJava, and tags are rebuilt as a new map from their
     * key-value pairs.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.Ec2InstanceStatusArgs =
        com.belbetix.azurenative.awsconnector.Ec2InstanceStatusArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.Ec2VolumePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class Ec2VolumeArgs(
    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>? = null,
    /**
     * The name of the resource
     */
    public val name: Output<String>? = null,
    /**
     * The resource-specific properties for this resource.
     */
    public val properties: Output<Ec2VolumePropertiesArgs>? = null,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.Ec2VolumeArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.Ec2VolumeArgs =
        com.belbetix.azurenative.awsconnector.Ec2VolumeArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.Ec2VPCEndpointPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * AWS::EC2::VPCEndpoint resource type.
 * @property location Resource location
 * @property name Ec2 Vpc Endpoints
 * @property properties AWS::EC2::VPCEndpoint resource properties
 * @property resourceGroupName The name of the resource group.
 * @property tags Resource tags.
 */
public data class Ec2VpcEndpointArgs(
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val properties: Output<Ec2VPCEndpointPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.Ec2VpcEndpointArgs> {
    /**
     * Each unset (null) field is passed to the Java builder as null. Tags are copied entry by
     * entry into a new map inside the Output, so the Java args do not hold the caller's map.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.Ec2VpcEndpointArgs =
        com.belbetix.azurenative.awsconnector.Ec2VpcEndpointArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            ).build()
}

package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Well known AWS Ec2 instance resource.
 *
 *
 * @property properties Extra parameters for the AWS resource
 * @property resourceUri Fully qualified resource Uri for the resource in Azure
 */
public data class Ec2InstanceArgs(
    public val properties: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.Ec2InstancePropertiesArgs>? = null,
    public val resourceUri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.Ec2InstanceArgs> {
    /**
     * Unset fields pass null to the Java builder; set ones are mapped per resolved value,
     * properties through its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.Ec2InstanceArgs =
        com.belbetix.azurenative.awsconnector.Ec2InstanceArgs.builder()
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceUri(resourceUri?.applyValue({ args0 -> args0 })).build()
}

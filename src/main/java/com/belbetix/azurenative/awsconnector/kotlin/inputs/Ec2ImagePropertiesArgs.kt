/*
 * Holds the optional, Output-wrapped fields that describe an EC2 image and turns them into the
 * Java-side args object through that type's builder. A field that was never set is passed to the
 * builder as null. The nested awsProperties value is converted with its own toJava, and awsTags is
 * rebuilt as a new map with the same key-value pairs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so callers can supply any subset.
 */
data class Ec2ImagePropertiesArgs(
    val arn: Output<String>? = null,
    val awsAccountId: Output<String>? = null,
    val awsProperties: Output<AwsEc2ImagePropertiesArgs>? = null,
    val awsRegion: Output<String>? = null,
    val awsSourceSchema: Output<String>? = null,
    val awsTags: Output<Map<String, String>>? = null,
    val publicCloudConnectorsResourceId: Output<String>? = null,
    val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.Ec2ImagePropertiesArgs> {
    /**
     * Applies applyValue to each non-null Output: identity lambdas leave the value unchanged,
     * while awsProperties calls toJava on the resolved value inside the Output.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.Ec2ImagePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.Ec2ImagePropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.toJava() }))
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(awsTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key to args0.value }).toMap() }))
            .publicCloudConnectorsResourceId(
                publicCloudConnectorsResourceId?.applyValue({ args0 ->
                    args0
                }),
            )
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}

/*
 * Holds optional, Output-wrapped EC2 instance properties and turns them into the Java-side args
 * object through its builder. toJava maps each present field with applyValue, converts
 * awsProperties with its own toJava, and copies awsTags into a new map. An absent field reaches
 * the builder as null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so callers set only what they need.
 */
public data class Ec2InstancePropertiesArgs(
    public val arn: Output<String>? = null,
    public val awsAccountId: Output<String>? = null,
    public val awsProperties: Output<AwsEc2InstancePropertiesArgs>? = null,
    public val awsRegion: Output<String>? = null,
    public val awsSourceSchema: Output<String>? = null,
    public val awsTags: Output<Map<String, String>>? = null,
    public val publicCloudConnectorsResourceId: Output<String>? = null,
    public val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.Ec2InstancePropertiesArgs> {
    /**
     * Each mapping runs inside the Output. For example, tags {"env" to "prod"} become a map with
     * that single entry.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.Ec2InstancePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.Ec2InstancePropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(awsTags?.applyValue({ args0 -> args0.map({ args_args0 -> args_args0.key.to(args_args0.value) }).toMap() }))
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({
                // The identity lambda keeps the String unchanged.
                args0 -> args0 }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}

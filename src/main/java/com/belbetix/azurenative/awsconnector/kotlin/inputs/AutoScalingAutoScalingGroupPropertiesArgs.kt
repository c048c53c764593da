package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AutoScalingAutoScalingGroupPropertiesArgs(
    /**
     * ARN identifier of the aws resourcee
     */
    public val arn: Output<String>? = null,
    /**
     * AWS account Id that the connector belongs to.
     */
    public val awsAccountId: Output<String>? = null,
    /**
     * The clouds services aws native properties
     */
    public val awsProperties: Output<AwsAutoScalingAutoScalingGroupPropertiesArgs>? = null,
    /**
     * AWS region that the connector belongs to.
     */
    public val awsRegion: Output<String>? = null,
    /**
     * aws raw source schema
     */
    public val awsSourceSchema: Output<String>? = null,
    /**
     * AWS resource tags
     */
    public val awsTags: Output<Map<String, String>>? = null,
    /**
     * Id of the parent Azure Public cloud connectors resource that the aws connectors is located in
     */
    public val publicCloudConnectorsResourceId: Output<String>? = null,
    /**
     * AWS resource name
     */
    public val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AutoScalingAutoScalingGroupPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AutoScalingAutoScalingGroupPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AutoScalingAutoScalingGroupPropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(awsTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0 -> args0 }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}

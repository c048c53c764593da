package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class S3AccessControlPolicyPropertiesArgs(
    /**
     * The ARN of the AWS resource.
     */
    public val arn: Output<String>? = null,
    /**
     * The AWS account Id of the resource.
     */
    public val awsAccountId: Output<String>? = null,
    /**
     * The property bag that contains the provisioned resource properties.
     */
    public val awsProperties: Output<AwsS3AccessControlPolicyPropertiesArgs>? = null,
    /**
     * The AWS region of the resource.
     */
    public val awsRegion: Output<String>? = null,
    /**
     * The source schema which this resource is based on.
     */
    public val awsSourceSchema: Output<String>? = null,
    /**
     * The tags attached to the resource.
     */
    public val awsTags: Output<Map<String, String>>? = null,
    /**
     * ARM Id of the PublicCloudConnectors resource
     */
    public val publicCloudConnectorsResourceId: Output<String>? = null,
    /**
     * The publicCloudResourcename
     */
    public val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.S3AccessControlPolicyPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.S3AccessControlPolicyPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.S3AccessControlPolicyPropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(awsTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0 -> args0 }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}

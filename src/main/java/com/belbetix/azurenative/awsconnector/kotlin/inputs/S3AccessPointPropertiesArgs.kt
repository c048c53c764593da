package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The resource properties.
 * @property arn The ARN of the AWS resource.
 * @property awsAccountId The AWS account Id of the resource.
 * @property awsProperties The property bag that contains the provisioned resource properties.
 * @property awsRegion The AWS region of the resource.
 * @property awsSourceSchema The source schema which this resource is based on.
 * @property awsTags The tags attached to the resource.
 * @property publicCloudConnectorsResourceId ARM Id of the PublicCloudConnectors resource
 * @property publicCloudResourceName The publicCloudResourcename
 */
public data class S3AccessPointPropertiesArgs(
    public val arn: Output<String>? = null,
    public val awsAccountId: Output<String>? = null,
    public val awsProperties: Output<AwsS3AccessPointPropertiesArgs>? = null,
    public val awsRegion: Output<String>? = null,
    public val awsSourceSchema: Output<String>? = null,
    public val awsTags: Output<Map<String,String>>? = null,
    public val publicCloudConnectorsResourceId: Output<String>? = null,
    public val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.S3AccessPointPropertiesArgs> {
    /**
     * A null property is passed to the Java builder as null. applyValue maps inside the Output
     * without waiting for it, so awsProperties is converted with toJava only once its value
     * resolves. awsTags becomes a new map with the same entries.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.S3AccessPointPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.S3AccessPointPropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(awsTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0 ->
                args0
            }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}

package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of the resource
 */
data class GuardDutyDetectorPropertiesArgs(
    /**
     * The ARN of the resource.
     */
    val arn: Output<String>? = null,
    /**
     * The ID of the AWS account of the data source resource
     */
    val awsAccountId: Output<String>? = null,
    /**
     * AWS-specific resource properties.
     */
    val awsProperties: Output<AwsGuardDutyDetectorPropertiesArgs>? = null,
    /**
     * The AWS Region of the resource.
     */
    val awsRegion: Output<String>? = null,
    /**
     * Resource schema defined by AWS.
     */
    val awsSourceSchema: Output<String>? = null,
    /**
     * The AWS resource tags.
     */
    val awsTags: Output<Map<String, String>>? = null,
    /**
     * The resource ID of the public cloud connector resource.
     */
    val publicCloudConnectorsResourceId: Output<String>? = null,
    /**
     * The name of the public cloud resource.
     */
    val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GuardDutyDetectorPropertiesArgs> {
    /**
     * awsProperties is converted with its own toJava inside applyValue, while the string fields
     * map through unchanged. awsTags is rebuilt as a new map of the same key-value pairs, and
     * since a Map holds no duplicate keys, no entry is lost. Unset fields reach the Java builder
     * as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GuardDutyDetectorPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.GuardDutyDetectorPropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 })).awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.toJava() }))
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(awsTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0 -> args0 }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}

package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * IamPolicy Version entity's properties
 * @property arn The Amazon Resource Name (ARN) specifying the policy
 * @property awsAccountId The fully qualified ID of the AWS account
 * @property awsProperties The properties of the resource in AWS
 * @property awsRegion The AWS region
 * @property awsSourceSchema The raw source JSONSchema of the resource in AWS
 * @property awsTags The tags on the resource in AWS
 * @property publicCloudConnectorsResourceId The resource Id of the 'Public Cloud Connector'
 * @property publicCloudResourceName The public Cloud resource name
 */
public data class IamPolicyVersionPropertiesArgs(
    public val arn: Output<String>? = null,
    public val awsAccountId: Output<String>? = null,
    public val awsProperties: Output<AwsIamPolicyVersionPropertiesArgs>? = null,
    public val awsRegion: Output<String>? = null,
    public val awsSourceSchema: Output<String>? = null,
    public val awsTags: Output<Map<String, String>>? = null,
    public val publicCloudConnectorsResourceId: Output<String>? = null,
    public val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.IamPolicyVersionPropertiesArgs> {
    /**
     * Each unset field stays null on the Java builder, because ?. skips applyValue. Set fields are
     * mapped inside the Output, so values not yet known at conversion time are converted once they
     * resolve. awsProperties goes through its own toJava, and awsTags is rebuilt entry by entry
     * into a new map.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.IamPolicyVersionPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.IamPolicyVersionPropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(
                awsTags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0 ->
                args0
            }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}

package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The IAM role resource full properties
 * @property arn The IAM role resource ARN
 * @property awsAccountId The AWS account ID.
 * @property awsProperties The construction properties of the AWS IAM role resource.
 * @property awsRegion The AWS region.
 * @property awsSourceSchema The source schema of the AWS resource.
 * @property awsTags The tags of the AWS IAM role resource.
 * @property publicCloudConnectorsResourceId The ARM identifier of the public cloud connector
 * @property publicCloudResourceName The public cloud resource name
 */
public data class IamRolePropertiesArgs(
    public val arn: Output<String>? = null,
    public val awsAccountId: Output<String>? = null,
    public val awsProperties: Output<AwsIamRolePropertiesArgs>? = null,
    public val awsRegion: Output<String>? = null,
    public val awsSourceSchema: Output<String>? = null,
    public val awsTags: Output<Map<String, String>>? = null,
    public val publicCloudConnectorsResourceId: Output<String>? = null,
    public val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.IamRolePropertiesArgs> {
    /**
     * Each field goes to the matching Java builder setter, and a null field is passed as null
     * rather than as an empty Output. The identity applyValue calls pass strings through
     * unchanged. awsProperties is converted by its own toJava inside the Output. awsTags is
     * rebuilt as a new map with the same key-value pairs, so {"env"="dev"} arrives as
     * {"env"="dev"}.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.IamRolePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.IamRolePropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(
                awsProperties?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(
                awsTags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0
                ->
                args0
            }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 }))
            .build()
}

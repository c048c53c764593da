package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EcsServicePropertiesArgs(
    /**
     * The Amazon Resource Name of the ECS Service.
     */
    public val arn: Output<String>? = null,
    /**
     * The AWS account ID with the ECS Service.
     */
    public val awsAccountId: Output<String>? = null,
    /**
     * The properties of an AWS ECS Service.
     */
    public val awsProperties: Output<AwsEcsServicePropertiesArgs>? = null,
    /**
     * The AWS region with the ECS Service.
     */
    public val awsRegion: Output<String>? = null,
    /**
     * The object schema of an ECS Service.
     */
    public val awsSourceSchema: Output<String>? = null,
    /**
     * The AWS tags of the ECS Service.
     */
    public val awsTags: Output<Map<String, String>>? = null,
    /**
     * Resource ID of public cloud connector account.
     */
    public val publicCloudConnectorsResourceId: Output<String>? = null,
    /**
     * Resource name of public cloud connector account.
     */
    public val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.EcsServicePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.EcsServicePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.EcsServicePropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(awsTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0 -> args0 }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}

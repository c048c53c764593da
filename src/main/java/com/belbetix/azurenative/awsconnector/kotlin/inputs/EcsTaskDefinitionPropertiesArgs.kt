package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Amazon ECS TaskDefinition Properties
 */
public data class EcsTaskDefinitionPropertiesArgs(
    /**
     * The Amazon Resource Name of the ECS Task Definition.
     *
     */
    public val arn: Output<String>? = null,
    /**
     * The AWS account ID with the ECS TaskDefinition.
     *
     */
    public val awsAccountId: Output<String>? = null,
    /**
     * The properties of an AWS ECS TaskDefinition.
     *
     */
    public val awsProperties: Output<AwsEcsTaskDefinitionPropertiesArgs>? = null,
    /**
     * The AWS region with the ECS TaskDefinition.
     *
     */
    public val awsRegion: Output<String>? = null,
    /**
     * The object schema of an ECS TaskDefinition.
     *
     */
    public val awsSourceSchema: Output<String>? = null,
    /**
     * The AWS tags of the ECS TaskDefinition.
     *
     */
    public val awsTags: Output<Map<String, String>>? = null,
    /**
     * Resource ID of public cloud connector account.
     *
     */
    public val publicCloudConnectorsResourceId: Output<String>? = null,
    /**
     * Resource name of public cloud connector account.
     *
     */
    public val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.EcsTaskDefinitionPropertiesArgs> {
    /**
     * Each present Output is mapped with applyValue, and a null field stays null on the Java
     * builder. The nested awsProperties is turned into its Java form inside applyValue, so that
     * conversion runs only once the value resolves. The tags are copied entry by entry into a new
     * map with the same keys and values.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.EcsTaskDefinitionPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.EcsTaskDefinitionPropertiesArgs.builder()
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

/*
 * A data class of eight optional Output fields that toJava converts into the Java-side
 * ApiGatewayStagePropertiesArgs through that class's builder.
 * ApiGatewayStagePropertiesArgsBuilder.build fills these fields as they are.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ApiGatewayStagePropertiesArgs(
    public val arn: Output<String>? = null,
    public val awsAccountId: Output<String>? = null,
    public val awsProperties: Output<AwsApiGatewayStagePropertiesArgs>? = null,
    public val awsRegion: Output<String>? = null,
    public val awsSourceSchema: Output<String>? = null,
    public val awsTags: Output<Map<String, String>>? = null,
    public val publicCloudConnectorsResourceId: Output<String>? = null,
    public val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ApiGatewayStagePropertiesArgs> {
    /**
     * Every field is passed with ?.applyValue, so an absent field reaches the Java builder as
     * null. String fields go through an identity lambda, and awsProperties is converted by its own
     * toJava. awsTags is rebuilt pair by pair into a new map, so a map of "env" to "dev" yields a
     * map with that same single pair.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ApiGatewayStagePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.ApiGatewayStagePropertiesArgs.builder()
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
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0 -> args0 }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}

/*
 * Holds optional VPC settings as Output values and converts them into the Java args object through
 * its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.AwsVpcConfigurationAssignPublicIp
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null; a null field reaches the Java builder as null, since the safe call
 * skips applyValue.
 */
public data class AwsVpcConfigurationArgs(
    public val assignPublicIp: Output<Either<String, AwsVpcConfigurationAssignPublicIp>>? = null,
    public val securityGroups: Output<List<String>>? = null,
    public val subnets: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsVpcConfigurationArgs> {
    /**
     * Either.transform passes a String left side unchanged and converts an enum right side with
     * its own toJava; both lists are rebuilt by map.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsVpcConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsVpcConfigurationArgs.builder()
            .assignPublicIp(
                assignPublicIp?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                }),
            )
            .securityGroups(securityGroups?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .subnets(subnets?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}

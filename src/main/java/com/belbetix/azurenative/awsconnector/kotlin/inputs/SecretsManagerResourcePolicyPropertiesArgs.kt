/*
 * Holds optional Output-wrapped inputs describing an AWS Secrets Manager resource policy and
 * converts them into the matching Java args type. Scalar fields pass through unchanged, the nested
 * AWS properties are converted by their own toJava, and tags are rebuilt as a map.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset may be supplied; awsProperties wraps a further
 * Kotlin args object rather than a plain value.
 */
data class SecretsManagerResourcePolicyPropertiesArgs(
    val arn: Output<String>? = null,
    val awsAccountId: Output<String>? = null,
    val awsProperties: Output<AwsSecretsManagerResourcePolicyPropertiesArgs>? = null,
    val awsRegion: Output<String>? = null,
    val awsSourceSchema: Output<String>? = null,
    val awsTags: Output<Map<String, String>>? = null,
    val publicCloudConnectorsResourceId: Output<String>? = null,
    val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SecretsManagerResourcePolicyPropertiesArgs> {
    /**
     * Null fields are skipped by the safe calls and reach the builder as null. In awsTags each
     * entry becomes a key-to-value pair collected by toMap, so {env=dev} comes out as {env=dev};
     * awsProperties calls its own toJava inside applyValue, once the Output holds a value.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SecretsManagerResourcePolicyPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.SecretsManagerResourcePolicyPropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(awsTags?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }))
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0 ->
                args0
            }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}

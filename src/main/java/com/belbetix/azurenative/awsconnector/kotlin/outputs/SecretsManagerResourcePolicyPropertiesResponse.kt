/*
 * Holds the properties of a Secrets Manager resource policy response as a Kotlin value and builds
 * it from the matching Java output object. The companion's toKotlin reads each Java accessor and
 * passes the result to the constructor, unwrapping optional values and converting the nested AWS
 * properties through their own toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every field except provisioningState defaults to null, so a caller only has to supply the
 * provisioning state.
 */
data class SecretsManagerResourcePolicyPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsSecretsManagerResourcePolicyPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null
) {
    companion object {
        /**
         * Absent optional values become null. awsTags is rebuilt from key-value pairs, so it
         * becomes an empty map rather than null when the Java side has no tags.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.SecretsManagerResourcePolicyPropertiesResponse):
                SecretsManagerResourcePolicyPropertiesResponse = SecretsManagerResourcePolicyPropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
            awsProperties =
                javaType.awsProperties().map({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsSecretsManagerResourcePolicyPropertiesResponse.Companion.toKotlin(args0) }).orElse(null),
            awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId =
                javaType.publicCloudConnectorsResourceId().map({ args0 -> args0 }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null)
        )
    }
}

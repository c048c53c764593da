/*
 * Converts the Java-side Lambda code-location output into a Kotlin data class whose optional
 * fields become nullable properties. The companion's toKotlin unwraps each Optional getter with
 * orElse(null), hands the nested awsProperties object to that type's own toKotlin, and copies
 * provisioningState as a required value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class LambdaFunctionCodeLocationPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: AwsLambdaFunctionCodeLocationPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null,
) {
    companion object {
        /**
         * Tags are built by mapping each entry to a pair and calling toMap, so this path gives an
         * empty map rather than null when there are no tags, unlike the other optional fields.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.LambdaFunctionCodeLocationPropertiesResponse): LambdaFunctionCodeLocationPropertiesResponse = LambdaFunctionCodeLocationPropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
            awsProperties = javaType.awsProperties().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsLambdaFunctionCodeLocationPropertiesResponse.toKotlin(args0) }) }).orElse(null),
            awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ args0 -> args0 }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null),
        )
    }
}

/*
 * Converts a Java record set properties response into an immutable Kotlin data class. Each
 * optional Java getter becomes a nullable field, and the nested AWS properties are converted
 * through their own toKotlin, so nested data stays in Kotlin types.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * provisioningState is the only parameter without a default, so every instance must supply it; the
 * other fields are null when omitted.
 */
data class Route53ResourceRecordSetPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: AwsRoute53ResourceRecordSetPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null,
) {
    companion object {
        /**
         * An empty Optional becomes null through orElse(null). When awsProperties is absent, the
         * nested conversion never runs. The tags are rebuilt as key-to-value pairs, so the
         * conversion always yields a map rather than null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.Route53ResourceRecordSetPropertiesResponse): Route53ResourceRecordSetPropertiesResponse = Route53ResourceRecordSetPropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
            awsProperties = javaType.awsProperties().map({ args0 ->
                args0.let({ args0 ->
                    AwsRoute53ResourceRecordSetPropertiesResponse.Companion.toKotlin(args0)
                })
            }).orElse(null),
            awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key to args0.value }).toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ args0 ->
                args0
            }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null),
        )
    }
}

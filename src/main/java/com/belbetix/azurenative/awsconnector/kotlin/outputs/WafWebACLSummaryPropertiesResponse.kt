package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * @property arn arn of waf v2
 * @property awsAccountId AWS account Id
 * @property awsRegion AWS region
 * @property awsSourceSchema Raw AWS waf data in json format
 * @property awsTags Gets the aws tags.
 * @property provisioningState The status of the last operation.
 * @property publicCloudConnectorsResourceId The resource id of Public Cloud connector
 * @property publicCloudResourceName The resource name
 */
data class WafWebACLSummaryPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsWafWebACLSummaryPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null
) {
    /**
     * Builds this Kotlin view from the Java output type.
     */
    companion object {
        /**
         * Absent optional values become null, and awsProperties goes through its own toKotlin.
         * awsTags is always rebuilt as a map, never null, so a missing tag set comes out empty
         * rather than null. provisioningState is copied without an Optional check, since it is the
         * one property with no default.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.WafWebACLSummaryPropertiesResponse): WafWebACLSummaryPropertiesResponse = WafWebACLSummaryPropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
            awsProperties = javaType.awsProperties().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsWafWebACLSummaryPropertiesResponse.Companion.toKotlin(args0)
                })
            }).orElse(null),
            awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ args0 ->
                args0
            }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null)
        )
    }
}

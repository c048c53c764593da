/*
 * Holds the Kotlin-side, read-only form of an RDS DB instance properties response and builds it
 * from the matching Java output type through the companion's converter. Empty Java optionals
 * become null fields, and the nested AWS properties are converted by their own converter.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Only provisioningState has no default, so it is the one value every instance must carry.
 */
public data class RdsDBInstancePropertiesResponse(
    public val arn: String? = null,
    public val awsAccountId: String? = null,
    public val awsProperties: AwsRdsDBInstancePropertiesResponse? = null,
    public val awsRegion: String? = null,
    public val awsSourceSchema: String? = null,
    public val awsTags: Map<String, String>? = null,
    public val provisioningState: String,
    public val publicCloudConnectorsResourceId: String? = null,
    public val publicCloudResourceName: String? = null,
) {
    public companion object {
        /**
         * Each optional getter is unwrapped with map and orElse(null), while awsTags is rebuilt
         * entry by entry into key-value pairs and then toMap, so this path yields a map, possibly
         * empty, instead of the null default.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.RdsDBInstancePropertiesResponse): RdsDBInstancePropertiesResponse = RdsDBInstancePropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
            awsProperties = javaType.awsProperties().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsRdsDBInstancePropertiesResponse.Companion.toKotlin(args0)
                })
            }).orElse(null),
            awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ args0 ->
                args0
            }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null),
        )
    }
}

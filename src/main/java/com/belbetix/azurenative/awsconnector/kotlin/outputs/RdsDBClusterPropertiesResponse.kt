/*
 * Immutable Kotlin form of an AWS connector RDS cluster properties response, built from the
 * matching Java output object by the companion's toKotlin. That conversion turns each Optional
 * getter into a nullable field, delegates the nested AWS properties to their own toKotlin, and
 * copies the tag entries into a Kotlin map.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every field defaults to null except provisioningState, which must always be supplied.
 */
public data class RdsDBClusterPropertiesResponse(
    public val arn: String? = null,
    public val awsAccountId: String? = null,
    public val awsProperties: AwsRdsDBClusterPropertiesResponse? = null,
    public val awsRegion: String? = null,
    public val awsSourceSchema: String? = null,
    public val awsTags: Map<String, String>? = null,
    /**
     * The status of the last operation.
     */
    public val provisioningState: String,
    /**
     * The full ID of the connectors resource.
     */
    public val publicCloudConnectorsResourceId: String? = null,
    public val publicCloudResourceName: String? = null,
) {
    public companion object {
        /**
         * Unlike the other fields, awsTags is rebuilt pair by pair into a new map rather than
         * unwrapped from an Optional, so this path yields a map, never null. provisioningState is
         * copied directly.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.RdsDBClusterPropertiesResponse):
            RdsDBClusterPropertiesResponse = RdsDBClusterPropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
            awsProperties = javaType.awsProperties().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsRdsDBClusterPropertiesResponse.Companion.toKotlin(args0)
                })
            }).orElse(null),
            awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({
                    // The identity map leaves the value unchanged, so only orElse(null) has an
                    // effect.
                    args0 ->
                args0
            }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null),
        )
    }
}

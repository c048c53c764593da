/*
 * Turns the Java-side RDS event subscription output into this Kotlin data class, where only
 * provisioningState is required and every other field defaults to null. The companion's toKotlin
 * reads each Java getter once and unwraps or converts it field by field.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class RdsEventSubscriptionPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: AwsRdsEventSubscriptionPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null,
) {
    companion object {
        /**
         * Each optional getter is unwrapped with map then orElse(null), so an absent value becomes
         * null. awsProperties is instead converted through the nested type's own toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.RdsEventSubscriptionPropertiesResponse):
            RdsEventSubscriptionPropertiesResponse = RdsEventSubscriptionPropertiesResponse(
            arn = javaType.arn().map { args0 -> args0 }.orElse(null),
            awsAccountId = javaType.awsAccountId().map { args0 -> args0 }.orElse(null),
            awsProperties = javaType.awsProperties().map { args0 ->
                AwsRdsEventSubscriptionPropertiesResponse.toKotlin(args0)
            }.orElse(null),
            awsRegion = javaType.awsRegion().map { args0 -> args0 }.orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map { args0 -> args0 }.orElse(null),
            awsTags = javaType.awsTags().map { args0 -> args0.key.to(args0.value) }.toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map { args0 -> args0 }.orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map { args0 -> args0 }.orElse(null),
        )
    }
}

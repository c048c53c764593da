/*
 * Models the properties of an AppSync GraphQL API connector resource as a Kotlin data class and
 * builds it from the matching Java output type. The companion's toKotlin reads each Java getter in
 * turn, turning empty optional values into null and converting the nested awsProperties through
 * that type's own toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * provisioningState is the only field without a default, so it must always be supplied; every
 * other field may be omitted and stays null.
 */
data class AppSyncGraphqlApiPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsAppSyncGraphqlApiPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null
) {
    companion object {
        /**
         * awsTags is rebuilt from the Java map's entries as key-value pairs, so an empty Java map
         * gives an empty map rather than null, while provisioningState is copied directly without
         * unwrapping.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AppSyncGraphqlApiPropertiesResponse): com.belbetix.azurenative.awsconnector.kotlin.outputs.AppSyncGraphqlApiPropertiesResponse =
            com.belbetix.azurenative.awsconnector.kotlin.outputs.AppSyncGraphqlApiPropertiesResponse(
                arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
                awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
                awsProperties = javaType.awsProperties().map({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsAppSyncGraphqlApiPropertiesResponse.Companion.toKotlin(args0)
                }).orElse(null),
                awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
                awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
                awsTags = javaType.awsTags().map({ args0 ->
                    args0.key to args0.value
                }).toMap(),
                provisioningState = javaType.provisioningState(),
                publicCloudConnectorsResourceId =
                    javaType.publicCloudConnectorsResourceId().map({ args0 -> args0 }).orElse(null),
                publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null)
            )
    }
}

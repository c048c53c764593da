/*
 * Holds the Kotlin view of an API Gateway stage's connector properties, built from the matching
 * Java output object by the companion's toKotlin, which turns each Java Optional into a nullable
 * Kotlin value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every field except provisioningState defaults to null; provisioningState is required because the
 * Java getter returns it directly rather than as an Optional.
 */
data class ApiGatewayStagePropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: AwsApiGatewayStagePropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null
) {
    companion object {
        /**
         * An absent Optional becomes null through map then orElse(null), and awsProperties goes
         * through its own toKotlin. awsTags is copied entry by entry into pairs and then into a
         * new Map, so this path never leaves it null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ApiGatewayStagePropertiesResponse): ApiGatewayStagePropertiesResponse {
            return ApiGatewayStagePropertiesResponse(
                arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
                awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
                awsProperties =
                    javaType.awsProperties().map({ args0 ->
                        AwsApiGatewayStagePropertiesResponse.toKotlin(
                            args0
                        )
                    }).orElse(null),
                awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
                awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
                awsTags = javaType.awsTags().map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap(),
                provisioningState = javaType.provisioningState(),
                publicCloudConnectorsResourceId =
                    javaType.publicCloudConnectorsResourceId().map({ args0 ->
                        args0
                    }).orElse(null),
                publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 ->
                    args0
                }).orElse(null),
            )
        }
    }
}

/*
 * Gives a Kotlin data class view of the Java output type of the same name, and is built only
 * through toKotlin. That method unwraps each optional Java field into a nullable Kotlin value. It
 * hands the nested awsProperties to that class's own toKotlin and copies the tags into a Kotlin
 * Map.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class ApiGatewayRestApiPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: AwsApiGatewayRestApiPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null,
) {
    companion object {
        /**
         * Only provisioningState is read without unwrapping, so it stays non-null, while every
         * other field is null when its Java optional is empty.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ApiGatewayRestApiPropertiesResponse): ApiGatewayRestApiPropertiesResponse {
            // awsTags pairs each entry's key with its value, so an empty Java map gives an empty
            // Kotlin map rather than null.
            return ApiGatewayRestApiPropertiesResponse(
                arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
                awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
                awsProperties = javaType.awsProperties().map({ args0 ->
                    AwsApiGatewayRestApiPropertiesResponse.toKotlin(args0)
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
}

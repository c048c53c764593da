/*
 * Holds the properties of an S3 access point as a Kotlin value and builds it from the matching
 * Java output object, unwrapping each optional getter into a nullable field.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Only provisioningState is required; every other field defaults to null, so a directly built
 * instance may leave them out.
 */
data class S3AccessPointPropertiesResponse(
    val `arn`: String? = null,
    val `awsAccountId`: String? = null,
    val `awsProperties`: AwsS3AccessPointPropertiesResponse? = null,
    val `awsRegion`: String? = null,
    val `awsSourceSchema`: String? = null,
    val `awsTags`: Map<String, String>? = null,
    val `provisioningState`: String,
    val `publicCloudConnectorsResourceId`: String? = null,
    val `publicCloudResourceName`: String? = null
) {
    companion object {
        /**
         * Absent optional values become null, and awsProperties is converted through its own
         * toKotlin. awsTags is handled differently: its entries become pairs collected with toMap,
         * so this path yields a map (empty when there are no tags) rather than null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.S3AccessPointPropertiesResponse): S3AccessPointPropertiesResponse =
            S3AccessPointPropertiesResponse(
                `arn` = javaType.arn().map({ args0 -> args0 }).orElse(null),
                `awsAccountId` = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
                `awsProperties` = javaType.awsProperties().map({ args0 ->
                    args0.let({ args0 ->
                        AwsS3AccessPointPropertiesResponse.toKotlin(args0)
                    })
                }).orElse(null),
                `awsRegion` = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
                `awsSourceSchema` = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
                `awsTags` = javaType.awsTags().map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap(),
                `provisioningState` = javaType.provisioningState(),
                `publicCloudConnectorsResourceId` = javaType.publicCloudConnectorsResourceId().map({ args0 ->
                        args0 }).orElse(null),
                `publicCloudResourceName` = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null)
                )
    }
}

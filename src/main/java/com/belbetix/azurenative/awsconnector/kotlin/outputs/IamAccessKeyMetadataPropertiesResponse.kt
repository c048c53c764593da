/*
 * Holds the properties of an access key metadata resource as a Kotlin data class, built from the
 * matching Java output object through the companion's toKotlin. Conversion reads each Java
 * accessor once, turns optional values into nulls, and hands the nested awsProperties to that
 * type's own toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Only provisioningState has no default, so every construction must supply it; all other
 * properties may be null.
 */
@Suppress("UNCOMMENTABLE_COMMENT", "DEPRECATION")
data class IamAccessKeyMetadataPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: AwsIamAccessKeyMetadataPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null
) {
    companion object {
        /**
         * An empty Optional becomes null, but awsTags is rebuilt entry by entry into a new map, so
         * an empty Java map yields an empty map rather than null; provisioningState is passed
         * through as returned, without unwrapping.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.IamAccessKeyMetadataPropertiesResponse): IamAccessKeyMetadataPropertiesResponse =
            IamAccessKeyMetadataPropertiesResponse(
                arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
                awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
                awsProperties =
                    javaType.awsProperties().map({ args0 ->
                        args0.let({ args0 ->
                            com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsIamAccessKeyMetadataPropertiesResponse.Companion.toKotlin(args0)
                        })
                    }).orElse(null),
                awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
                awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
                awsTags = javaType.awsTags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
                provisioningState = javaType.provisioningState(),
                publicCloudConnectorsResourceId =
                    javaType.publicCloudConnectorsResourceId().map({ args0 -> args0 }).orElse(null),
                publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null)
            )
    }
}

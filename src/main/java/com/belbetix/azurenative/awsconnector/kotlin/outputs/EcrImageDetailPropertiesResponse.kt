/*
 * Converts an ECR image detail response from the Java output type into a Kotlin data class,
 * turning Optional getters into nullable properties and passing the nested AWS properties to their
 * own converter.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Only provisioningState has no default and must be supplied; every other property defaults to
 * null.
 */
data class EcrImageDetailPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: AwsEcrImageDetailPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String,String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null
) {
    companion object {
        /**
         * Each Optional is unwrapped with map then orElse(null), so an absent value becomes null;
         * awsTags is instead rebuilt from key/value pairs with toMap, so it comes out as an empty
         * map, not null, when there are no tags.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.EcrImageDetailPropertiesResponse): EcrImageDetailPropertiesResponse = EcrImageDetailPropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
            awsProperties =
                javaType.awsProperties().map({ args0 ->
                    args0.let({ args0 ->
                        AwsEcrImageDetailPropertiesResponse.toKotlin(args0)
                    })
                }).orElse(null),
            awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId =
                javaType.publicCloudConnectorsResourceId().map({ args0 ->
                    args0
                }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null)
        )
    }
}

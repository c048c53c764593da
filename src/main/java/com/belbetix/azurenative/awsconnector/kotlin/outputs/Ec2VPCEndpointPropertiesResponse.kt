/*
 * Converts a VPC endpoint properties response from its Java form, whose optional getters return
 * Optional values, into a Kotlin data class with nullable fields.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Only provisioningState has no default, so it is the one property every instance must be given.
 */
data class Ec2VPCEndpointPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: AwsEc2VPCEndpointPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String,String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null,
) {
    companion object {
        /**
         * Each Optional getter is unwrapped with map and orElse(null), so absent values become
         * null. awsProperties goes through its own toKotlin. awsTags is rebuilt entry by entry
         * into key-value pairs, so it ends up as an empty map rather than null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.Ec2VPCEndpointPropertiesResponse): Ec2VPCEndpointPropertiesResponse = Ec2VPCEndpointPropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
            awsProperties = javaType.awsProperties().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsEc2VPCEndpointPropertiesResponse.Companion.toKotlin(args0)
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

/*
 * Holds the properties of an EC2 VPC peering connection and builds them from the Java output class
 * of the same name. The companion's toKotlin unwraps each Java Optional into a nullable field,
 * passes the nested awsProperties to that type's own toKotlin, and copies the tags into a Kotlin
 * map.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every field except provisioningState defaults to null. provisioningState is required and is
 * copied directly, not unwrapped from an Optional.
 */
data class Ec2VPCPeeringConnectionPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: AwsEc2VPCPeeringConnectionPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null,
) {
    companion object {
        /**
         * awsTags is rebuilt entry by entry into pairs, so it is never null here. It comes back as
         * an empty map when the Java map has no entries.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.Ec2VPCPeeringConnectionPropertiesResponse): Ec2VPCPeeringConnectionPropertiesResponse = Ec2VPCPeeringConnectionPropertiesResponse(
            arn = javaType.arn().map { args0 -> args0 }.orElse(null),
            awsAccountId = javaType.awsAccountId().map { args0 -> args0 }.orElse(null),
            awsProperties = javaType.awsProperties().map { args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsEc2VPCPeeringConnectionPropertiesResponse.Companion.toKotlin(args0)
                })
            }.orElse(null),
            awsRegion = javaType.awsRegion().map { args0 -> args0 }.orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map { args0 -> args0 }.orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map { args0 ->
                args0
            }.orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map { args0 -> args0 }.orElse(null),
        )
    }
}

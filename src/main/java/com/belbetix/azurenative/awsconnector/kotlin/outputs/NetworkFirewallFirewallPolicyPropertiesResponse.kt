/*
 * Holds the properties of an AWS network firewall policy resource as a Kotlin data class, built
 * from the matching Java output type. The companion's toKotlin unwraps each Java Optional into a
 * nullable field and converts the nested awsProperties with that type's own toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * provisioningState is the only field with no default, so it must always be supplied; every other
 * field is null when absent.
 */
data class NetworkFirewallFirewallPolicyPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsNetworkFirewallFirewallPolicyPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null
) {
    companion object {
        /**
         * awsTags is built by pairing each entry's key and value into a new map, so it comes out
         * empty rather than null when there are no tags.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.NetworkFirewallFirewallPolicyPropertiesResponse): NetworkFirewallFirewallPolicyPropertiesResponse = NetworkFirewallFirewallPolicyPropertiesResponse(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            awsAccountId = javaType.awsAccountId().map({ args0 -> args0 }).orElse(null),
            awsProperties = javaType.awsProperties().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsNetworkFirewallFirewallPolicyPropertiesResponse.Companion.toKotlin(args0)
                })
            }).orElse(null),
            awsRegion = javaType.awsRegion().map({ args0 -> args0 }).orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map({ args0 -> args0 }).orElse(null),
            awsTags = javaType.awsTags().map({ args0 -> args0.key to args0.value }).toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map({ args0 ->
                args0 }).orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map({ args0 -> args0 }).orElse(null)
        )
    }
}

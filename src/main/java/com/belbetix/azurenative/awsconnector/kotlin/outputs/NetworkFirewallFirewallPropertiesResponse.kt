package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * NetworkFirewall Firewall resource properties
 * @property arn Aws NetworkFirewall Firewall arn
 * @property awsAccountId Aws account Id
 * @property awsProperties Aws Aws NetworkFirewall Firewall Custom property
 * @property awsRegion Aws Resource location
 * @property awsSourceSchema Aws source schema
 * @property awsTags Aws Tags map
 * @property provisioningState Provisioning state.
 * @property publicCloudConnectorsResourceId Aws Connector resource id
 * @property publicCloudResourceName Aws resource name
 */
data class NetworkFirewallFirewallPropertiesResponse(
    val arn: String? = null,
    val awsAccountId: String? = null,
    val awsProperties: AwsNetworkFirewallFirewallPropertiesResponse? = null,
    val awsRegion: String? = null,
    val awsSourceSchema: String? = null,
    val awsTags: Map<String, String>? = null,
    val provisioningState: String,
    val publicCloudConnectorsResourceId: String? = null,
    val publicCloudResourceName: String? = null,
) {
    /**
     * Builds the Kotlin view from the Java output type.
     */
    companion object {
        /**
         * Optional Java fields become null when empty. awsProperties goes through the nested
         * toKotlin only when present. awsTags is rebuilt entry by entry with toMap, so it is never
         * null here: a source without entries gives an empty map. provisioningState is read
         * directly because it is the only field without a default.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.NetworkFirewallFirewallPropertiesResponse): NetworkFirewallFirewallPropertiesResponse = NetworkFirewallFirewallPropertiesResponse(
            arn = javaType.arn().map { it }.orElse(null),
            awsAccountId = javaType.awsAccountId().map { it }.orElse(null),
            awsProperties = javaType.awsProperties().map { awsProperties -> awsProperties.let({ awsProperties -> com.belbetix.azurenative.awsconnector.kotlin.outputs.AwsNetworkFirewallFirewallPropertiesResponse.Companion.toKotlin(awsProperties) }) }.orElse(null),
            awsRegion = javaType.awsRegion().map { it }.orElse(null),
            awsSourceSchema = javaType.awsSourceSchema().map { it }.orElse(null),
            awsTags = javaType.awsTags().map { awsTags -> awsTags.key.to(awsTags.value) }.toMap(),
            provisioningState = javaType.provisioningState(),
            publicCloudConnectorsResourceId = javaType.publicCloudConnectorsResourceId().map { it }.orElse(null),
            publicCloudResourceName = javaType.publicCloudResourceName().map { it }.orElse(null),
        )
    }
}

package com.belbetix.azurenative.eventgrid.kotlin.outputs

/**
 * EventGrid Partner Namespace resource.
 * @property azureApiVersion The Azure API version of the resource.
 * @property disableLocalAuth This boolean is used to enable or disable local auth.
 * @property endpoint Endpoint for the namespace.
 * @property id Fully qualified resource ID for the resource. Ex - /subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/{resourceProviderNamespace}/{resourceType}/{resourceName}
 * @property inboundIpRules This can be used to restrict traffic from specific IPs instead of all IPs.
 * @property location The geo-location where the resource lives
 * @property minimumTlsVersionAllowed This can be used to set the minimum TLS version to be permitted on requests.
 * @property name The name of the resource
 * @property partnerRegistrationFullyQualifiedId FQDN of the PartnerRegistration that will be associated with this partner namespace for CloudEvents routing to partner topics.
 * @property partnerTopicRoutingMode This ENUM controls the authorization mode for the partner namespace.
 * @property privateEndpointConnections List of private endpoint connections.
 * @property provisioningState Provisioning state of the namespace.
 * @property publicNetworkAccess This determines if traffic is allowed over public network.
 * @property systemData The system metadata relating to this resource.
 * @property tags Tags of the resource.
 * @property type The type of the resource. E.g. "Microsoft.EventGrid/topics"
 */
data class GetPartnerNamespaceResult(
    val azureApiVersion: String,
    val disableLocalAuth: Boolean? = null,
    val endpoint: String,
    val id: String,
    val inboundIpRules: List<InboundIpRuleResponse>? = null,
    val location: String,
    val minimumTlsVersionAllowed: String? = null,
    val name: String,
    val partnerRegistrationFullyQualifiedId: String? = null,
    val partnerTopicRoutingMode: String? = null,
    val privateEndpointConnections: List<PrivateEndpointConnectionResponse>,
    val provisioningState: String,
    val publicNetworkAccess: String? = null,
    val systemData: SystemDataResponse,
    val tags: Map<String, String>? = null,
    val type: String
) {
    /**
     * Holds the conversion from the Java output type, so callers build this class from an SDK
     * result without touching Java Optionals.
     */
    companion object {
        /**
         * Optional Java getters are unwrapped with orElse(null), so an absent value becomes a
         * Kotlin null rather than an empty string or false. The two lists and the tags map have no
         * orElse step, so this path always yields a collection, possibly empty, even though those
         * properties default to null. List elements and systemData are each converted by their own
         * toKotlin, which keeps element order. Tags are rebuilt entry by entry into pairs and
         * collected with toMap. Keys come from a map, so no key is dropped as a duplicate.
         * Required strings are copied as returned.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.GetPartnerNamespaceResult): GetPartnerNamespaceResult = GetPartnerNamespaceResult(
            azureApiVersion = javaType.azureApiVersion(),
            disableLocalAuth = javaType.disableLocalAuth().map({ args0 -> args0 }).orElse(null),
            endpoint = javaType.endpoint(),
            id = javaType.id(),
            inboundIpRules = javaType.inboundIpRules().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.InboundIpRuleResponse.Companion.toKotlin(args0) }) }),
            location = javaType.location(),
            minimumTlsVersionAllowed = javaType.minimumTlsVersionAllowed().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            partnerRegistrationFullyQualifiedId = javaType.partnerRegistrationFullyQualifiedId().map({ args0 -> args0 }).orElse(null),
            partnerTopicRoutingMode = javaType.partnerTopicRoutingMode().map({ args0 -> args0 }).orElse(null),
            privateEndpointConnections = javaType.privateEndpointConnections().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.PrivateEndpointConnectionResponse.Companion.toKotlin(args0) }) }),
            provisioningState = javaType.provisioningState(),
            publicNetworkAccess = javaType.publicNetworkAccess().map({ args0 -> args0 }).orElse(null),
            systemData = javaType.systemData().let({ args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0) }),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            type = javaType.type()
        )
    }
}

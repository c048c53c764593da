package com.belbetix.azurenative.eventgrid.kotlin.outputs

/**
 * Eventgrid Topic.
 */
data class GetTopicResult(
    /**
     * The Azure API version of the resource.
     */
    val azureApiVersion: String,
    /**
     * Data Residency Boundary of the resource.
     */
    val dataResidencyBoundary: String? = null,
    /**
     * This boolean is used to enable or disable local auth. Default value is false. When the property is set to true, only AAD token will be used to authenticate if user is allowed to publish to the topic.
     */
    val disableLocalAuth: Boolean? = null,
    /**
     * Endpoint for the topic.
     */
    val endpoint: String,
    /**
     * Event Type Information for the topic. This is only supported for topics in __CloudEventSchemaV1_0__ input schema mapping.
     */
    val eventTypeInfo: EventTypeInfoResponse? = null,
    /**
     * Fully qualified identifier of the resource.
     */
    val id: String,
    /**
     * The Identity information for the Azure resource.
     */
    val identity: IdentityInfoResponse? = null,
    /**
     * This can be used to restrict traffic from specific IPs instead of all IPs. Note: These are considered only if PublicNetworkAccess is enabled.
     */
    val inboundIpRules: List<InboundIpRuleResponse>? = null,
    /**
     * Schema in which incoming events will be published to this topic/domain. Allowed values are 'CloudEventSchemaV1_0' and 'EventGridSchema'.
     */
    val inputSchema: String? = null,
    /**
     * Mapping of the input schema to the Event Grid schema.
     */
    val inputSchemaMapping: JsonInputSchemaMappingResponse? = null,
    /**
     * Location of the resource.
     */
    val location: String,
    /**
     * The metric identifier for the topic.
     */
    val metricResourceId: String,
    /**
     * Minimum TLS version of certificate that will be sent to topic for authentication
     */
    val minimumTlsVersionAllowed: String? = null,
    /**
     * Name of the resource.
     */
    val name: String,
    /**
     * List of private endpoint connections.
     */
    val privateEndpointConnections: List<PrivateEndpointConnectionResponse>,
    /**
     * Provisioning state of the topic.
     */
    val provisioningState: String,
    /**
     * This determines if traffic is allowed over public network. By default it is enabled. You can further restrict to specific IPs by configuring <seealso cref="P:Azure.ResourceManager.EventGrid.EventGridTopicData.InboundIpRules" />.
     */
    val publicNetworkAccess: String? = null,
    /**
     * Azure System Metadata.
     */
    val systemData: SystemDataResponse,
    /**
     * Tags of the resource.
     */
    val tags: Map<String, String>? = null,
    /**
     * Type of the resource.
     */
    val type: String
) {
    /**
     * Putting the converter in the companion lets callers write
     * GetTopicResult.toKotlin(javaResult) without an existing instance.
     */
    companion object {
        /**
         * Builds the Kotlin result from the Java result. Optional fields are unwrapped with
         * map(...).orElse(null), so an empty Optional becomes null and the field's default is not
         * used. Nested objects are converted by each type's own companion toKotlin, and systemData
         * is always converted because it is required. inboundIpRules and tags are read as a plain
         * list and map rather than Optionals. The shown code therefore never sets them to null
         * even though their types allow it: an empty source gives an empty list or map. Each list
         * element is converted one by one, so the order is kept. toMap copies the tag entries into
         * a new map, so a duplicate key would keep the last value. Required strings such as id,
         * name and endpoint are passed through without checks.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.GetTopicResult): GetTopicResult = GetTopicResult(
            azureApiVersion = javaType.azureApiVersion(),
            dataResidencyBoundary = javaType.dataResidencyBoundary().map({ args0 -> args0 }).orElse(null),
            disableLocalAuth = javaType.disableLocalAuth().map({ args0 -> args0 }).orElse(null),
            endpoint = javaType.endpoint(),
            eventTypeInfo = javaType.eventTypeInfo().map({ args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.EventTypeInfoResponse.Companion.toKotlin(args0) }).orElse(null),
            id = javaType.id(),
            identity = javaType.identity().map({ args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.IdentityInfoResponse.Companion.toKotlin(args0) }).orElse(null),
            inboundIpRules = javaType.inboundIpRules().map({ args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.InboundIpRuleResponse.Companion.toKotlin(args0) }),
            inputSchema = javaType.inputSchema().map({ args0 -> args0 }).orElse(null),
            inputSchemaMapping = javaType.inputSchemaMapping().map({ args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.JsonInputSchemaMappingResponse.Companion.toKotlin(args0) }).orElse(null),
            location = javaType.location(),
            metricResourceId = javaType.metricResourceId(),
            minimumTlsVersionAllowed = javaType.minimumTlsVersionAllowed().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            privateEndpointConnections = javaType.privateEndpointConnections().map({ args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.PrivateEndpointConnectionResponse.Companion.toKotlin(args0) }),
            provisioningState = javaType.provisioningState(),
            publicNetworkAccess = javaType.publicNetworkAccess().map({ args0 -> args0 }).orElse(null),
            systemData = com.belbetix.azurenative.eventgrid.kotlin.outputs.SystemDataResponse.Companion.toKotlin(javaType.systemData()),
            tags = javaType.tags().map({ (key, value) -> key to value }).toMap(),
            type = javaType.type()
        )
    }
}

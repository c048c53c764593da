package com.belbetix.azurenative.eventgrid.kotlin.outputs

/**
 * Represents a topic resource in partner namespace
 * @property activationState Activation state of the partner topic.
 * @property azureApiVersion The Azure API version of the resource.
 * @property eventTypeInfo Event Type information from the corresponding event channel.
 * @property expirationTimeIfNotActivatedUtc Expiration time of the partner topic if it is not activated.
 * @property id Fully qualified resource Id for the resource. Ex - /subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/{resourceProviderNamespace}/{resourceType}/{resourceName}
 * @property identity Identity information for the partner topic.
 * @property location Location of the resource.
 * @property messageForActivation Context or helpful message that can be used during the partner topic activation.
 * @property name Name of the resource.
 * @property partnerRegistrationImmutableId Partner registration immutable ID
 * @property partnerTopicFriendlyDescription Friendly description about the topic.
 * @property provisioningState Provisioning state of the partner topic.
 * @property source Source associated with this partner topic. This represents a unique partner resource.
 * @property systemData Azure Resource Manager metadata containing createdBy and modifiedBy information.
 * @property tags Tags of the resource.
 * @property type Type of the resource.
 */
data class GetPartnerTopicResult(
    val activationState: String? = null,
    val azureApiVersion: String,
    val eventTypeInfo: EventTypeInfoResponse? = null,
    val expirationTimeIfNotActivatedUtc: String? = null,
    val id: String,
    val identity: IdentityInfoResponse? = null,
    val location: String,
    val messageForActivation: String? = null,
    val name: String,
    val partnerRegistrationImmutableId: String? = null,
    val partnerTopicFriendlyDescription: String? = null,
    val provisioningState: String,
    val source: String? = null,
    val systemData: SystemDataResponse,
    val tags: Map<String, String>? = null,
    val type: String
) {
    /**
     * Holds the conversion from the Java result type, so callers never build this class field by
     * field from Java getters.
     */
    companion object {
        /**
         * Tags are never null here: the Java map is rebuilt with associate, so an empty source
         * yields an empty map and insertion order is kept. Each Optional getter maps an absent
         * value to Kotlin null, and nested objects go through their own toKotlin only when
         * present. Required fields such as id, location and systemData are passed straight through
         * without a default, so the result mirrors what the Java getters return.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.GetPartnerTopicResult): GetPartnerTopicResult = GetPartnerTopicResult(
            activationState = javaType.activationState().map { it }.orElse(null),
            azureApiVersion = javaType.azureApiVersion(),
            eventTypeInfo = javaType.eventTypeInfo().map { args0 ->
                args0.let({ args0 -> EventTypeInfoResponse.toKotlin(args0) })
            }.orElse(null),
            expirationTimeIfNotActivatedUtc = javaType.expirationTimeIfNotActivatedUtc().map { it }.orElse(null),
            id = javaType.id(),
            identity = javaType.identity().map { args0 ->
                args0.let({ args0 -> IdentityInfoResponse.toKotlin(args0) })
            }.orElse(null),
            location = javaType.location(),
            messageForActivation = javaType.messageForActivation().map { it }.orElse(null),
            name = javaType.name(),
            partnerRegistrationImmutableId = javaType.partnerRegistrationImmutableId().map { it }.orElse(null),
            partnerTopicFriendlyDescription = javaType.partnerTopicFriendlyDescription().map { it }.orElse(null),
            provisioningState = javaType.provisioningState(),
            source = javaType.source().map { it }.orElse(null),
            systemData = javaType.systemData().let({ args0 ->
                SystemDataResponse.toKotlin(args0) }),
            tags = javaType.tags().entries.associate({ (key, value) -> key to value }),
            type = javaType.type()
        )
    }
}

package com.belbetix.azurenative.saas.kotlin.outputs

/**
 * Saas subscription properties.
 *
 * @property autoRenew The flag to indicate whether subscription auto renew is turned on or not.
 * @property created The date time for when the subscription was created.
 * @property isFreeTrial <p>The flag to indicate whether the subscription is a free trial or paid.</p><p><b>Note:</b> This property was replaced by the term property. If <code>IsFreeTrial</code> is <code>true</code>, term will have the <code>Free</code> value. </p>
 * @property lastModified The date time for when the subscription was last updated.
 * @property offerId The offer id.
 * @property paymentChannelMetadata Map of parameters.
 * @property paymentChannelType Payment channel type
 * @property publisherId The publisher id.
 * @property publisherTestEnvironment The publisher test environment.
 * @property quantity The quantity purchased for the subscription.
 * @property saasResourceName The resource name for the subscription.
 * @property saasSessionId The session ID of the user completing the purchase
 * @property saasSubscriptionId The subscription id of the resource.
 * @property skuId The plan id for the subscription.
 * @property status The status of subscription
 * @property term Term associated with the product subscription
 * @property termId Term ID which should have format like P1Y, P6M, PT1H etc
 */
data class SaasResourceResponseProperties(
    val autoRenew: Boolean? = null,
    val created: String,
    val isFreeTrial: Boolean? = null,
    val lastModified: String? = null,
    val offerId: String? = null,
    val paymentChannelMetadata: Map<String, String>? = null,
    val paymentChannelType: String? = null,
    val publisherId: String? = null,
    val publisherTestEnvironment: String? = null,
    val quantity: Double? = null,
    val saasResourceName: String? = null,
    val saasSessionId: String? = null,
    val saasSubscriptionId: String? = null,
    val skuId: String? = null,
    val status: String? = null,
    val term: SaasPropertiesResponseTerm? = null,
    val termId: String? = null,
) {
    /**
     * Builds the Kotlin output from the Java output type. No conversion logic lives on the
     * instance, so this is the only conversion path in either direction.
     */
    companion object {
        /**
         * Each Optional getter is unwrapped to null when empty, and the identity lambdas change no
         * values. created is the one field read directly, matching its non-null parameter.
         * paymentChannelMetadata is read as a map, not an Optional, and rebuilt entry by entry.
         * Here it is always non-null, so an absent map becomes an empty map rather than null. term
         * is the only nested object and goes through SaasPropertiesResponseTerm's own toKotlin.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.saas.outputs.SaasResourceResponseProperties): SaasResourceResponseProperties = SaasResourceResponseProperties(
            autoRenew = javaType.autoRenew().map({ args0 -> args0 }).orElse(null),
            created = javaType.created(),
            isFreeTrial = javaType.isFreeTrial().map({ args0 -> args0 }).orElse(null),
            lastModified = javaType.lastModified().map({ args0 -> args0 }).orElse(null),
            offerId = javaType.offerId().map({ args0 -> args0 }).orElse(null),
            paymentChannelMetadata = javaType.paymentChannelMetadata().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            paymentChannelType = javaType.paymentChannelType().map({ args0 -> args0 }).orElse(null),
            publisherId = javaType.publisherId().map({ args0 -> args0 }).orElse(null),
            publisherTestEnvironment = javaType.publisherTestEnvironment().map({ args0 -> args0 }).orElse(null),
            quantity = javaType.quantity().map({ args0 -> args0 }).orElse(null),
            saasResourceName = javaType.saasResourceName().map({ args0 -> args0 }).orElse(null),
            saasSessionId = javaType.saasSessionId().map({ args0 -> args0 }).orElse(null),
            saasSubscriptionId = javaType.saasSubscriptionId().map({ args0 -> args0 }).orElse(null),
            skuId = javaType.skuId().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
            term = javaType.term().map({ args0 -> SaasPropertiesResponseTerm.Companion.toKotlin(args0) }).orElse(null),
            termId = javaType.termId().map({ args0 -> args0 }).orElse(null),
        )
    }
}

package com.belbetix.azurenative.agricultureplatform.kotlin.outputs

/**
 * Solution model.
 * @property applicationName Name of the application.
 * @property marketPlacePublisherId Marketplace publisher ID.
 * @property partnerId Partner ID.
 * @property planId Plan ID.
 * @property saasSubscriptionId SaaS subscription ID.
 * @property saasSubscriptionName SaaS subscription name.
 */
public data class SolutionResponse(
    public val applicationName: String? = null,
    public val marketPlacePublisherId: String? = null,
    public val partnerId: String? = null,
    public val planId: String? = null,
    public val saasSubscriptionId: String? = null,
    public val saasSubscriptionName: String? = null,
) {
    /**
     * Holds the conversion from the Java output type. The Java side exposes each field as an
     * Optional.
     */
    public companion object {
        /**
         * Every field here is optional, so a Java value with all fields empty maps to an instance
         * equal to SolutionResponse(). The map step passes each value through unchanged, and
         * orElse(null) turns an empty Optional into null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.agricultureplatform.outputs.SolutionResponse):
                SolutionResponse = SolutionResponse(
            applicationName = javaType.applicationName().map({ args0 -> args0 }).orElse(null),
            marketPlacePublisherId = javaType.marketPlacePublisherId().map({ args0 -> args0 }).orElse(null),
            partnerId = javaType.partnerId().map({ args0 -> args0 }).orElse(null),
            planId = javaType.planId().map({ args0 -> args0 }).orElse(null),
            saasSubscriptionId = javaType.saasSubscriptionId().map({ args0 -> args0 }).orElse(null),
            saasSubscriptionName = javaType.saasSubscriptionName().map({ args0 -> args0 }).orElse(null),
        )
    }
}

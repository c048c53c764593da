/*
 * Holds the result of a webhook lookup as an immutable Kotlin value and builds it from the
 * matching Java output object. The companion's converter is the only way shown to fill it from
 * that object. Fields that have defaults come from getters that return optionals, so they may be
 * null. The remaining fields are copied directly, apart from systemData, which is converted
 * separately.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin.outputs

public data class GetWebhookResult(
    public val azureApiVersion: String,
    public val contentType: String? = null,
    public val deliveryStatus: String,
    public val enableSslVerification: String? = null,
    public val events: List<String>? = null,
    public val id: String,
    public val name: String,
    public val payloadUrl: String? = null,
    public val provisioningState: String,
    public val sendAllEvents: String? = null,
    public val status: String? = null,
    public val systemData: SystemDataResponse,
    public val tenantId: String,
    public val type: String,
    public val updateWebhookKey: String? = null,
    public val webhookId: String,
    public val webhookKey: String? = null,
    public val webhookKeyEnabled: String,
) {
    /**
     * The factory lives on the companion so callers can convert without first holding an instance.
     */
    public companion object {
        /**
         * Optional getters are unwrapped with an identity map followed by orElse(null), so an
         * empty optional becomes a Kotlin null. Plain getters are assigned as returned. systemData
         * is passed through SystemDataResponse.toKotlin so that nested values are converted too.
         * events gets no orElse step, because its getter yields a list rather than an optional.
         * The identity map rebuilds that list element by element.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appcomplianceautomation.outputs.GetWebhookResult): GetWebhookResult = GetWebhookResult(
            azureApiVersion = javaType.azureApiVersion(),
            contentType = javaType.contentType().map({ args0 -> args0 }).orElse(null),
            deliveryStatus = javaType.deliveryStatus(),
            enableSslVerification = javaType.enableSslVerification().map({ args0 -> args0 }).orElse(null),
            events = javaType.events().map({ args0 -> args0 }),
            id = javaType.id(),
            name = javaType.name(),
            payloadUrl = javaType.payloadUrl().map({ args0 -> args0 }).orElse(null),
            provisioningState = javaType.provisioningState(),
            sendAllEvents = javaType.sendAllEvents().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
            systemData = javaType.systemData().let({ args0 -> SystemDataResponse.toKotlin(args0) }),
            tenantId = javaType.tenantId(),
            type = javaType.type(),
            updateWebhookKey = javaType.updateWebhookKey().map({ args0 -> args0 }).orElse(null),
            webhookId = javaType.webhookId(),
            webhookKey = javaType.webhookKey().map({ args0 -> args0 }).orElse(null),
            webhookKeyEnabled = javaType.webhookKeyEnabled(),
        )
    }
}

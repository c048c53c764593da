/*
 * Represents an Event Hub stream input data source response as a Kotlin data class, built from the
 * matching Java output type by the companion's toKotlin. Each optional Java getter's result is
 * unwrapped, so an empty value becomes null, while type is required and passed through as
 * returned.
 */
package com.belbetix.azurenative.streamanalytics.kotlin.outputs

data class EventHubV2StreamInputDataSourceResponse(
    val authenticationMode: String? = null,
    val consumerGroupName: String? = null,
    val eventHubName: String? = null,
    val serviceBusNamespace: String? = null,
    val sharedAccessPolicyKey: String? = null,
    val sharedAccessPolicyName: String? = null,
    val type: String,
) {
    companion object {
        /**
         * The identity map before orElse(null) leaves each present value unchanged and turns an
         * absent one into null, matching the constructor defaults.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.streamanalytics.outputs.EventHubV2StreamInputDataSourceResponse): EventHubV2StreamInputDataSourceResponse =
            EventHubV2StreamInputDataSourceResponse(
                authenticationMode = javaType.authenticationMode().map { args0 -> args0 }.orElse(null),
                consumerGroupName = javaType.consumerGroupName().map { args0 -> args0 }.orElse(null),
                eventHubName = javaType.eventHubName().map { args0 -> args0 }.orElse(null),
                serviceBusNamespace = javaType.serviceBusNamespace().map { args0 -> args0 }.orElse(null),
                sharedAccessPolicyKey = javaType.sharedAccessPolicyKey().map { args0 -> args0 }.orElse(null),
                sharedAccessPolicyName = javaType.sharedAccessPolicyName().map { args0 -> args0 }.orElse(null),
                type = javaType.type(),
            )
    }
}

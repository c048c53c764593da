package com.belbetix.azurenative.datadog.kotlin.outputs

/**
 * The List Hosts response.
 * @property nextLink The link to fetch the next page of Hosts.
 * @property value The Hosts associated to the monitor.
 */
data class ListMonitorHostsResult(
    val nextLink: String? = null,
    val `value`: List<DatadogHostResponse>? = null,
) {
    companion object {
        /**
         * An absent nextLink becomes null, meaning no further page to fetch. Each host in value is
         * converted one at a time, keeping page order.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.datadog.outputs.ListMonitorHostsResult): ListMonitorHostsResult = ListMonitorHostsResult(
            nextLink = javaType.nextLink().map({ args0 -> args0 }).orElse(null),
            `value` = javaType.value().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.datadog.kotlin.outputs.DatadogHostResponse.Companion.toKotlin(args0) }) }),
        )
    }
}

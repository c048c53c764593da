package com.belbetix.azurenative.datadog.kotlin.outputs

/**
 * The response of a list of monitored resources request.
 * @property nextLink The link to fetch the next page of monitored resources.
 * @property value The Monitored Resources associated to the monitor.
 */
data class ListMonitorMonitoredResourcesResult(
    val nextLink: String? = null,
    val `value`: List<MonitoredResourceResponse>? = null,
) {
    companion object {
        /**
         * An absent nextLink becomes null, so callers stop paging there. Each monitored resource
         * in value is converted one by one, and an empty page stays empty.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.datadog.outputs.ListMonitorMonitoredResourcesResult): ListMonitorMonitoredResourcesResult = ListMonitorMonitoredResourcesResult(
            nextLink = javaType.nextLink().map({ args0 -> args0 }).orElse(null),
            `value` = javaType.value().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.datadog.kotlin.outputs.MonitoredResourceResponse.Companion.toKotlin(args0) }) }),
        )
    }
}

/*
 * Copies a Java monitored-resource output into an immutable Kotlin data class, turning each empty
 * Optional field into null while the nested system data goes through SystemDataResponse.toKotlin.
 */
package com.belbetix.azurenative.logz.kotlin.outputs

public data class MonitoredResourceResponse(
    public val id: String? = null,
    public val reasonForLogsStatus: String? = null,
    public val reasonForMetricsStatus: String? = null,
    public val sendingLogs: Boolean? = null,
    public val sendingMetrics: Boolean? = null,
    public val systemData: SystemDataResponse,
) {
    public companion object {
        /**
         * Each Optional getter is unwrapped with orElse(null), so an absent value leaves its
         * property null; systemData is handed straight to its converter without an emptiness
         * check.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.logz.outputs.MonitoredResourceResponse): MonitoredResourceResponse = MonitoredResourceResponse(
            id = javaType.id().map { it }.orElse(null),
            reasonForLogsStatus = javaType.reasonForLogsStatus().map { it }.orElse(null),
            reasonForMetricsStatus = javaType.reasonForMetricsStatus().map { it }.orElse(null),
            sendingLogs = javaType.sendingLogs().map { it }.orElse(null),
            sendingMetrics = javaType.sendingMetrics().map { it }.orElse(null),
            systemData = javaType.systemData().let { SystemDataResponse.toKotlin(it) },
        )
    }
}

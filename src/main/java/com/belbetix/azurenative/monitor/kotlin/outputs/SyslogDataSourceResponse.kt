package com.belbetix.azurenative.monitor.kotlin.outputs

/**
 * Settings of a syslog data source.
 */
public data class SyslogDataSourceResponse(
    /**
     * List of facilities.
     */
    public val facilityNames: List<String>? = null,
    /**
     * List of log levels.
     */
    public val logLevels: List<String>? = null,
    /**
     * A friendly name for the data source.
     */
    public val name: String? = null,
    /**
     * List of streams.
     */
    public val streams: List<String>? = null,
) {
    public companion object {
        /**
         * Converts the Java output type. The three lists are always non-null after this mapping,
         * though the fields allow null; an absent name Optional becomes null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.SyslogDataSourceResponse): SyslogDataSourceResponse = SyslogDataSourceResponse(
            facilityNames = javaType.facilityNames().map { args0 -> args0 },
            logLevels = javaType.logLevels().map { args0 -> args0 },
            name = javaType.name().map { args0 -> args0 }.orElse(null),
            streams = javaType.streams().map { args0 -> args0 },
        )
    }
}

/*
 * Holds the Java KnownWindowsEventLogDataSourceStreams value on each Kotlin constant, so toJava is
 * a field read and toKotlin is a search over entries.
 */
package com.belbetix.azurenative.monitor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class KnownWindowsEventLogDataSourceStreams(
    public val javaValue: com.belbetix.azurenative.monitor.enums.KnownWindowsEventLogDataSourceStreams,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.enums.KnownWindowsEventLogDataSourceStreams> {
    ;

    override fun toJava(): com.belbetix.azurenative.monitor.enums.KnownWindowsEventLogDataSourceStreams = javaValue

    public companion object {
        /**
         * Picks the first entry with an equal javaValue, throwing NoSuchElementException when
         * there is none.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.enums.KnownWindowsEventLogDataSourceStreams): KnownWindowsEventLogDataSourceStreams = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

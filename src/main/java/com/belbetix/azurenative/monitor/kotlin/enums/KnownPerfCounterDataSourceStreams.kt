/*
 * Converts between Kotlin and Java KnownPerfCounterDataSourceStreams: the Java value sits in
 * javaValue on each constant and is returned directly by toJava.
 */
package com.belbetix.azurenative.monitor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class KnownPerfCounterDataSourceStreams(
    public val javaValue: com.belbetix.azurenative.monitor.enums.KnownPerfCounterDataSourceStreams,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.enums.KnownPerfCounterDataSourceStreams> {
    ;

    override fun toJava(): com.belbetix.azurenative.monitor.enums.KnownPerfCounterDataSourceStreams = javaValue

    public companion object {
        /**
         * Linear scan of entries; an unmatched argument throws NoSuchElementException from first.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.enums.KnownPerfCounterDataSourceStreams): KnownPerfCounterDataSourceStreams = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

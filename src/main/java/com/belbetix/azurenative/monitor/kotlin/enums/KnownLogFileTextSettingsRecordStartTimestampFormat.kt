/*
 * Kotlin mirror of the Java KnownLogFileTextSettingsRecordStartTimestampFormat enum; each constant
 * stores its Java counterpart, which toJava returns as is, and toKotlin recovers the constant by
 * search.
 */
package com.belbetix.azurenative.monitor.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class KnownLogFileTextSettingsRecordStartTimestampFormat(
    public val javaValue: com.belbetix.azurenative.monitor.enums.KnownLogFileTextSettingsRecordStartTimestampFormat,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.enums.KnownLogFileTextSettingsRecordStartTimestampFormat> {
    ;

    override fun toJava(): com.belbetix.azurenative.monitor.enums.KnownLogFileTextSettingsRecordStartTimestampFormat = javaValue

    public companion object {
        /**
         * Compares with ==, which is equals, across entries; if none matches, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.enums.KnownLogFileTextSettingsRecordStartTimestampFormat): KnownLogFileTextSettingsRecordStartTimestampFormat = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

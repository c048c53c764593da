/*
 * Links the three Java batch logging levels Info, Warning and Debug to Kotlin entries one for one.
 * Because of this, a value passed through toJava and then toKotlin comes back as the same entry.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class BatchLoggingLevel(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.BatchLoggingLevel,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.BatchLoggingLevel> {
    Info(com.belbetix.azurenative.machinelearningservices.enums.BatchLoggingLevel.Info),
    Warning(com.belbetix.azurenative.machinelearningservices.enums.BatchLoggingLevel.Warning),
    Debug(com.belbetix.azurenative.machinelearningservices.enums.BatchLoggingLevel.Debug),
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.BatchLoggingLevel = javaValue

    public companion object {
        /**
         * For example, toKotlin with the Java Warning checks Info, then Warning, and returns
         * Warning; an unmatched value throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.BatchLoggingLevel):
            BatchLoggingLevel = BatchLoggingLevel.values().first { it.javaValue == javaType }
    }
}

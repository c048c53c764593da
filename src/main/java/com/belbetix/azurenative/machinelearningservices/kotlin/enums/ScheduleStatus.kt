/*
 * Kotlin side of the Java schedule-status enum: toJava returns the wrapped javaValue, and the
 * companion's toKotlin reverses that mapping.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ScheduleStatus(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.ScheduleStatus,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.ScheduleStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.ScheduleStatus = javaValue

    public companion object {
        /**
         * Scans entries for an equal javaValue and throws if none is found.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.ScheduleStatus): ScheduleStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

/*
 * Two-way bridge to the Java MonitoringStatus enum: the constructor stores the Java value, toJava
 * returns it unchanged, and toKotlin reverses the mapping.
 */
package com.belbetix.azurenative.databoxedge.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class MonitoringStatus(
    public val javaValue: com.belbetix.azurenative.databoxedge.enums.MonitoringStatus,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.enums.MonitoringStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.databoxedge.enums.MonitoringStatus = javaValue

    public companion object {
        /**
         * Linear scan of entries comparing javaValue; first throws NoSuchElementException if no
         * constant carries javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.enums.MonitoringStatus): MonitoringStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

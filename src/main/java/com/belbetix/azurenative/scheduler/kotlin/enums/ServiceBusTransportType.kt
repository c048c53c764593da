/*
 * Kotlin mirror of the Java ServiceBusTransportType enum: each constant holds its Java counterpart
 * in javaValue, which toJava returns and toKotlin looks up.
 */
package com.belbetix.azurenative.scheduler.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ServiceBusTransportType(
    public val javaValue: com.belbetix.azurenative.scheduler.enums.ServiceBusTransportType,
) : ConvertibleToJava<com.belbetix.azurenative.scheduler.enums.ServiceBusTransportType> {
    ;

    override fun toJava(): com.belbetix.azurenative.scheduler.enums.ServiceBusTransportType = javaValue

    public companion object {
        /**
         * Linear search over entries; throws NoSuchElementException when no constant's javaValue
         * equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.scheduler.enums.ServiceBusTransportType): ServiceBusTransportType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

/*
 * Mirrors a Java enum: toJava returns the wrapped Java constant, and toKotlin finds the Kotlin
 * constant that holds a given one.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class KafkaAcks(
    public val javaValue: com.belbetix.azurenative.iotoperationsmq.enums.KafkaAcks,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.enums.KafkaAcks> {
    ;

    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.enums.KafkaAcks = javaValue

    public companion object {
        /**
         * Scans entries in order; first throws NoSuchElementException if no constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperationsmq.enums.KafkaAcks): KafkaAcks = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

/*
 * Links Kotlin DataFlowEndpointKafkaAcks constants to the Java enum through javaValue. Conversion
 * to Java reads that field, and conversion back finds the constant holding it.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DataFlowEndpointKafkaAcks(
    public val javaValue: com.belbetix.azurenative.iotoperations.enums.DataFlowEndpointKafkaAcks,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.enums.DataFlowEndpointKafkaAcks> {
    ;

    override fun toJava(): com.belbetix.azurenative.iotoperations.enums.DataFlowEndpointKafkaAcks = javaValue

    public companion object {
        /**
         * Compares each entry's javaValue with == in declaration order. first throws
         * NoSuchElementException if none is equal.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.enums.DataFlowEndpointKafkaAcks): DataFlowEndpointKafkaAcks = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

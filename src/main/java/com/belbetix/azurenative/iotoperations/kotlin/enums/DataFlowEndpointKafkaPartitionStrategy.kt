/*
 * Maps between Kotlin and Java DataFlowEndpointKafkaPartitionStrategy values. Each constant
 * carries its Java value, toJava returns it, and toKotlin searches the entries for the constant
 * that owns a given Java value.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DataFlowEndpointKafkaPartitionStrategy(
    public val javaValue: com.belbetix.azurenative.iotoperations.enums.DataFlowEndpointKafkaPartitionStrategy,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.enums.DataFlowEndpointKafkaPartitionStrategy> {
    ;

    override fun toJava(): com.belbetix.azurenative.iotoperations.enums.DataFlowEndpointKafkaPartitionStrategy = javaValue

    public companion object {
        /**
         * The lookup is linear over entries. first throws NoSuchElementException if javaType
         * matches no constant's javaValue.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.enums.DataFlowEndpointKafkaPartitionStrategy): DataFlowEndpointKafkaPartitionStrategy = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

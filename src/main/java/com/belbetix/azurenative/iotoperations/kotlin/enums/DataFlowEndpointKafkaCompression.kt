/*
 * Keeps a Java DataFlowEndpointKafkaCompression value on each Kotlin constant. toJava returns it
 * directly, while toKotlin performs the reverse lookup over all entries.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DataFlowEndpointKafkaCompression(
    public val javaValue: com.belbetix.azurenative.iotoperations.enums.DataFlowEndpointKafkaCompression,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.enums.DataFlowEndpointKafkaCompression> {
    ;

    override fun toJava(): com.belbetix.azurenative.iotoperations.enums.DataFlowEndpointKafkaCompression = javaValue

    public companion object {
        /**
         * Returns the first entry whose stored Java value equals javaType. first throws
         * NoSuchElementException when no entry qualifies.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.enums.DataFlowEndpointKafkaCompression): DataFlowEndpointKafkaCompression = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

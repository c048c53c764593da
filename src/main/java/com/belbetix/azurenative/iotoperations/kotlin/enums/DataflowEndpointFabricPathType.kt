/*
 * Bridges Kotlin DataflowEndpointFabricPathType constants to the Java enum. javaValue holds the
 * Java side, toJava returns it, and toKotlin reverses the mapping by search.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DataflowEndpointFabricPathType(
    public val javaValue: com.belbetix.azurenative.iotoperations.enums.DataflowEndpointFabricPathType,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.enums.DataflowEndpointFabricPathType> {
    ;

    override fun toJava(): com.belbetix.azurenative.iotoperations.enums.DataflowEndpointFabricPathType = javaValue

    public companion object {
        /**
         * Picks the first entry whose javaValue equals the argument. first throws
         * NoSuchElementException when there is no such entry.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.enums.DataflowEndpointFabricPathType): DataflowEndpointFabricPathType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

/*
 * Pairs Kotlin EndpointType constants with Java values. toJava returns the stored value, and
 * toKotlin finds the constant that holds a given one.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EndpointType(
    public val javaValue: com.belbetix.azurenative.iotoperations.enums.EndpointType,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.enums.EndpointType> {
    ;

    override fun toJava(): com.belbetix.azurenative.iotoperations.enums.EndpointType = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException if no entry's javaValue equals javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.enums.EndpointType): EndpointType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

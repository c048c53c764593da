/*
 * Kotlin view of the Java DataPolicy enum: toJava hands out the stored javaValue and toKotlin
 * finds the constant holding a given Java value.
 */
package com.belbetix.azurenative.databoxedge.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DataPolicy(
    public val javaValue: com.belbetix.azurenative.databoxedge.enums.DataPolicy,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.enums.DataPolicy> {
    ;

    override fun toJava(): com.belbetix.azurenative.databoxedge.enums.DataPolicy = javaValue

    public companion object {
        /**
         * Uses equality on javaValue; first throws NoSuchElementException if nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.enums.DataPolicy): DataPolicy = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

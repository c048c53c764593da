/*
 * Pairs each Kotlin cluster type with its Java enum value, and toJava hands back the stored value
 * unchanged.
 */
package com.belbetix.azurenative.machinelearningcompute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ClusterType(
    public val javaValue: com.belbetix.azurenative.machinelearningcompute.enums.ClusterType,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningcompute.enums.ClusterType> {
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningcompute.enums.ClusterType = javaValue

    public companion object {
        /**
         * Searches entries in order, and first throws NoSuchElementException when no constant
         * matches the Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningcompute.enums.ClusterType): ClusterType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

/*
 * Kotlin counterpart of the Java SAPProductType enum, with each constant holding the Java value
 * that toJava returns unchanged.
 */
package com.belbetix.azurenative.workloads.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SAPProductType(
    public val javaValue: com.belbetix.azurenative.workloads.enums.SAPProductType,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.enums.SAPProductType> {
    ;

    override fun toJava(): com.belbetix.azurenative.workloads.enums.SAPProductType = javaValue

    public companion object {
        /**
         * Reverse mapping by equality on javaValue; it throws NoSuchElementException for a Java
         * value that no constant wraps.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.workloads.enums.SAPProductType): SAPProductType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

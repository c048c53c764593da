/*
 * Wraps the Java SkuTier enum so Kotlin code can convert to it with toJava and back with the
 * companion's toKotlin.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SkuTier(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.SkuTier,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.SkuTier> {
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.SkuTier = javaValue

    public companion object {
        /**
         * The search is linear over the constants, and a miss throws rather than returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.SkuTier): SkuTier = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

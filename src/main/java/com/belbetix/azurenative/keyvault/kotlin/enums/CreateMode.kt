/*
 * Kotlin enum paired one-to-one with a Java enum through javaValue; toJava hands that value back
 * and toKotlin recovers the constant from it.
 */
package com.belbetix.azurenative.keyvault.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CreateMode(
    public val javaValue: com.belbetix.azurenative.keyvault.enums.CreateMode,
) : ConvertibleToJava<com.belbetix.azurenative.keyvault.enums.CreateMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.keyvault.enums.CreateMode = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException when no constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.keyvault.enums.CreateMode): CreateMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

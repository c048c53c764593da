/*
 * Pairs Kotlin constants with Java ExpirationAction values: toJava hands back the stored javaValue
 * and toKotlin searches entries for an equal one.
 */
package com.belbetix.azurenative.storage.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ExpirationAction(
    public val javaValue: com.belbetix.azurenative.storage.enums.ExpirationAction,
) : ConvertibleToJava<com.belbetix.azurenative.storage.enums.ExpirationAction> {
    ;

    override fun toJava(): com.belbetix.azurenative.storage.enums.ExpirationAction = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException if no entry matches the argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.storage.enums.ExpirationAction): ExpirationAction = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

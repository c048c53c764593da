/*
 * Bridges to the Java LevelType enum. Each entry holds its Java value, which toJava returns, and
 * toKotlin maps a Java value back by searching the entries.
 */
package com.belbetix.azurenative.kubernetesconfiguration.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LevelType(
    public val javaValue: com.belbetix.azurenative.kubernetesconfiguration.enums.LevelType,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesconfiguration.enums.LevelType> {
    ;

    override fun toJava(): com.belbetix.azurenative.kubernetesconfiguration.enums.LevelType = javaValue

    public companion object {
        /**
         * Linear scan with first, which throws NoSuchElementException when no entry's javaValue
         * equals the argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.kubernetesconfiguration.enums.LevelType): LevelType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

/*
 * Kotlin enum that wraps Java RestoreMode values; each constant stores one in javaValue, which
 * toJava returns and toKotlin matches against.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RestoreMode(
    public val javaValue: com.belbetix.azurenative.cosmosdb.enums.RestoreMode,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.enums.RestoreMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.cosmosdb.enums.RestoreMode = javaValue

    public companion object {
        /**
         * Linear search over the entries; first throws NoSuchElementException if nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cosmosdb.enums.RestoreMode): RestoreMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

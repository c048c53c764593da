/*
 * Maps between Kotlin and Java MultiSubnetIntent: toJava returns the stored javaValue, and the
 * companion's toKotlin looks a constant up by it.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class MultiSubnetIntent(
    public val javaValue: com.belbetix.azurenative.migrate.enums.MultiSubnetIntent,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.MultiSubnetIntent> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.MultiSubnetIntent = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException when no entry carries the given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.MultiSubnetIntent): MultiSubnetIntent = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

/*
 * Kotlin enum that pairs each constant with a Java CreateMode value; toJava returns that value and
 * toKotlin finds the constant that holds it.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CreateMode(
    public val javaValue: com.belbetix.azurenative.cosmosdb.enums.CreateMode,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.enums.CreateMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.cosmosdb.enums.CreateMode = javaValue

    public companion object {
        /**
         * first throws NoSuchElementException when no constant's javaValue equals the argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.cosmosdb.enums.CreateMode): CreateMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

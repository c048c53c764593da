/*
 * Kotlin reserved-instance enum in which every constant wraps a Java value; toJava returns it and
 * toKotlin searches entries to map a Java value back.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureReservedInstance(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AzureReservedInstance,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AzureReservedInstance> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AzureReservedInstance = javaValue

    public companion object {
        /**
         * Equality search over entries; first throws NoSuchElementException when javaType has no
         * Kotlin constant, so callers cannot get null here.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AzureReservedInstance): AzureReservedInstance = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

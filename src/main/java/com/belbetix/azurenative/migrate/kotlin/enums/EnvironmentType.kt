/*
 * Pairs each EnvironmentType constant with the Java enum value it stands for, so toJava is a field
 * read and toKotlin reverses it.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnvironmentType(
    public val javaValue: com.belbetix.azurenative.migrate.enums.EnvironmentType,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.EnvironmentType> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.EnvironmentType = javaValue

    public companion object {
        /**
         * Scans entries in order; an unmatched value throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.EnvironmentType): EnvironmentType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

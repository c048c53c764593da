/*
 * Wraps a Java enum value in each constant; toJava returns it, while toKotlin finds the constant
 * carrying it.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedServerCreateMode(
    public val javaValue: com.belbetix.azurenative.sql.enums.ManagedServerCreateMode,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.ManagedServerCreateMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.ManagedServerCreateMode = javaValue

    public companion object {
        /**
         * Linear search by javaValue equality; first throws NoSuchElementException when nothing
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.ManagedServerCreateMode): ManagedServerCreateMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

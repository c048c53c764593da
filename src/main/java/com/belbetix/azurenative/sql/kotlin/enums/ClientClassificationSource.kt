/*
 * Each constant keeps its Java enum value, so toJava just returns it and toKotlin searches for the
 * holder of a value.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ClientClassificationSource(
    public val javaValue: com.belbetix.azurenative.sql.enums.ClientClassificationSource,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.ClientClassificationSource> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.ClientClassificationSource = javaValue

    public companion object {
        /**
         * Finds the entry with an equal javaValue by linear scan; throws NoSuchElementException
         * when none is found.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.ClientClassificationSource): ClientClassificationSource = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

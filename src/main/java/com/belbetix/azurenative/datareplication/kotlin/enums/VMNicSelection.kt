/*
 * Enum that mirrors a Java enum. Each constant stores its Java counterpart, toJava() returns that
 * value, and toKotlin scans the entries for the one holding an equal Java value.
 */
package com.belbetix.azurenative.datareplication.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VMNicSelection(
    public val javaValue: com.belbetix.azurenative.datareplication.enums.VMNicSelection,
) : ConvertibleToJava<com.belbetix.azurenative.datareplication.enums.VMNicSelection> {
    ;

    override fun toJava(): com.belbetix.azurenative.datareplication.enums.VMNicSelection = javaValue

    public companion object {
        /**
         * first() throws NoSuchElementException when no entry's javaValue equals the argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datareplication.enums.VMNicSelection): VMNicSelection = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

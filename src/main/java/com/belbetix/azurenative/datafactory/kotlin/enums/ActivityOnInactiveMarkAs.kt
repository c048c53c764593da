/*
 * Wraps a Java enum of the same name: each constant keeps its Java counterpart in javaValue, and
 * toJava and toKotlin convert in each direction.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ActivityOnInactiveMarkAs(
    public val javaValue: com.belbetix.azurenative.datafactory.enums.ActivityOnInactiveMarkAs,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.ActivityOnInactiveMarkAs> {
    ;

    override fun toJava(): com.belbetix.azurenative.datafactory.enums.ActivityOnInactiveMarkAs = javaValue

    public companion object {
        /**
         * Scans entries in order and returns the first match; throws NoSuchElementException when
         * no constant holds an equal javaValue.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.ActivityOnInactiveMarkAs): ActivityOnInactiveMarkAs = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

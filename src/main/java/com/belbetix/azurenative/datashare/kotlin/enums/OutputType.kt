/*
 * Kotlin mirror of the Java OutputType enum: each entry keeps its Java constant in javaValue,
 * which toJava returns.
 */
package com.belbetix.azurenative.datashare.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OutputType(
    public val javaValue: com.belbetix.azurenative.datashare.enums.OutputType,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.enums.OutputType> {
    ;

    override fun toJava(): com.belbetix.azurenative.datashare.enums.OutputType = javaValue

    public companion object {
        /**
         * The first entry whose javaValue matches wins, and no match throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datashare.enums.OutputType): OutputType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

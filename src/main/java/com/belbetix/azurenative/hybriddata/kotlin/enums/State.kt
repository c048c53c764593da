/*
 * Three-valued enum in which each constant stores its Java counterpart. toJava returns that stored
 * value, and toKotlin finds the Kotlin constant whose javaValue equals the argument.
 */
package com.belbetix.azurenative.hybriddata.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class State(
    public val javaValue: com.belbetix.azurenative.hybriddata.enums.State,
) : ConvertibleToJava<com.belbetix.azurenative.hybriddata.enums.State> {
    Disabled(com.belbetix.azurenative.hybriddata.enums.State.Disabled),
    Enabled(com.belbetix.azurenative.hybriddata.enums.State.Enabled),
    Supported(com.belbetix.azurenative.hybriddata.enums.State.Supported),
    ;

    override fun toJava(): com.belbetix.azurenative.hybriddata.enums.State = javaValue

    public companion object {
        /**
         * first scans entries in declaration order and throws NoSuchElementException when no
         * constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hybriddata.enums.State): State = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

/*
 * Converts between this enum and the Java State through the javaValue each constant holds.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class State(
    public val javaValue: com.belbetix.azurenative.azurearcdata.enums.State,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.enums.State> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurearcdata.enums.State = javaValue

    public companion object {
        /**
         * Searches entries for a constant whose javaValue equals javaType; first throws
         * NoSuchElementException otherwise.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurearcdata.enums.State): State = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

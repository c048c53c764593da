/*
 * Maps Kotlin DatabaseState constants to and from the Java enum through the javaValue each
 * constant stores.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DatabaseState(
    public val javaValue: com.belbetix.azurenative.azurearcdata.enums.DatabaseState,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.enums.DatabaseState> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurearcdata.enums.DatabaseState = javaValue

    public companion object {
        /**
         * Searches entries for the constant whose javaValue equals javaType; first throws
         * NoSuchElementException if no constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurearcdata.enums.DatabaseState): DatabaseState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

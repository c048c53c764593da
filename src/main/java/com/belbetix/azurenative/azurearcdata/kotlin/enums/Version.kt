/*
 * Converts between this enum and the Java Version through the javaValue stored per constant.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Version(
    public val javaValue: com.belbetix.azurenative.azurearcdata.enums.Version,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.enums.Version> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurearcdata.enums.Version = javaValue

    public companion object {
        /**
         * Matches javaType against each constant's javaValue; first throws NoSuchElementException
         * if none is equal.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurearcdata.enums.Version): Version = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

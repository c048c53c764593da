/*
 * Links each Kotlin PublicNetworkAccess constant to a Java constant through javaValue, so values
 * convert in both directions.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PublicNetworkAccess(
    public val javaValue: com.belbetix.azurenative.hardwaresecuritymodules.enums.PublicNetworkAccess,
) : ConvertibleToJava<com.belbetix.azurenative.hardwaresecuritymodules.enums.PublicNetworkAccess> {
    ;

    override fun toJava(): com.belbetix.azurenative.hardwaresecuritymodules.enums.PublicNetworkAccess = javaValue

    public companion object {
        /**
         * Returns the first entry with an equal javaValue. If none has one, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hardwaresecuritymodules.enums.PublicNetworkAccess): PublicNetworkAccess = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

/*
 * Wraps a Java enum so Kotlin callers can use it: every constant stores its Java counterpart, and
 * the companion maps Java values back to constants.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class GreenplumAuthenticationType(
    public val javaValue: com.belbetix.azurenative.datafactory.enums.GreenplumAuthenticationType,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.GreenplumAuthenticationType> {
    ;

    override fun toJava(): com.belbetix.azurenative.datafactory.enums.GreenplumAuthenticationType = javaValue

    public companion object {
        /**
         * Walks entries until a javaValue is equal to the input; when none is,
         * NoSuchElementException is thrown.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.GreenplumAuthenticationType): GreenplumAuthenticationType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

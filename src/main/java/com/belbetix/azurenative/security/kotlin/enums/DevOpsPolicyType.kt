/*
 * Kotlin mirror of the Java DevOpsPolicyType enum, pairing each constant with its Java counterpart
 * so values convert both ways.
 */
package com.belbetix.azurenative.security.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DevOpsPolicyType(
    public val javaValue: com.belbetix.azurenative.security.enums.DevOpsPolicyType,
) : ConvertibleToJava<com.belbetix.azurenative.security.enums.DevOpsPolicyType> {
    Unknown(com.belbetix.azurenative.security.enums.DevOpsPolicyType.Unknown),
    Pipeline(com.belbetix.azurenative.security.enums.DevOpsPolicyType.Pipeline),
    ;

    override fun toJava(): com.belbetix.azurenative.security.enums.DevOpsPolicyType = javaValue

    public companion object {
        /**
         * For example, passing the Java Pipeline constant returns Pipeline; a Java value wrapped
         * by no constant here makes first throw.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.security.enums.DevOpsPolicyType): DevOpsPolicyType =
            DevOpsPolicyType.values().first { it.javaValue == javaType }
    }
}

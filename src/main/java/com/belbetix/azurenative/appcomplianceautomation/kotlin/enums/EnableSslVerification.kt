/*
 * Pairs each Kotlin constant with the Java EnableSslVerification constant of the same name. toJava
 * returns the stored value and toKotlin searches for it, so for True and False each function
 * undoes the other.
 */
package com.belbetix.azurenative.appcomplianceautomation.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnableSslVerification(
    public val javaValue: com.belbetix.azurenative.appcomplianceautomation.enums.EnableSslVerification,
) : ConvertibleToJava<com.belbetix.azurenative.appcomplianceautomation.enums.EnableSslVerification> {
    True(com.belbetix.azurenative.appcomplianceautomation.enums.EnableSslVerification.True),
    False(com.belbetix.azurenative.appcomplianceautomation.enums.EnableSslVerification.False),
    ;

    override fun toJava(): com.belbetix.azurenative.appcomplianceautomation.enums.EnableSslVerification = javaValue

    public companion object {
        /**
         * The search checks at most two entries. A value matching neither makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appcomplianceautomation.enums.EnableSslVerification):
            EnableSslVerification = EnableSslVerification.values().first { it.javaValue == javaType }
    }
}

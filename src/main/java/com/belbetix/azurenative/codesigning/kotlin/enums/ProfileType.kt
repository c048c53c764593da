/*
 * Mirrors the Java ProfileType enum one-to-one: each Kotlin constant wraps its Java counterpart in
 * javaValue, toJava hands that back, and toKotlin maps back by searching.
 */
package com.belbetix.azurenative.codesigning.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProfileType(public val `javaValue`: com.belbetix.azurenative.codesigning.enums.ProfileType) :
        ConvertibleToJava<com.belbetix.azurenative.codesigning.enums.ProfileType> {
    PublicTrust(com.belbetix.azurenative.codesigning.enums.ProfileType.PublicTrust),
    PrivateTrust(com.belbetix.azurenative.codesigning.enums.ProfileType.PrivateTrust),
    PrivateTrustCIPolicy(com.belbetix.azurenative.codesigning.enums.ProfileType.PrivateTrustCIPolicy),
    VBSEnclave(com.belbetix.azurenative.codesigning.enums.ProfileType.VBSEnclave),
    PublicTrustTest(com.belbetix.azurenative.codesigning.enums.ProfileType.PublicTrustTest),
    ;

    override fun toJava(): com.belbetix.azurenative.codesigning.enums.ProfileType = javaValue

    public companion object {
        /**
         * Scans constants in declaration order and returns the first whose javaValue equals the
         * argument; if none matches, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.codesigning.enums.ProfileType): ProfileType =
            ProfileType.values().first { it.javaValue == javaType }
    }
}

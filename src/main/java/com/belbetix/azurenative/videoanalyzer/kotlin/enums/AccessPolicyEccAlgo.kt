/*
 * Pairs each Kotlin ECC algorithm constant with one Java enum constant; toJava hands that stored
 * value out, and toKotlin looks it back up.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccessPolicyEccAlgo(
    public val javaValue: com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyEccAlgo,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyEccAlgo> {
    ES256(com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyEccAlgo.ES256),
    ES384(com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyEccAlgo.ES384),
    ES512(com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyEccAlgo.ES512),
    ;

    override fun toJava(): com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyEccAlgo =
        javaValue

    public companion object {
        /**
         * Scans values() in declaration order; a Java constant with no paired entry makes first
         * throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyEccAlgo): AccessPolicyEccAlgo =
            AccessPolicyEccAlgo.values().first { it.javaValue == javaType }
    }
}

/*
 * Pairs each RSA algorithm constant with the same-named Java enum constant; conversion in both
 * directions goes through the stored javaValue.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccessPolicyRsaAlgo(
    public val javaValue: com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyRsaAlgo,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyRsaAlgo> {
    RS256(com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyRsaAlgo.RS256),
    RS384(com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyRsaAlgo.RS384),
    RS512(com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyRsaAlgo.RS512),
    ;

    /**
     * Returns the constant fixed at construction, so this direction needs no lookup.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyRsaAlgo =
        javaValue

    public companion object {
        /**
         * Compares javaValue against each entry in declaration order; for example, Java RS384
         * stops at the second entry.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyRsaAlgo): AccessPolicyRsaAlgo =
            AccessPolicyRsaAlgo.values().first { it.javaValue == javaType }
    }
}

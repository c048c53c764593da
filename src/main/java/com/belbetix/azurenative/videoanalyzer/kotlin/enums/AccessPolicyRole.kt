/*
 * Wraps the single access-policy role, Reader, around its Java enum counterpart so the value
 * converts both ways.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AccessPolicyRole(
    public val javaValue: com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyRole,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyRole> {
    Reader(com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyRole.Reader),
    ;

    override fun toJava(): com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyRole =
        javaValue

    public companion object {
        /**
         * With one entry, this returns Reader for the Java Reader and throws
         * NoSuchElementException for any other Java constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.videoanalyzer.enums.AccessPolicyRole): AccessPolicyRole =
            AccessPolicyRole.values().first { it.javaValue == javaType }
    }
}

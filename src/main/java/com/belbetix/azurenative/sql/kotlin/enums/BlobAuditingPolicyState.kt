/*
 * Each constant carries its Java enum value; toJava returns it directly, and toKotlin finds the
 * constant that holds a given one.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class BlobAuditingPolicyState(
    public val javaValue: com.belbetix.azurenative.sql.enums.BlobAuditingPolicyState,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.BlobAuditingPolicyState> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.BlobAuditingPolicyState = javaValue

    public companion object {
        /**
         * Sequential scan by equality on javaValue; throws NoSuchElementException when nothing
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.BlobAuditingPolicyState): BlobAuditingPolicyState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

/*
 * Wraps each Java ShareStatus constant in a same-named Kotlin constant. toJava and toKotlin
 * convert in both directions through the stored javaValue, so the two enums must keep matching
 * members.
 */
package com.belbetix.azurenative.databoxedge.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ShareStatus(
    public val javaValue: com.belbetix.azurenative.databoxedge.enums.ShareStatus,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.enums.ShareStatus> {
    Offline(com.belbetix.azurenative.databoxedge.enums.ShareStatus.Offline),
    Unknown(com.belbetix.azurenative.databoxedge.enums.ShareStatus.Unknown),
    OK(com.belbetix.azurenative.databoxedge.enums.ShareStatus.OK),
    Updating(com.belbetix.azurenative.databoxedge.enums.ShareStatus.Updating),
    NeedsAttention(com.belbetix.azurenative.databoxedge.enums.ShareStatus.NeedsAttention),
    ;

    /**
     * Returns the stored Java constant directly, with no lookup.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.enums.ShareStatus = javaValue

    public companion object {
        /**
         * Scans all five constants in declaration order. If a Java value has no match here, first
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.enums.ShareStatus): ShareStatus =
            ShareStatus.values().first { it.javaValue == javaType }
    }
}

/*
 * Pairs each Kotlin UpdatePolicy constant with one Java UpdatePolicy constant; toJava reads the
 * stored pair and toKotlin searches for it.
 */
package com.belbetix.azurenative.azuresphere.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class UpdatePolicy(
    public val javaValue: com.belbetix.azurenative.azuresphere.enums.UpdatePolicy,
) : ConvertibleToJava<com.belbetix.azurenative.azuresphere.enums.UpdatePolicy> {
    UpdateAll(com.belbetix.azurenative.azuresphere.enums.UpdatePolicy.UpdateAll),
    No3rdPartyAppUpdates(com.belbetix.azurenative.azuresphere.enums.UpdatePolicy.No3rdPartyAppUpdates),
    ;

    override fun toJava(): com.belbetix.azurenative.azuresphere.enums.UpdatePolicy = javaValue

    public companion object {
        /**
         * values() builds a fresh array per call, and first throws NoSuchElementException if
         * javaType matches no constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azuresphere.enums.UpdatePolicy): UpdatePolicy =
            UpdatePolicy.values().first { it.javaValue == javaType }
    }
}

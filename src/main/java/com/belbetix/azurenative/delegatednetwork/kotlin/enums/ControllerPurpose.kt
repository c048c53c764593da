/*
 * Pairs each Kotlin controller purpose with its Java enum constant so values convert both ways:
 * toJava returns the stored constant, and toKotlin searches the entries for it.
 */
package com.belbetix.azurenative.delegatednetwork.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ControllerPurpose(
    public val javaValue: com.belbetix.azurenative.delegatednetwork.enums.ControllerPurpose,
) : ConvertibleToJava<com.belbetix.azurenative.delegatednetwork.enums.ControllerPurpose> {
    Test(com.belbetix.azurenative.delegatednetwork.enums.ControllerPurpose.Test),
    Prod(com.belbetix.azurenative.delegatednetwork.enums.ControllerPurpose.Prod),
    ;

    override fun toJava(): com.belbetix.azurenative.delegatednetwork.enums.ControllerPurpose =
        javaValue

    public companion object {
        /**
         * This is a linear scan over values(); first throws NoSuchElementException if no entry
         * wraps the given constant.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.delegatednetwork.enums.ControllerPurpose):
            ControllerPurpose = ControllerPurpose.values().first { it.javaValue == javaType }
    }
}

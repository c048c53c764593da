/*
 * Converts between this enum and Java ProvisioningAction through the javaValue that each constant
 * stores.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProvisioningAction(
    public val javaValue: com.belbetix.azurenative.azurestackhci.enums.ProvisioningAction,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.enums.ProvisioningAction> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurestackhci.enums.ProvisioningAction = javaValue

    public companion object {
        /**
         * Scans entries in order and throws NoSuchElementException when no javaValue equals
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.enums.ProvisioningAction): ProvisioningAction = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

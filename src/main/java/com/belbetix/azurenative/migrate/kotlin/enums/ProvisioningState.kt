/*
 * Kotlin ProvisioningState whose constants store their Java ProvisioningState counterpart; toJava
 * returns it and toKotlin searches for it.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProvisioningState(
    public val javaValue: com.belbetix.azurenative.migrate.enums.ProvisioningState,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.ProvisioningState> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.ProvisioningState = javaValue

    public companion object {
        /**
         * Compares with ==, which for Java enum values is identity; a value no entry holds throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.ProvisioningState): ProvisioningState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

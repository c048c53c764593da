/*
 * Each constant wraps one Java enum value; toJava hands it back, and toKotlin locates the constant
 * holding a given value.
 */
package com.belbetix.azurenative.sql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ManagedInstanceLicenseType(
    public val javaValue: com.belbetix.azurenative.sql.enums.ManagedInstanceLicenseType,
) : ConvertibleToJava<com.belbetix.azurenative.sql.enums.ManagedInstanceLicenseType> {
    ;

    override fun toJava(): com.belbetix.azurenative.sql.enums.ManagedInstanceLicenseType = javaValue

    public companion object {
        /**
         * Sequential equality check on javaValue; throws NoSuchElementException when no entry
         * matches the argument.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.enums.ManagedInstanceLicenseType): ManagedInstanceLicenseType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

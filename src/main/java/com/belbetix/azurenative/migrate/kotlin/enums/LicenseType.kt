/*
 * Kotlin LicenseType whose constants each hold their Java enum equivalent; conversion in both
 * directions goes through that javaValue field.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LicenseType(
    public val javaValue: com.belbetix.azurenative.migrate.enums.LicenseType,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.LicenseType> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.LicenseType = javaValue

    public companion object {
        /**
         * Lookup is a linear scan; no match throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.LicenseType): LicenseType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

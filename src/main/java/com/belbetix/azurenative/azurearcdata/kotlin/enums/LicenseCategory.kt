/*
 * Links each constant to its Java LicenseCategory through javaValue, which toJava returns and
 * toKotlin compares against.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LicenseCategory(
    public val javaValue: com.belbetix.azurenative.azurearcdata.enums.LicenseCategory,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.enums.LicenseCategory> {
    ;

    override fun toJava(): com.belbetix.azurenative.azurearcdata.enums.LicenseCategory = javaValue

    public companion object {
        /**
         * Linear search with ==; first throws NoSuchElementException when no constant holds the
         * given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurearcdata.enums.LicenseCategory): LicenseCategory = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

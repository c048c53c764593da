/*
 * Bridges the Java HyperVLicenseType enum into Kotlin by holding the matching Java value in
 * javaValue for each constant.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class HyperVLicenseType(
    public val javaValue: com.belbetix.azurenative.migrate.enums.HyperVLicenseType,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.HyperVLicenseType> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.HyperVLicenseType = javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument, or throws
         * NoSuchElementException if none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.HyperVLicenseType): HyperVLicenseType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

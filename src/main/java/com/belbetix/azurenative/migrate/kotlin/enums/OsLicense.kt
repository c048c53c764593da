/*
 * Kotlin OsLicense enum backed by the Java OsLicense value stored in each constant, used for
 * toJava and for the reverse lookup.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OsLicense(
    public val javaValue: com.belbetix.azurenative.migrate.enums.OsLicense,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.OsLicense> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.OsLicense = javaValue

    public companion object {
        /**
         * First match by javaValue wins; none throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.OsLicense): OsLicense = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

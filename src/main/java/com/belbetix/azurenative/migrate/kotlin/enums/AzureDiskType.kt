/*
 * Kotlin disk-type enum in which each constant stores its Java twin, returned by toJava and
 * matched by toKotlin for the reverse mapping.
 */
package com.belbetix.azurenative.migrate.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AzureDiskType(
    public val javaValue: com.belbetix.azurenative.migrate.enums.AzureDiskType,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.enums.AzureDiskType> {
    ;

    override fun toJava(): com.belbetix.azurenative.migrate.enums.AzureDiskType = javaValue

    public companion object {
        /**
         * Scans entries in declaration order; first throws NoSuchElementException if none holds
         * javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.enums.AzureDiskType): AzureDiskType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

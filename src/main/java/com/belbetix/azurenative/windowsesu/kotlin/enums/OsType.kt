/*
 * Kotlin mirror of the Java OsType enum: each constant holds its Java counterpart, toJava returns
 * it and toKotlin finds the constant holding a given Java value.
 */
package com.belbetix.azurenative.windowsesu.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * 		Possible values include: 'WindowsServer2008', 'WindowsServer2008R2',
 * 'Windows7'
 *
 */
public enum class OsType(
    public val javaValue: com.belbetix.azurenative.windowsesu.enums.OsType,
) : ConvertibleToJava<com.belbetix.azurenative.windowsesu.enums.OsType> {
    Windows7(com.belbetix.azurenative.windowsesu.enums.OsType.Windows7),
    WindowsServer2008(com.belbetix.azurenative.windowsesu.enums.OsType.WindowsServer2008),
    WindowsServer2008R2(com.belbetix.azurenative.windowsesu.enums.OsType.WindowsServer2008R2),
    ;

    override fun toJava(): com.belbetix.azurenative.windowsesu.enums.OsType = javaValue

    public companion object {
        /**
         * Scans all constants in declaration order, and first throws NoSuchElementException when
         * none holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.windowsesu.enums.OsType): OsType =
            OsType.values().first { it.javaValue == javaType }
    }
}

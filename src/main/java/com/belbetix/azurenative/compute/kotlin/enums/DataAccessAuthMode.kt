/*
 * Mirrors the Java DataAccessAuthMode enum with two entries, each holding its Java constant in
 * javaValue. toJava returns that value directly, and toKotlin searches the entries for it.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class DataAccessAuthMode(
    val javaValue: com.belbetix.azurenative.compute.enums.DataAccessAuthMode,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.DataAccessAuthMode> {
    AzureActiveDirectory(com.belbetix.azurenative.compute.enums.DataAccessAuthMode.AzureActiveDirectory),
    None(com.belbetix.azurenative.compute.enums.DataAccessAuthMode.None),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.DataAccessAuthMode = javaValue

    companion object {
        /**
         * Scans a fresh values() array in declaration order. A Java constant without a matching
         * entry makes first throw instead of returning null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.DataAccessAuthMode):
            DataAccessAuthMode = values().first { it.javaValue == javaType }
    }
}

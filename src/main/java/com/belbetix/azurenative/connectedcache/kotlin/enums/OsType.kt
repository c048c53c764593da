/*
 * Kotlin OsType enum, each entry holding the same-named Java OsType constant; toJava returns that
 * field and toKotlin reverses it by lookup.
 */
package com.belbetix.azurenative.connectedcache.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class OsType(
    public val javaValue: com.belbetix.azurenative.connectedcache.enums.OsType,
) : ConvertibleToJava<com.belbetix.azurenative.connectedcache.enums.OsType> {
    Windows(com.belbetix.azurenative.connectedcache.enums.OsType.Windows),
    Linux(com.belbetix.azurenative.connectedcache.enums.OsType.Linux),
    Eflow(com.belbetix.azurenative.connectedcache.enums.OsType.Eflow),
    ;

    override fun toJava(): com.belbetix.azurenative.connectedcache.enums.OsType = javaValue

    public companion object {
        /**
         * Matching is by equality on javaValue; a missing pairing throws NoSuchElementException
         * from first rather than returning null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedcache.enums.OsType): OsType =
            values().first { it.javaValue == javaType }
    }
}

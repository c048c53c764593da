/*
 * Mirrors the Java Kusto offering type enum one-to-one, with each constant holding its Java
 * counterpart and toJava and toKotlin converting between the two.
 */
package com.belbetix.azurenative.databasewatcher.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Kusto cluster offering type.
 */
public enum class KustoOfferingType(
    public val javaValue: com.belbetix.azurenative.databasewatcher.enums.KustoOfferingType,
) : ConvertibleToJava<com.belbetix.azurenative.databasewatcher.enums.KustoOfferingType> {
    Adx(com.belbetix.azurenative.databasewatcher.enums.KustoOfferingType.Adx),
    Free(com.belbetix.azurenative.databasewatcher.enums.KustoOfferingType.Free),
    Fabric(com.belbetix.azurenative.databasewatcher.enums.KustoOfferingType.Fabric);

    override fun toJava(): com.belbetix.azurenative.databasewatcher.enums.KustoOfferingType = javaValue

    public companion object {
        /**
         * Searches the three constants in order; a Java value that no constant holds makes first
         * throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databasewatcher.enums.KustoOfferingType):
            KustoOfferingType = KustoOfferingType.values().first { it.javaValue == javaType }
    }
}

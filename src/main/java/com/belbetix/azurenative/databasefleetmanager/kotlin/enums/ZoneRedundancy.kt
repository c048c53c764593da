/*
 * Links the Kotlin zone redundancy setting to its Java enum, with Enabled and Disabled each
 * storing the Java constant that toJava returns unchanged.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ZoneRedundancy(
    public val javaValue: com.belbetix.azurenative.databasefleetmanager.enums.ZoneRedundancy,
) : ConvertibleToJava<com.belbetix.azurenative.databasefleetmanager.enums.ZoneRedundancy> {
    Enabled(com.belbetix.azurenative.databasefleetmanager.enums.ZoneRedundancy.Enabled),
    Disabled(com.belbetix.azurenative.databasefleetmanager.enums.ZoneRedundancy.Disabled),
    ;

    override fun toJava(): com.belbetix.azurenative.databasefleetmanager.enums.ZoneRedundancy = javaValue

    public companion object {
        /**
         * Walks values() in declaration order, so Enabled is tested before Disabled; an argument
         * matching neither makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.databasefleetmanager.enums.ZoneRedundancy): ZoneRedundancy =
            ZoneRedundancy.values().first { it.javaValue == javaType }
    }
}

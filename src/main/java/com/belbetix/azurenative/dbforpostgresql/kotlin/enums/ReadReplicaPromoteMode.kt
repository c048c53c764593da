/*
 * Each constant stores the Java ReadReplicaPromoteMode it stands for; toJava returns it directly,
 * and toKotlin reverses the mapping.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ReadReplicaPromoteMode(
    public val javaValue: com.belbetix.azurenative.dbforpostgresql.enums.ReadReplicaPromoteMode,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.enums.ReadReplicaPromoteMode> {
    ;

    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.enums.ReadReplicaPromoteMode = javaValue

    public companion object {
        /**
         * Compares javaValue with equals across entries; with no matching constant, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dbforpostgresql.enums.ReadReplicaPromoteMode): ReadReplicaPromoteMode = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

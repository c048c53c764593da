/*
 * Links each Kotlin constant to a Java enum value: toJava returns the stored value, and toKotlin
 * finds the constant holding a given one.
 */
package com.belbetix.azurenative.scvmm.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LimitCpuForMigration(
    public val javaValue: com.belbetix.azurenative.scvmm.enums.LimitCpuForMigration,
) : ConvertibleToJava<com.belbetix.azurenative.scvmm.enums.LimitCpuForMigration> {
    ;

    override fun toJava(): com.belbetix.azurenative.scvmm.enums.LimitCpuForMigration = javaValue

    public companion object {
        /**
         * Linear scan over entries by equality; first throws NoSuchElementException when no entry
         * matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.scvmm.enums.LimitCpuForMigration): LimitCpuForMigration = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

/*
 * Kotlin enum paired with the Java backup management type; toJava returns the stored Java value
 * and toKotlin reverses the mapping.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class BackupManagementType(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.BackupManagementType,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.BackupManagementType> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.BackupManagementType = javaValue

    public companion object {
        /**
         * Scans the constants in declaration order for an equal javaValue; if none matches, first
         * throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.BackupManagementType): BackupManagementType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

/*
 * Kotlin enum for the Java last backup status, with each constant storing its Java value for
 * conversion.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LastBackupStatus(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.LastBackupStatus,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.LastBackupStatus> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.LastBackupStatus = javaValue

    public companion object {
        /**
         * Searches the constants in order for an equal javaValue; if none is found, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.LastBackupStatus): LastBackupStatus = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

/*
 * Kotlin enum for the Java backup item type; each constant holds its Java counterpart so values
 * convert both ways.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class BackupItemType(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.BackupItemType,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.BackupItemType> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.BackupItemType = javaValue

    public companion object {
        /**
         * Linear search that compares each constant's javaValue for equality; throws
         * NoSuchElementException when no constant matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.BackupItemType): BackupItemType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

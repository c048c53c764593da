/*
 * Kotlin enum for the Java disk account type; each constant keeps the Java value it converts to.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DiskAccountType(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.DiskAccountType,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.DiskAccountType> {
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.DiskAccountType = javaValue

    public companion object {
        /**
         * Returns the first constant whose javaValue equals javaType, or throws
         * NoSuchElementException when none does.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.DiskAccountType): DiskAccountType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

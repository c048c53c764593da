/*
 * Pairs each Kotlin constant with a Java enum value, so toJava returns the stored value and
 * toKotlin maps back.
 */
package com.belbetix.azurenative.sqlvirtualmachine.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class VmIdentityType(
    public val javaValue: com.belbetix.azurenative.sqlvirtualmachine.enums.VmIdentityType,
) : ConvertibleToJava<com.belbetix.azurenative.sqlvirtualmachine.enums.VmIdentityType> {
    ;

    override fun toJava(): com.belbetix.azurenative.sqlvirtualmachine.enums.VmIdentityType = javaValue

    public companion object {
        /**
         * Scans entries in order and compares javaValue with ==; throws NoSuchElementException
         * when no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sqlvirtualmachine.enums.VmIdentityType): VmIdentityType = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

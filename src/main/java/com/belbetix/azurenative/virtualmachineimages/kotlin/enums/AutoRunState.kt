/*
 * Links Kotlin enum entries to Java AutoRunState values. toJava returns the stored javaValue, and
 * toKotlin scans entries for one whose javaValue is equal to the argument; first throws
 * NoSuchElementException when no entry matches.
 */
package com.belbetix.azurenative.virtualmachineimages.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AutoRunState(
    public val javaValue: com.belbetix.azurenative.virtualmachineimages.enums.AutoRunState,
) : ConvertibleToJava<com.belbetix.azurenative.virtualmachineimages.enums.AutoRunState> {
    ;

    override fun toJava(): com.belbetix.azurenative.virtualmachineimages.enums.AutoRunState = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.virtualmachineimages.enums.AutoRunState): AutoRunState = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

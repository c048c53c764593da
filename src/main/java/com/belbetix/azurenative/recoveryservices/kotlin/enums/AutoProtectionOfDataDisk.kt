/*
 * Gives the Java AutoProtectionOfDataDisk enum a Kotlin twin: toJava returns the stored constant
 * directly, and toKotlin finds the Kotlin constant that holds a given Java one.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AutoProtectionOfDataDisk(
    public val javaValue: com.belbetix.azurenative.recoveryservices.enums.AutoProtectionOfDataDisk,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.AutoProtectionOfDataDisk> {
    Disabled(com.belbetix.azurenative.recoveryservices.enums.AutoProtectionOfDataDisk.Disabled),
    Enabled(com.belbetix.azurenative.recoveryservices.enums.AutoProtectionOfDataDisk.Enabled),
    ;

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.AutoProtectionOfDataDisk = javaValue

    public companion object {
        /**
         * For example, passing the Java Enabled constant skips Disabled and returns Enabled; an
         * unmatched value throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.AutoProtectionOfDataDisk): AutoProtectionOfDataDisk =
            AutoProtectionOfDataDisk.values().first { it.javaValue == javaType }
    }
}

/*
 * Mirrors a Java enum in Kotlin: each constant holds its Java counterpart, toJava returns it, and
 * the companion's toKotlin maps a Java value back by searching the constants.
 */
package com.belbetix.azurenative.azurefleet.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ComponentNames(
    public val javaValue: com.belbetix.azurenative.azurefleet.enums.ComponentNames,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.enums.ComponentNames> {
    MicrosoftWindowsShellSetup(com.belbetix.azurenative.azurefleet.enums.ComponentNames.MicrosoftWindowsShellSetup),
    ;

    override fun toJava(): com.belbetix.azurenative.azurefleet.enums.ComponentNames = javaValue

    public companion object {
        /**
         * Throws NoSuchElementException when no constant holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.enums.ComponentNames): ComponentNames =
            ComponentNames.values().first { it.javaValue == javaType }
    }
}

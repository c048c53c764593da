/*
 * Mirrors the Java Modes enum one constant for one constant, so Kotlin code can pass either form:
 * toJava hands back the stored Java constant and the companion's toKotlin finds the Kotlin
 * constant holding it.
 */
package com.belbetix.azurenative.compute.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Modes(
    public val javaValue: com.belbetix.azurenative.compute.enums.Modes,
) : ConvertibleToJava<com.belbetix.azurenative.compute.enums.Modes> {
    Audit(com.belbetix.azurenative.compute.enums.Modes.Audit),
    Enforce(com.belbetix.azurenative.compute.enums.Modes.Enforce),
    Disabled(com.belbetix.azurenative.compute.enums.Modes.Disabled),
    ;

    override fun toJava(): com.belbetix.azurenative.compute.enums.Modes = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.enums.Modes): Modes =
            values().first { it.javaValue == javaType }
    }
}

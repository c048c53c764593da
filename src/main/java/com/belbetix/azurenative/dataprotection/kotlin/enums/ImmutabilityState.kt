/*
 * Mirrors the three Java ImmutabilityState constants as a Kotlin enum, each entry holding its Java
 * counterpart in javaValue. toJava hands that counterpart back, and the companion's toKotlin goes
 * the other way by scanning the entries, so a round trip returns the same entry.
 */
package com.belbetix.azurenative.dataprotection.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ImmutabilityState(
    public val javaValue: com.belbetix.azurenative.dataprotection.enums.ImmutabilityState,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.enums.ImmutabilityState> {
    Disabled(com.belbetix.azurenative.dataprotection.enums.ImmutabilityState.Disabled),
    Unlocked(com.belbetix.azurenative.dataprotection.enums.ImmutabilityState.Unlocked),
    Locked(com.belbetix.azurenative.dataprotection.enums.ImmutabilityState.Locked),
    ;

    override fun toJava(): com.belbetix.azurenative.dataprotection.enums.ImmutabilityState = javaValue

    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.dataprotection.enums.ImmutabilityState): ImmutabilityState =
            ImmutabilityState.values().first { it.javaValue == javaType }
    }
}

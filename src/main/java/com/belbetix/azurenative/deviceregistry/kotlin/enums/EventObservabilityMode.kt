/*
 * Wraps the two-constant Java enum, None and Log, storing each Java constant so toJava can return
 * it directly.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EventObservabilityMode(
    public val javaValue: com.belbetix.azurenative.deviceregistry.enums.EventObservabilityMode,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.enums.EventObservabilityMode> {
    None(com.belbetix.azurenative.deviceregistry.enums.EventObservabilityMode.None),
    Log(com.belbetix.azurenative.deviceregistry.enums.EventObservabilityMode.Log),
    ;

    override fun toJava(): com.belbetix.azurenative.deviceregistry.enums.EventObservabilityMode =
        javaValue

    public companion object {
        /**
         * Compares javaValue with ==, which for enum constants is identity; Log's Java constant
         * thus maps back to Log, and no match throws.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.enums.EventObservabilityMode): EventObservabilityMode =
            EventObservabilityMode.values().first { it.javaValue == javaType }
    }
}

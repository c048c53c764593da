/*
 * Maps the three Java SoftDeleteState constants to Kotlin entries one to one, with toJava reading
 * the stored javaValue and toKotlin looking it up.
 */
package com.belbetix.azurenative.dataprotection.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SoftDeleteState(
    public val javaValue: com.belbetix.azurenative.dataprotection.enums.SoftDeleteState,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.enums.SoftDeleteState> {
    Off(com.belbetix.azurenative.dataprotection.enums.SoftDeleteState.Off),
    On(com.belbetix.azurenative.dataprotection.enums.SoftDeleteState.On),
    AlwaysOn(com.belbetix.azurenative.dataprotection.enums.SoftDeleteState.AlwaysOn),
    ;

    override fun toJava(): com.belbetix.azurenative.dataprotection.enums.SoftDeleteState = javaValue

    public companion object {
        /**
         * Looks up by wrapped constant through a linear scan over values(); an unlisted constant
         * makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.dataprotection.enums.SoftDeleteState): SoftDeleteState =
            SoftDeleteState.values().first { it.javaValue == javaType }
    }
}

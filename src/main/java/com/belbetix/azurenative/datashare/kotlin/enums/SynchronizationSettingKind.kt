/*
 * Bridges Kotlin and Java SynchronizationSettingKind values by storing the Java constant on each
 * entry, so conversion either way needs no separate lookup table.
 */
package com.belbetix.azurenative.datashare.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SynchronizationSettingKind(
    public val javaValue: com.belbetix.azurenative.datashare.enums.SynchronizationSettingKind,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.enums.SynchronizationSettingKind> {
    ;

    override fun toJava(): com.belbetix.azurenative.datashare.enums.SynchronizationSettingKind = javaValue

    public companion object {
        /**
         * Compares javaValue with == and returns the first hit; throws NoSuchElementException if
         * nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datashare.enums.SynchronizationSettingKind): SynchronizationSettingKind = entries.first({ args0 -> args0.javaValue == javaType })
    }
}

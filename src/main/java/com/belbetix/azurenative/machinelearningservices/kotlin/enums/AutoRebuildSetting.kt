/*
 * Maps the two Java rebuild settings, Disabled and OnBaseImageUpdate, to Kotlin entries that carry
 * the Java value. toJava hands that value back, and toKotlin recovers the entry from it.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AutoRebuildSetting(
    public val javaValue: com.belbetix.azurenative.machinelearningservices.enums.AutoRebuildSetting,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.enums.AutoRebuildSetting> {
    Disabled(com.belbetix.azurenative.machinelearningservices.enums.AutoRebuildSetting.Disabled),
    OnBaseImageUpdate(com.belbetix.azurenative.machinelearningservices.enums.AutoRebuildSetting.OnBaseImageUpdate),
    ;

    override fun toJava(): com.belbetix.azurenative.machinelearningservices.enums.AutoRebuildSetting = javaValue

    public companion object {
        /**
         * Scans values() in declaration order, allocating a fresh array on each call, and throws
         * NoSuchElementException if nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.enums.AutoRebuildSetting):
            AutoRebuildSetting = AutoRebuildSetting.values().first { it.javaValue == javaType }
    }
}

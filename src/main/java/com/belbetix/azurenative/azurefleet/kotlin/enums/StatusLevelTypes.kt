/*
 * Pairs three Kotlin status levels with their Java equivalents; toJava reads the stored field and
 * toKotlin reverses it by linear search, so the two calls round-trip.
 */
package com.belbetix.azurenative.azurefleet.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StatusLevelTypes(
    public val javaValue: com.belbetix.azurenative.azurefleet.enums.StatusLevelTypes,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.enums.StatusLevelTypes> {
    Info(com.belbetix.azurenative.azurefleet.enums.StatusLevelTypes.Info),
    Warning(com.belbetix.azurenative.azurefleet.enums.StatusLevelTypes.Warning),
    Error(com.belbetix.azurenative.azurefleet.enums.StatusLevelTypes.Error),
    ;

    override fun toJava(): com.belbetix.azurenative.azurefleet.enums.StatusLevelTypes = javaValue

    public companion object {
        /**
         * For example, the Java Warning value matches on the second constant and yields Warning; a
         * Java value with no matching constant throws.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.enums.StatusLevelTypes):
            StatusLevelTypes =
            StatusLevelTypes.values().first { it.javaValue == javaType }
    }
}

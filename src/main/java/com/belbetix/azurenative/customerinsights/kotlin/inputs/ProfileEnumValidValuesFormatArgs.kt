/*
 * Holds one valid enum value with its localized names, and converts both to the Java builder form
 * through toJava.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines the valid values for enum values.
 * 
 * @property localizedValueNames Localized value names.
 * @property value The value.
 */
data class ProfileEnumValidValuesFormatArgs(
    val localizedValueNames: Output<Map<String, String>>? = null,
    val value: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.ProfileEnumValidValuesFormatArgs> {
    /**
     * Each set field goes through applyValue. The names map is copied entry by entry into a new
     * map, and an unset field passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.ProfileEnumValidValuesFormatArgs =
        com.belbetix.azurenative.customerinsights.inputs.ProfileEnumValidValuesFormatArgs.builder()
            .localizedValueNames(localizedValueNames?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            })).value(value?.applyValue({ args0 -> args0 })).build()
}

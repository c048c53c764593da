/*
 * Carries an optional extended-location name and type as Outputs and copies them into the matching
 * Java args object through its builder.
 */
package com.belbetix.azurenative.offazurespringboot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SpringbootsitesModelExtendedLocationArgs(
    val name: Output<String>? = null,
    val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.offazurespringboot.inputs.SpringbootsitesModelExtendedLocationArgs> {
    /**
     * The identity applyValue keeps each value unchanged, and a null property passes null to its
     * builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.offazurespringboot.inputs.SpringbootsitesModelExtendedLocationArgs =
        com.belbetix.azurenative.offazurespringboot.inputs.SpringbootsitesModelExtendedLocationArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}

/*
 * Holds one management group log setting as Kotlin outputs and converts it into the Java inputs
 * type through that type's builder.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only enabled is required; category and categoryGroup default to null.
 */
data class ManagementGroupLogSettingsArgs(
    val category: Output<String>? = null,
    val categoryGroup: Output<String>? = null,
    val enabled: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.ManagementGroupLogSettingsArgs> {
    /**
     * Identity applyValue passes each value unchanged; a null optional output makes the safe call
     * yield null for the builder.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.ManagementGroupLogSettingsArgs =
        com.belbetix.azurenative.monitor.inputs.ManagementGroupLogSettingsArgs.builder()
            .category(category?.applyValue({ args0 -> args0 }))
            .categoryGroup(categoryGroup?.applyValue({ args0 -> args0 }))
            .enabled(enabled.applyValue({ args0 -> args0 })).build()
}

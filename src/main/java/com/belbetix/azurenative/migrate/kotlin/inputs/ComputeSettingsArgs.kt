/*
 * Carries no values; toJava builds the Java ComputeSettingsArgs straight from an untouched
 * builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ComputeSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.ComputeSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.ComputeSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.ComputeSettingsArgs.builder().build()
}

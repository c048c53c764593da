/*
 * Empty args type whose toJava builds the Java FacilitySettingsArgs from a builder given no
 * values.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FacilitySettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.FacilitySettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.FacilitySettingsArgs =
        com.belbetix.azurenative.migrate.inputs.FacilitySettingsArgs.builder().build()
}

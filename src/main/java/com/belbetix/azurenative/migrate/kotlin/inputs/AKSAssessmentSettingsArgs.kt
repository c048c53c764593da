/*
 * Holds no data; toJava returns the Java AKSAssessmentSettingsArgs produced by calling its builder
 * and build with no setters in between.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AKSAssessmentSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.AKSAssessmentSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.AKSAssessmentSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.AKSAssessmentSettingsArgs.builder().build()
}

/*
 * Field-less Kotlin input; toJava builds the Java AlertProcessingRulePropertiesArgs from an
 * untouched builder.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AlertProcessingRulePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.inputs.AlertProcessingRulePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.alertsmanagement.inputs.AlertProcessingRulePropertiesArgs =
        com.belbetix.azurenative.alertsmanagement.inputs.AlertProcessingRulePropertiesArgs.builder().build()
}

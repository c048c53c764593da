/*
 * With no setters, an empty properties block builds an AlertProcessingRulePropertiesArgs carrying
 * nothing.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AlertProcessingRulePropertiesArgsBuilder internal constructor() {
    internal fun build(): AlertProcessingRulePropertiesArgs = AlertProcessingRulePropertiesArgs()
}

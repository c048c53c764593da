/*
 * Creates empty MachineAssessmentV2PropertiesArgs; the internal constructor limits construction to
 * this module.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MachineAssessmentV2PropertiesArgsBuilder internal constructor() {
    internal fun build(): MachineAssessmentV2PropertiesArgs = MachineAssessmentV2PropertiesArgs()
}

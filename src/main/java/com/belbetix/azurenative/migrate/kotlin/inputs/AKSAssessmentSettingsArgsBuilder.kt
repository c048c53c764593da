/*
 * Builder with no properties; only module code can create it or call build.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AKSAssessmentSettingsArgsBuilder internal constructor() {
    internal fun build(): AKSAssessmentSettingsArgs = AKSAssessmentSettingsArgs()
}

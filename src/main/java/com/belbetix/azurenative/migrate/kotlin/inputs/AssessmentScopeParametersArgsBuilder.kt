/*
 * Module-internal builder with no state; build returns a fresh AssessmentScopeParametersArgs.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AssessmentScopeParametersArgsBuilder internal constructor() {
    internal fun build(): AssessmentScopeParametersArgs = AssessmentScopeParametersArgs()
}

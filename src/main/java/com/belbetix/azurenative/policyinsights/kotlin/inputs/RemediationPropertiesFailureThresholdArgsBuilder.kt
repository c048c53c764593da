/*
 * Builder with nothing to set; build returns a new, empty
 * RemediationPropertiesFailureThresholdArgs.
 */
package com.belbetix.azurenative.policyinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RemediationPropertiesFailureThresholdArgsBuilder internal constructor() {
    internal fun build(): RemediationPropertiesFailureThresholdArgs = RemediationPropertiesFailureThresholdArgs()
}

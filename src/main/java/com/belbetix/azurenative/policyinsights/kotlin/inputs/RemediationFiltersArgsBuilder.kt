/*
 * Builder with no settable fields; build returns a new, empty RemediationFiltersArgs.
 */
package com.belbetix.azurenative.policyinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RemediationFiltersArgsBuilder internal constructor() {
    internal fun build(): RemediationFiltersArgs = RemediationFiltersArgs()
}

/*
 * Empty builder that only this module can construct; build() returns a new
 * StatusCodesRangeBasedTriggerArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StatusCodesRangeBasedTriggerArgsBuilder internal constructor() {
    internal fun build(): StatusCodesRangeBasedTriggerArgs = StatusCodesRangeBasedTriggerArgs()
}

/*
 * Empty builder that only this module can construct; build() returns a new
 * StatusCodesBasedTriggerArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StatusCodesBasedTriggerArgsBuilder internal constructor() {
    internal fun build(): StatusCodesBasedTriggerArgs = StatusCodesBasedTriggerArgs()
}

/*
 * Empty builder that only this module can construct; build() returns a new
 * RequestsBasedTriggerArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RequestsBasedTriggerArgsBuilder internal constructor() {
    internal fun build(): RequestsBasedTriggerArgs = RequestsBasedTriggerArgs()
}

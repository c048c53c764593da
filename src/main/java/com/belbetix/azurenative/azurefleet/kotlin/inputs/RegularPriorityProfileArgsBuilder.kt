/*
 * Internal builder behind the regularPriorityProfile lambda; build always constructs a fresh
 * instance.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RegularPriorityProfileArgsBuilder internal constructor() {
    internal fun build(): RegularPriorityProfileArgs = RegularPriorityProfileArgs()
}

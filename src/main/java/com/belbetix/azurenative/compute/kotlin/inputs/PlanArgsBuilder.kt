/*
 * Produces an empty PlanArgs; build() is internal to this module.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PlanArgsBuilder internal constructor() {
    internal fun build(): PlanArgs = PlanArgs()
}

/*
 * Stateless builder with an internal constructor; build returns a new fieldless
 * SourceOrTargetArgs.
 */
package com.belbetix.azurenative.impact.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SourceOrTargetArgsBuilder internal constructor() {
    internal fun build(): SourceOrTargetArgs = SourceOrTargetArgs()
}

/*
 * Stateless builder; build returns a new ScaleActionArgs.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScaleActionArgsBuilder internal constructor() {
    internal fun build(): ScaleActionArgs = ScaleActionArgs()
}

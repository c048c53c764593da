/*
 * Stateless builder whose internal build returns a new DimensionArgs.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DimensionArgsBuilder internal constructor() {
    internal fun build(): DimensionArgs = DimensionArgs()
}

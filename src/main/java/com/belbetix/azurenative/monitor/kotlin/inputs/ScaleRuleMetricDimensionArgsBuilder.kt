/*
 * Keeps no state; build always yields a fresh, empty ScaleRuleMetricDimensionArgs instance.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScaleRuleMetricDimensionArgsBuilder internal constructor() {
    internal fun build(): ScaleRuleMetricDimensionArgs = ScaleRuleMetricDimensionArgs()
}

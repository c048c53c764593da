/*
 * Empty builder whose internal build makes a new MetricDimensionArgs.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MetricDimensionArgsBuilder internal constructor() {
    internal fun build(): MetricDimensionArgs = MetricDimensionArgs()
}

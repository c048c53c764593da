/*
 * Setter-less builder; its internal build() creates a new, empty MetricDataQueryArgs each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MetricDataQueryArgsBuilder internal constructor() {
    internal fun build(): MetricDataQueryArgs = MetricDataQueryArgs()
}

/*
 * Setter-free builder; build simply returns a new empty MetricConfigurationArgs.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MetricConfigurationArgsBuilder internal constructor() {
    internal fun build(): MetricConfigurationArgs = MetricConfigurationArgs()
}

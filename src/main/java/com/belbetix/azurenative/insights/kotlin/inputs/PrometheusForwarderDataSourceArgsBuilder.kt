/*
 * The internal constructor and internal build keep creation in this module; build returns a new
 * PrometheusForwarderDataSourceArgs.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrometheusForwarderDataSourceArgsBuilder internal constructor() {
    internal fun build(): PrometheusForwarderDataSourceArgs = PrometheusForwarderDataSourceArgs()
}

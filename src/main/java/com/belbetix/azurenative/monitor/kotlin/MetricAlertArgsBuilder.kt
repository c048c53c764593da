/*
 * DSL builder without settings; build yields a new, empty MetricAlertArgs.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MetricAlertArgsBuilder internal constructor() {
    internal fun build(): MetricAlertArgs = MetricAlertArgs()
}

/*
 * Builder with no settable fields. Each call to its internal build returns a new, empty
 * MonitoringThresholdArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MonitoringThresholdArgsBuilder internal constructor() {
    internal fun build(): MonitoringThresholdArgs = MonitoringThresholdArgs()
}

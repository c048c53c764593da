/*
 * Setter-less builder whose internal build() returns a fresh LogsMetricFilterPropertiesArgs on
 * each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LogsMetricFilterPropertiesArgsBuilder internal constructor() {
    internal fun build(): LogsMetricFilterPropertiesArgs = LogsMetricFilterPropertiesArgs()
}

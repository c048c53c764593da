/*
 * Builder without setters; its internal build simply constructs an
 * AppInsightMonitoringPropertiesArgs with no arguments.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AppInsightMonitoringPropertiesArgsBuilder internal constructor() {
    internal fun build(): AppInsightMonitoringPropertiesArgs = AppInsightMonitoringPropertiesArgs()
}

/*
 * Builder with no setters. Its internal build returns a new, empty MaintenanceConfigurationArgs.
 */
package com.belbetix.azurenative.maintenance.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MaintenanceConfigurationArgsBuilder internal constructor() {
    internal fun build(): MaintenanceConfigurationArgs = MaintenanceConfigurationArgs()
}

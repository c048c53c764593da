/*
 * Builder with nothing to set; build returns a new, empty
 * DashboardPropertiesWithProvisioningStateArgs.
 */
package com.belbetix.azurenative.portal.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DashboardPropertiesWithProvisioningStateArgsBuilder internal constructor() {
    internal fun build(): DashboardPropertiesWithProvisioningStateArgs = DashboardPropertiesWithProvisioningStateArgs()
}

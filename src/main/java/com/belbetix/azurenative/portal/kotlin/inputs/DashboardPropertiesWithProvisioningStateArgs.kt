/*
 * Carries no properties; toJava builds an empty Java DashboardPropertiesWithProvisioningStateArgs
 * through its builder, identical for every instance.
 */
package com.belbetix.azurenative.portal.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DashboardPropertiesWithProvisioningStateArgs :
    ConvertibleToJava<com.belbetix.azurenative.portal.inputs.DashboardPropertiesWithProvisioningStateArgs> {
    override fun toJava(): com.belbetix.azurenative.portal.inputs.DashboardPropertiesWithProvisioningStateArgs =
        com.belbetix.azurenative.portal.inputs.DashboardPropertiesWithProvisioningStateArgs.builder().build()
}

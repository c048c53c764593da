package com.belbetix.azurenative.portal.kotlin

import com.belbetix.azurenative.portal.kotlin.inputs.DashboardPropertiesWithProvisioningStateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Type of the Dashboard.
 * @property dashboardName The name of the dashboard.
 * @property location Region where the Azure resource is located.
 * @property properties The shared dashboard properties.
 * @property resourceGroupName The name of the resource group.
 * @property tags Resource tags.
 */
public data class DashboardArgs(
    public val dashboardName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val properties: Output<DashboardPropertiesWithProvisioningStateArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.portal.DashboardArgs> {
    /**
     * Unset fields stay null and pass through as null. Set ones are mapped inside the Output:
     * properties through its own toJava(), and tags copied entry by entry into a new map.
     */
    override fun toJava(): com.belbetix.azurenative.portal.DashboardArgs =
        com.belbetix.azurenative.portal.DashboardArgs.builder()
            .dashboardName(dashboardName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}

package com.belbetix.azurenative.portal.kotlin

import com.belbetix.azurenative.portal.kotlin.inputs.DashboardPropertiesWithProvisioningStateArgs
import com.belbetix.azurenative.portal.kotlin.inputs.DashboardPropertiesWithProvisioningStateArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field stays null until its setter runs. Calling a setter again replaces the earlier value,
 * so the last call wins.
 */
@BelbetixTagMarker
public class DashboardArgsBuilder internal constructor() {
    private var dashboardName: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<DashboardPropertiesWithProvisioningStateArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the dashboard.
     */
    @JvmName("dashboardNameOutput")
    public suspend fun dashboardName(`value`: Output<String>) {
        this.dashboardName = value
    }

    /**
     * @param value Region where the Azure resource is located.
     */
    @JvmName("locationOutput")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The shared dashboard properties.
     */
    @JvmName("propertiesOutput")
    public suspend fun properties(`value`: Output<DashboardPropertiesWithProvisioningStateArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the dashboard.
     */
    @JvmName("dashboardNameValue")
    public suspend fun dashboardName(`value`: String?) {
        // A null argument clears the field back to null rather than storing an Output that holds
        // null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dashboardName = mapped
    }

    /**
     * @param value Region where the Azure resource is located.
     */
    @JvmName("locationValue")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    /**
     * @param value The shared dashboard properties.
     */
    @JvmName("propertiesValue")
    public suspend fun properties(`value`: DashboardPropertiesWithProvisioningStateArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument The shared dashboard properties.
     */
    @JvmName("propertiesBuilder")
    public suspend fun properties(argument: suspend DashboardPropertiesWithProvisioningStateArgsBuilder.() -> Unit) {
        // The nested builder is filled by the lambda and built right away, so properties holds a
        // finished value, not a deferred one.
        val toBeMapped =
            DashboardPropertiesWithProvisioningStateArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("tagsValue")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("tagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("a" to "1", "a" to "2") stores
        // {a=2}. With no pairs, tags becomes an Output of an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Fields never set are passed on as null.
     */
    internal fun build(): DashboardArgs = DashboardArgs(
        dashboardName = dashboardName,
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}

package com.belbetix.azurenative.timeseriesinsights.kotlin.inputs

/**
 * Setters only store values, and a later call replaces an earlier one; required fields are checked
 * only in build.
 */
@com.belbetix.kotlin.BelbetixTagMarker
public class GetEnvironmentPlainArgsBuilder() {
    private var environmentName: String? = null

    private var expand: String? = null

    private var resourceGroupName: String? = null

    /**
     * The name of the Time Series Insights environment.
     * @param value The name of the Time Series Insights environment.
     */
    @kotlin.jvm.JvmName("xwspqmgxfcffhadw")
    public suspend fun environmentName(`value`: String) {
        this.environmentName = value
    }

    /**
     * Optional expand clause.
     * @param value Optional expand clause.
     */
    @kotlin.jvm.JvmName("cpyctcewatsojjmc")
    public suspend fun expand(`value`: String?) {
        // Passing null clears an expand value set earlier.
        this.expand = value
    }

    /**
     * Name of the resource group.
     * @param value Name of the resource group.
     */
    @kotlin.jvm.JvmName("eebdaqxlbycsonbo")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset required field, environmentName before
     * resourceGroupName; an unset expand passes through as null.
     */
    internal fun build(): GetEnvironmentPlainArgs = GetEnvironmentPlainArgs(
        environmentName = environmentName
            ?: throw com.belbetix.kotlin.BelbetixNullFieldException("environmentName"),
        expand = expand,
        resourceGroupName = resourceGroupName
            ?: throw com.belbetix.kotlin.BelbetixNullFieldException("resourceGroupName"),
    )
}

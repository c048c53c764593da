package com.belbetix.azurenative.timeseriesinsights.kotlin.inputs

@com.belbetix.kotlin.BelbetixTagMarker
public class GetEventSourcePlainArgsBuilder() {
    /**
     * All three fields start null so build can tell which required name was never set.
     */
    private var environmentName: String? = null

    private var eventSourceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * The name of the Time Series Insights environment.
     * @param value The name of the Time Series Insights environment.
     */
    @kotlin.jvm.JvmName("bdastyewltefgndg")
    public suspend fun environmentName(`value`: String) {
        this.environmentName = value
    }

    /**
     * Name of the event source
     * @param value Name of the event source
     */
    @kotlin.jvm.JvmName("irfviwytniclclir")
    public suspend fun eventSourceName(`value`: String) {
        this.eventSourceName = value
    }

    /**
     * Name of the resource group.
     * @param value Name of the resource group.
     */
    @kotlin.jvm.JvmName("sfurtugwuwaavins")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, in the order environmentName,
     * eventSourceName, resourceGroupName, since named arguments are evaluated as written.
     */
    internal fun build(): GetEventSourcePlainArgs = GetEventSourcePlainArgs(
        environmentName = environmentName
            ?: throw com.belbetix.kotlin.BelbetixNullFieldException("environmentName"),
        eventSourceName = eventSourceName
            ?: throw com.belbetix.kotlin.BelbetixNullFieldException("eventSourceName"),
        resourceGroupName = resourceGroupName
            ?: throw com.belbetix.kotlin.BelbetixNullFieldException("resourceGroupName"),
    )
}

/*
 * Gathers three names through suspend setters, callable in any order, each overwriting the last
 * value, then build() copies them into an immutable GetPrivateEndpointConnectionPlainArgs; build()
 * succeeds only after all three setters have run.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPrivateEndpointConnectionPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, which is how build() detects a missing value.
     */
    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    /**
     * @param value Private endpoint connection name.
     */
    @Suppress("unused")
    public suspend fun privateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value The name of the resource group that contains the service instance.
     */
    @Suppress("unused")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the service instance.
     */
    @Suppress("unused")
    public suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Fields are checked top to bottom, so if only resourceName was set, the exception names
     * privateEndpointConnectionName; empty strings pass because only null is rejected.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs = GetPrivateEndpointConnectionPlainArgs(
        privateEndpointConnectionName = privateEndpointConnectionName
            ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
    )
}

/*
 * Mutable DSL builder that collects the three lookup names one setter at a time and then hands
 * them to the immutable args class. Every field starts as null and stays null until its setter
 * runs. build is internal to the module and requires all three fields to be set.
 */
package com.belbetix.azurenative.timeseriesinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPrivateEndpointConnectionPlainArgsBuilder() {
    /**
     * Null here means the field has not been set yet, and build rejects it.
     */
    private var environmentName: String? = null

    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * The setters are suspend even though they only assign, so callers need a coroutine context;
     * the explicit JVM name fixes the bytecode method name.
     */
    @JvmName("hqcasafoulkborct")
    public suspend fun environmentName(`value`: String) {
        this.environmentName = value
    }

    @JvmName("ttixnndmassastcg")
    public suspend fun privateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }

    @JvmName("mhplljimgxtcbjpi")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order
     * environmentName, privateEndpointConnectionName, resourceGroupName. A later setter call
     * overwrites an earlier one.
     */
    internal fun build(): GetPrivateEndpointConnectionPlainArgs =
        GetPrivateEndpointConnectionPlainArgs(
            environmentName = environmentName ?: throw
                BelbetixNullFieldException("environmentName"),
            privateEndpointConnectionName = privateEndpointConnectionName ?: throw
                BelbetixNullFieldException("privateEndpointConnectionName"),
            resourceGroupName = resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName"),
        )
}

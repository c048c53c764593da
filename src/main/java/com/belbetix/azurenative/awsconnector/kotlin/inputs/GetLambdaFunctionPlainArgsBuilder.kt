package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLambdaFunctionPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the lambda function. The name is case insensitive.
     */
    @Suppress("unused")
    @JvmName("iylirxdqbaodndny")
    suspend fun name(`value`: String) {
        // Repeated calls overwrite, so the last value wins.
        this.name = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @Suppress("unused")
    @JvmName("ekfgmvdedqrxwyeg")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * The required-field check runs here rather than in the setters, so an unset field surfaces
     * only at build time, name before resourceGroupName.
     */
    internal fun build(): GetLambdaFunctionPlainArgs = GetLambdaFunctionPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}

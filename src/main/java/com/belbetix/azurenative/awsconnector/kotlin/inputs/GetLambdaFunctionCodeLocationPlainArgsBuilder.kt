package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLambdaFunctionCodeLocationPlainArgsBuilder internal constructor() {
    /**
     * Stays null until name() is called. The setters can run in any order.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the CodeLocation region. The name is case insensitive.
     */
    @Suppress("unused")
    @JvmName("ebmxqfnavlcbxhhs")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @Suppress("unused")
    @JvmName("plxjcpetsfbfguwl")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fails if either setter was never called. Name is checked before resourceGroupName, so with
     * both unset the exception names only name.
     */
    internal fun build(): GetLambdaFunctionCodeLocationPlainArgs =
        GetLambdaFunctionCodeLocationPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}

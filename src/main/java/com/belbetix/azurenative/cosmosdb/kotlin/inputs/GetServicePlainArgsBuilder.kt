/*
 * Lets callers set the account, resource group and service names one by one through suspend
 * setters, storing each in a nullable private field. Then build, callable only inside the module,
 * assembles a GetServicePlainArgs from them. Setter order does not matter, and the last call for a
 * field wins.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetServicePlainArgsBuilder {
    /**
     * Null until accountName runs; calling accountName("a") then accountName("b") leaves "b" here
     * for build.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    @JvmName("maywimwnmtfbudfq")
    suspend fun accountName(`value`: String) {
        val toBeMapped = value
        // Identity mapping, so mapped equals value.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.accountName = mapped
    }

    @JvmName("ngacvcagenjelwjx")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    @JvmName("gifrnfemnssutxob")
    suspend fun serviceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.serviceName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, in the order accountName,
     * resourceGroupName, serviceName.
     */
    internal fun build(): GetServicePlainArgs = GetServicePlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}

package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetThroughputPoolAccountPlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set. Setters may run in any order, and a repeated call keeps the last
     * value.
     */
    private var resourceGroupName: String? = null

    private var throughputPoolAccountName: String? = null

    private var throughputPoolName: String? = null

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("ppfogtjufstmybjk")
    public suspend fun resourceGroupName(`value`: String) {
        resourceGroupName = value
    }

    /**
     * @param value The name of the Throughput Pool Account.
     */
    @JvmName("chweqnbvkvolgiih")
    public suspend fun throughputPoolAccountName(`value`: String) {
        throughputPoolAccountName = value
    }

    /**
     * @param value The name of the Throughput Pool.
     */
    @JvmName("nasgfwlrqlfxmhyf")
    public suspend fun throughputPoolName(`value`: String) {
        throughputPoolName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in declaration order:
     * resourceGroupName, then throughputPoolAccountName, then throughputPoolName.
     */
    internal fun build(): GetThroughputPoolAccountPlainArgs = GetThroughputPoolAccountPlainArgs(
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        throughputPoolAccountName = throughputPoolAccountName
            ?: throw BelbetixNullFieldException("throughputPoolAccountName"),
        throughputPoolName = throughputPoolName
            ?: throw BelbetixNullFieldException("throughputPoolName"),
    )
}

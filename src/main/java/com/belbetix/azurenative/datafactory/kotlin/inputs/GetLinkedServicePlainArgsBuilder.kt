/*
 * Collects the three names needed to look up a linked service and turns them into a
 * GetLinkedServicePlainArgs. Setters may run in any order, and a repeated call keeps the last
 * value; build runs last.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLinkedServicePlainArgsBuilder() {
    /**
     * A null field means it has not been supplied yet, and build rejects it.
     */
    private var factoryName: String? = null
    private var linkedServiceName: String? = null
    private var resourceGroupName: String? = null

    /**
     * @param value The factory name.
     */
    suspend fun factoryName(`value`: String) {
        this.factoryName = value
    }

    /**
     * @param value The linked service name.
     */
    suspend fun linkedServiceName(`value`: String) {
        this.linkedServiceName = value
    }

    /**
     * @param value The resource group name.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Internal but published so public inline functions can call it. Fields are checked in
     * declaration order, so the first unset one is reported through BelbetixNullFieldException.
     */
    @PublishedApi
    internal fun build(): GetLinkedServicePlainArgs = GetLinkedServicePlainArgs(
        factoryName = factoryName ?: throw BelbetixNullFieldException("factoryName"),
        linkedServiceName = linkedServiceName ?: throw BelbetixNullFieldException("linkedServiceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}

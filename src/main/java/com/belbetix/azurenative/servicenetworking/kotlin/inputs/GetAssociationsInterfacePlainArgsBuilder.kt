/*
 * Collects the three association lookup names one setter call at a time and turns them into
 * GetAssociationsInterfacePlainArgs only when build is called. Each field starts null, and the
 * last call to a setter wins.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAssociationsInterfacePlainArgsBuilder() {
    /**
     * Null means the setter has not been called yet, and build relies on that to detect missing
     * values.
     */
    private var associationName: String? = null

    private var resourceGroupName: String? = null

    private var trafficControllerName: String? = null

    /**
     * @param value Name of the Association
     */
    suspend fun associationName(`value`: String) {
        val toBeMapped = value
        // The identity let leaves the name unchanged, and an empty string is accepted as set.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.associationName = mapped
    }

    /**
     * @param value The name of the Azure resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the Traffic controller.
     */
    suspend fun trafficControllerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.trafficControllerName = mapped
    }

    /**
     * Fields are checked in declaration order, so if associationName and resourceGroupName are
     * both unset, the exception names associationName.
     */
    internal fun build(): GetAssociationsInterfacePlainArgs =
        GetAssociationsInterfacePlainArgs(
            associationName = associationName ?: throw
                BelbetixNullFieldException("associationName"),
            resourceGroupName = resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName"),
            trafficControllerName = trafficControllerName ?: throw
                BelbetixNullFieldException("trafficControllerName"),
        )
}

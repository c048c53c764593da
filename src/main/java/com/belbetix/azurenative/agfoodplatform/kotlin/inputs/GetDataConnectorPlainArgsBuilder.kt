/*
 * Gathers the three names for a data connector lookup through suspend setters and turns them into
 * GetDataConnectorPlainArgs with build. The setters may run in any order and may repeat, and only
 * build needs all three to be set.
 */
package com.belbetix.azurenative.agfoodplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDataConnectorPlainArgsBuilder() {
    private var dataConnectorName: String? = null

    private var dataManagerForAgricultureResourceName: String? = null

    private var resourceGroupName: String? = null

    suspend fun setDataConnectorName(`value`: String) {
        val toBeMapped = value
        // The let returns its argument unchanged, so the stored name is exactly the value passed,
        // empty strings included.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.dataConnectorName = mapped
    }

    suspend fun setDataManagerForAgricultureResourceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.dataManagerForAgricultureResourceName = mapped
    }

    suspend fun setResourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Checks the fields in declaration order, so when several are unset the exception names the
     * first one missing, for example dataConnectorName.
     */
    internal fun build(): GetDataConnectorPlainArgs = GetDataConnectorPlainArgs(
        dataConnectorName = dataConnectorName ?: throw BelbetixNullFieldException("dataConnectorName"),
        dataManagerForAgricultureResourceName = dataManagerForAgricultureResourceName ?: throw BelbetixNullFieldException("dataManagerForAgricultureResourceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}

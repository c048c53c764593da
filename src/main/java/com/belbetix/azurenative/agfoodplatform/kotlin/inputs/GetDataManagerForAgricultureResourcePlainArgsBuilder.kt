/*
 * Collects the two names needed for the resource lookup through suspend setters and produces
 * GetDataManagerForAgricultureResourcePlainArgs with build, which fails unless both were set.
 */
package com.belbetix.azurenative.agfoodplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDataManagerForAgricultureResourcePlainArgsBuilder() {
    private var dataManagerForAgricultureResourceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Overwrites any earlier value, and the identity let stores the string exactly as given.
     */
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
     * The resource name is checked first, so when both are missing the exception reports
     * dataManagerForAgricultureResourceName.
     */
    internal fun build(): GetDataManagerForAgricultureResourcePlainArgs =
        GetDataManagerForAgricultureResourcePlainArgs(
            dataManagerForAgricultureResourceName =
                dataManagerForAgricultureResourceName
                    ?: throw BelbetixNullFieldException("dataManagerForAgricultureResourceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}

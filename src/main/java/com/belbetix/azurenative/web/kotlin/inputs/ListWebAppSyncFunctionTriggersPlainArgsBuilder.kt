package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListWebAppSyncFunctionTriggersPlainArgsBuilder() {
    /**
     * Null means the setter was never called, and build rejects that.
     */
    private var name: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value Site Name
    Constraints:
    * Required
     */
    @JvmName("ygmccximpmcbecod")
    suspend fun name(`value`: String) {
        // Stores the value as given; calling again replaces it, so the last value wins. Empty
        // strings are not rejected.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * @param value Name of the resource group

    Constraints:
    * Required
     */
    @JvmName("waqggomxyausxemn")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking name before
     * resourceGroupName.
     */
    internal fun build(): ListWebAppSyncFunctionTriggersPlainArgs =
        ListWebAppSyncFunctionTriggersPlainArgs(
            name = this.name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),)
}

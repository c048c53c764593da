/*
 * Gathers the five identifiers through separate setter calls into nullable private fields, then
 * build() assembles them into a GetWorkspaceProductApiLinkPlainArgs. Every setter must run before
 * build(), because a field that is still null makes build() throw BelbetixNullFieldException
 * naming that field. Calling a setter twice keeps only the last value.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWorkspaceProductApiLinkPlainArgsBuilder() {
    /**
     * Null means the value has not been set yet. Only the setters below fill these fields.
     */
    private var apiLinkId: String? = null

    private var productId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    private var workspaceId: String? = null

    /**
     * The let is an identity mapping, so the stored value is exactly the argument. The function is
     * suspend but makes no suspending call.
     */
    suspend fun apiLinkId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.apiLinkId = mapped
    }

    suspend fun productId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.productId = mapped
    }

    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    suspend fun serviceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.serviceName = mapped
    }

    suspend fun workspaceId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.workspaceId = mapped
    }

    /**
     * Fields are checked in parameter order. For example, with apiLinkId and workspaceId both
     * unset, the exception names apiLinkId. Because build() is internal, it can be called only
     * from inside this module.
     */
    internal fun build(): GetWorkspaceProductApiLinkPlainArgs =
        GetWorkspaceProductApiLinkPlainArgs(
            apiLinkId = apiLinkId
                ?: throw BelbetixNullFieldException("apiLinkId"),
            productId = productId
                ?: throw BelbetixNullFieldException("productId"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName
                ?: throw BelbetixNullFieldException("serviceName"),
            workspaceId = workspaceId
                ?: throw BelbetixNullFieldException("workspaceId"),
        )
}

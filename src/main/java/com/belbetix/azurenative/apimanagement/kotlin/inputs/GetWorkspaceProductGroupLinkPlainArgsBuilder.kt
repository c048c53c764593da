/*
 * Gathers the five identifiers through separate setter calls into nullable private fields, then
 * build() assembles them into a GetWorkspaceProductGroupLinkPlainArgs. All five setters must run
 * before build(), since any field still null makes build() throw BelbetixNullFieldException with
 * that field's name. A repeated setter call overwrites the earlier value.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWorkspaceProductGroupLinkPlainArgsBuilder() {
    /**
     * A null value marks the field as unset. Only the setters below fill these fields.
     */
    private var groupLinkId: String? = null

    private var productId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    private var workspaceId: String? = null

    /**
     * The let returns its argument unchanged, so the value is stored as given. The function is
     * suspend but makes no suspending call.
     */
    suspend fun groupLinkId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.groupLinkId = mapped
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
     * Fields are checked in parameter order. For example, if groupLinkId and serviceName are both
     * missing, the exception names groupLinkId. Because build() is internal, code outside this
     * module cannot call it.
     */
    internal fun build(): GetWorkspaceProductGroupLinkPlainArgs =
        GetWorkspaceProductGroupLinkPlainArgs(
            groupLinkId = groupLinkId
                ?: throw BelbetixNullFieldException("groupLinkId"),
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

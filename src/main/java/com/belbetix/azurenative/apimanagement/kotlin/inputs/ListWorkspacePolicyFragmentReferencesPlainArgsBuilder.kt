/*
 * Collects the six argument values one setter call at a time in nullable fields, then build checks
 * them and creates ListWorkspacePolicyFragmentReferencesPlainArgs. The setters are suspend
 * functions, so they can only be called from a coroutine or another suspend function. Calling a
 * setter again overwrites the earlier value. build is internal, so only code in the same module
 * can finish the object.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * build throws BelbetixNullFieldException naming the first unset required field, checked in the
 * order id, resourceGroupName, serviceName, workspaceId. skip and top may stay null.
 */
@BelbetixTagMarker
public class ListWorkspacePolicyFragmentReferencesPlainArgsBuilder() {
    /**
     * Null means id has not been set yet, which build rejects.
     */
    private var id: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * Stays null unless skip is called, and is passed on without any range check.
     */
    private var skip: Int? = null

    private var top: Int? = null

    private var workspaceId: String? = null

    public suspend fun id(`value`: String) {
        this.id = value
    }

    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Accepts null, so a caller can clear a skip value set earlier.
     */
    public suspend fun skip(`value`: Int?) {
        this.skip = value
    }

    /**
     * Like skip, top accepts null, and that null reaches the args object unchanged.
     */
    public suspend fun top(`value`: Int?) {
        this.top = value
    }

    public suspend fun workspaceId(`value`: String) {
        this.workspaceId = value
    }

    /**
     * @suppress
     */
    internal fun build(): ListWorkspacePolicyFragmentReferencesPlainArgs = ListWorkspacePolicyFragmentReferencesPlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        skip = skip,
        top = top,
        workspaceId = workspaceId ?: throw BelbetixNullFieldException("workspaceId"),
    )
}

package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetBookmarkRelationPlainArgsBuilder internal constructor() {
    /**
     * Null means the field has not been set yet. Each setter can be called again, and the last
     * value wins.
     */
    private var bookmarkId: String? = null

    private var relationName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value Bookmark ID
     */
    @JvmName("judncaefplpupaxa")
    public suspend fun bookmarkId(`value`: String) {
        this.bookmarkId = value
    }

    /**
     * @param value Bookmark Relation Name
     */
    @JvmName("fanclgmjccxisfus")
    public suspend fun relationName(`value`: String) {
        this.relationName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("uqiwgsndonjntwpn")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("xnyuswxqrnyplayp")
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Missing fields are caught only here, not in the setters. The first unset field, checked in
     * declaration order, throws BelbetixNullFieldException with that field's name.
     */
    internal fun build(): GetBookmarkRelationPlainArgs = GetBookmarkRelationPlainArgs(
        bookmarkId = bookmarkId ?: throw BelbetixNullFieldException("bookmarkId"),
        relationName = relationName ?: throw BelbetixNullFieldException("relationName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}

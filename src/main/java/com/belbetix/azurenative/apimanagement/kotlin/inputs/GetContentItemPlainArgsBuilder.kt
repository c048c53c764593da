/*
 * Collects the four content item arguments one setter at a time and turns them into a
 * GetContentItemPlainArgs only once all are set; build must come after every setter or it throws.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetContentItemPlainArgsBuilder() {
    /**
     * Each field starts null, meaning not yet set, until its setter runs; build checks for that.
     */
    private var contentItemId: String? = null

    private var contentTypeId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value Content item identifier.
     */
    public suspend fun contentItemId(`value`: String) {
        // Calling a setter again overwrites the earlier value, so the last call wins.
        this.contentItemId = value
    }

    /**
     * @param value Content type identifier.
     */
    public suspend fun contentTypeId(`value`: String) {
        this.contentTypeId = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Checks the fields in declaration order, so when several are unset the exception names the
     * first, for example contentTypeId when only contentItemId was set.
     */
    internal fun build(): GetContentItemPlainArgs = GetContentItemPlainArgs(
        contentItemId = contentItemId ?: throw BelbetixNullFieldException("contentItemId"),
        contentTypeId = contentTypeId ?: throw BelbetixNullFieldException("contentTypeId"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}

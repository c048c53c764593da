package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each property must be set before build(). A later call to the same setter replaces the earlier
 * value.
 */
@BelbetixTagMarker
public class GetTransparentDataEncryptionPlainArgsBuilder internal constructor() {
    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    private var tdeName: String? = null

    /**
     * @param value The name of the database for which the transparent data encryption applies.
     */
    public suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    public suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * @param value The name of the transparent data encryption configuration.
     */
    public suspend fun tdeName(`value`: String) {
        this.tdeName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first null field in the order listed. For
     * example, it names "tdeName" when only that is missing. Blank names are accepted.
     */
    internal fun build(): GetTransparentDataEncryptionPlainArgs = GetTransparentDataEncryptionPlainArgs(
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
        tdeName = tdeName ?: throw BelbetixNullFieldException("tdeName"),
    )
}

/*
 * Collects the database, resource group and server names through suspend setters, then the
 * internal build produces an immutable GetDatabasePlainArgs. The mutable fields are state shared
 * between the setters and build, so every setter must run before build. Calling a setter twice
 * keeps only the last value.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDatabasePlainArgsBuilder() {
    /**
     * Null means not yet set, and nothing resets it, so once set it stays non-null.
     */
    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    @JvmName("pjyonqrtfrdrlrgo")
    @Suppress("unused")
    public suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }

    @JvmName("lchnbdrwfgnlehkm")
    @Suppress("unused")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("dcqunbrjcmsdrwct")
    @Suppress("unused")
    public suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * The null checks run in declaration order, so the first unset field is the one named in
     * BelbetixNullFieldException. Empty strings are not rejected.
     */
    internal fun build(): GetDatabasePlainArgs = GetDatabasePlainArgs(
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
    )
}

/*
 * Gathers the database instance, resource group and virtual instance names for a database instance
 * lookup. Each name sits in its own nullable field until build() copies it into a
 * GetSapDatabaseInstancePlainArgs. Setters only assign, so no value is checked when it is set, and
 * a missing name surfaces only when build() runs. The built object holds plain strings and keeps
 * no link back to this builder.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSapDatabaseInstancePlainArgsBuilder internal constructor() {
    private var databaseInstanceName: String? = null

    private var resourceGroupName: String? = null

    private var sapVirtualInstanceName: String? = null

    @JvmName("meheavxcbyuspjcs")
    public suspend fun databaseInstanceName(value: String) {
        this.databaseInstanceName = value
    }

    @JvmName("xvjskaowepfiivef")
    public suspend fun resourceGroupName(value: String) {
        this.resourceGroupName = value
    }

    @JvmName("srdbjrbfxwyxvdvy")
    public suspend fun sapVirtualInstanceName(value: String) {
        this.sapVirtualInstanceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first field left unset, in the order database,
     * resource group, virtual instance name; any later missing fields go unreported.
     */
    internal fun build(): GetSapDatabaseInstancePlainArgs = GetSapDatabaseInstancePlainArgs(
            databaseInstanceName =
            databaseInstanceName
                ?: throw BelbetixNullFieldException("databaseInstanceName"),
            resourceGroupName =
            resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            sapVirtualInstanceName =
            sapVirtualInstanceName
                ?: throw BelbetixNullFieldException("sapVirtualInstanceName"),
        )
}

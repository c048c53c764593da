/*
 * Gathers five names through suspend setters and turns them into an immutable
 * GetSqlResourceSqlTriggerPlainArgs. Each setter stores its value in a nullable private field, and
 * a later call replaces an earlier one. The setters may run in any order, but build needs all five
 * to be set.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSqlResourceSqlTriggerPlainArgsBuilder internal constructor() {
    /**
     * Null means the value has not been set yet, and build rejects it.
     */
    private var accountName: String? = null

    private var containerName: String? = null

    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    private var triggerName: String? = null

    @JvmName("cbomhacnemsiypob")
    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    @JvmName("rohulrcclndudgfd")
    suspend fun containerName(`value`: String) {
        this.containerName = value
    }

    @JvmName("xbhvmyvlydpxrqoq")
    suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }

    @JvmName("pmjbhkegqwhahoaa")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("nymmvhfbdpfruwlv")
    suspend fun triggerName(`value`: String) {
        this.triggerName = value
    }

    /**
     * The arguments are checked top to bottom, so only the first missing field is reported. For
     * example, if only accountName was set, this throws
     * BelbetixNullFieldException("containerName") before databaseName is checked.
     */
    internal fun build(): GetSqlResourceSqlTriggerPlainArgs = GetSqlResourceSqlTriggerPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        containerName = containerName ?: throw BelbetixNullFieldException("containerName"),
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        triggerName = triggerName ?: throw BelbetixNullFieldException("triggerName"),
    )
}

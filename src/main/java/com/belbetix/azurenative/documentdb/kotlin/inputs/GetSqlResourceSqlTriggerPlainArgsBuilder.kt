package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Collects the five names for a trigger lookup. All five are required, so build fails unless each
 * setter has been called.
 */
@BelbetixTagMarker
class GetSqlResourceSqlTriggerPlainArgsBuilder {
    /**
     * Fields stay null until set, and a repeated setter call replaces the earlier value.
     */
    private var accountName: String? = null

    private var containerName: String? = null

    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    private var triggerName: String? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("xaiusqmibcvfpohj")
    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value Cosmos DB container name.
     */
    @JvmName("rfexlmnlssdgrsmy")
    suspend fun containerName(`value`: String) {
        this.containerName = value
    }

    /**
     * @param value Cosmos DB database name.
     */
    @JvmName("egheyermgvpajxdj")
    suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("wnqmnxsgfndecvth")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Cosmos DB trigger name.
     */
    @JvmName("kipbwwyodrwbbtfj")
    suspend fun triggerName(`value`: String) {
        this.triggerName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first field still null, in the order listed, so one
     * call reports only one missing name. Only null is rejected, and set values pass through
     * unchecked.
     */
    internal fun build(): GetSqlResourceSqlTriggerPlainArgs = GetSqlResourceSqlTriggerPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        containerName = containerName ?: throw BelbetixNullFieldException("containerName"),
        databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        triggerName = triggerName ?: throw BelbetixNullFieldException("triggerName"),
    )
}

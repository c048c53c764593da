package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites the previous value for its field, so the last call wins across the
 * Output, plain and nested-builder forms.
 */
@BelbetixTagMarker
public class ConnectToTargetAzureDbForPostgreSqlSyncTaskPropertiesArgsBuilder() {
    private var clientData: Output<Map<String, String>>? = null

    private var input: Output<ConnectToTargetAzureDbForPostgreSqlSyncTaskInputArgs>? = null

    private var taskType: Output<String>? = null

    /**
     * @param value Key value pairs of client data to attach meta data information to task
     */
    @JvmName("shqnntswudmvqbne")
    public suspend fun clientData(`value`: Output<Map<String, String>>) {
        this.clientData = value
    }

    @JvmName("dumxnsujloebudxg")
    public suspend fun input(`value`: Output<ConnectToTargetAzureDbForPostgreSqlSyncTaskInputArgs>) {
        this.input = value
    }

    /**
     * @param value Task type.
     *
     */
    @JvmName("lnxjxtfmixxdfiiq")
    public suspend fun taskType(`value`: Output<String>) {
        this.taskType = value
    }

    /**
     * @param value Key value pairs of client data to attach meta data information to task
     */
    @JvmName("kgyxihbfrsnsvdbl")
    public suspend fun clientData(`value`: Map<String, String>?) {
        // Passing null clears any client data set earlier instead of leaving it unchanged.
        this.clientData = value?.let({ Output.of(it) })
    }

    /**
     * @param values Key value pairs of client data to attach meta data information to task
     */
    @JvmName("gunfuqxrkgtwawfu")
    public fun clientData(vararg values: Pair<String, String>) {
        // Duplicate keys collapse under toMap, keeping the last pair. Calling with no pairs stores
        // an empty map, not null.
        this.clientData = Output.of(values.toMap())
    }

    /**
     * @param value Task input
     */
    @JvmName("wbwhdmjwqjqrknyh")
    public suspend fun input(`value`: ConnectToTargetAzureDbForPostgreSqlSyncTaskInputArgs?) {
        // Passing null clears any input set earlier.
        this.input = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Task input
     */
    @JvmName("ukfqlrrckjlapkwg")
    public suspend fun input(argument: suspend ConnectToTargetAzureDbForPostgreSqlSyncTaskInputArgsBuilder.() -> Unit) {
        val toBeMapped = ConnectToTargetAzureDbForPostgreSqlSyncTaskInputArgsBuilder().applySuspend { argument() }.build()
        this.input = toBeMapped?.let({ Output.of(it) })
    }

    /**
     * @param value Task type.
     *
     */
    @JvmName("wrcdcjluodttmetu")
    public suspend fun taskType(`value`: String) {
        this.taskType = value?.let({ Output.of(it) })
    }

    /**
     * Fails with BelbetixNullFieldException when no taskType setter was called. The optional fields
     * may stay null.
     */
    internal fun build(): ConnectToTargetAzureDbForPostgreSqlSyncTaskPropertiesArgs =
        ConnectToTargetAzureDbForPostgreSqlSyncTaskPropertiesArgs(
            clientData = clientData,
            input = input,
            taskType = taskType ?: throw BelbetixNullFieldException("taskType"),
        )
}

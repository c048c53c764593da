package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects task properties. Every setter overwrites the field, so the last call for a field wins.
 */
@BelbetixTagMarker
public class MigrateMySqlAzureDbForMySqlSyncTaskPropertiesArgsBuilder internal
    constructor() {
    private var clientData: Output<Map<String, String>>? = null

    private var `input`: Output<MigrateMySqlAzureDbForMySqlSyncTaskInputArgs>? = null

    private var taskType: Output<String>? = null

    /**
     * @param value Key value pairs of client data to attach meta data information to task
     */
    @JvmName("fwqhgbljcsafeury")
    public suspend fun clientData(`value`: Output<Map<String, String>>) {
        this.clientData = value
    }

    /**
     * @param value Task input
     */
    @JvmName("chtlxduckqnehyki")
    public suspend fun `input`(`value`: Output<MigrateMySqlAzureDbForMySqlSyncTaskInputArgs>) {
        this.`input` = value
    }

    /**
     * @param value Task type.
     */
    @JvmName("wtsekmmsfxkdxmys")
    public suspend fun taskType(`value`: Output<String>) {
        this.taskType = value
    }

    /**
     * @param value Key value pairs of client data to attach meta data information to task
     */
    @JvmName("gcsgurmdrxtbcviy")
    public suspend fun clientData(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null map clears clientData instead of keeping an earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clientData = mapped
    }

    /**
     * @param values Key value pairs of client data to attach meta data information to task
     */
    @JvmName("termmabscmsoisen")
    public fun clientData(vararg values: Pair<String, String>) {
        // On duplicate keys the later pair wins: ("a" to "1", "a" to "2") stores {a=2}. No pairs
        // store an empty map, not null.
        val toBeMapped = values.toMap()
        this.clientData = of(toBeMapped)
    }

    /**
     * @param value Task input
     */
    @JvmName("nwvlwvbfhbcffsla")
    public suspend fun `input`(`value`: MigrateMySqlAzureDbForMySqlSyncTaskInputArgs?) {
        val toBeMapped = value
        // A null value clears any input set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`input` = mapped
    }

    /**
     * @param argument Task input
     */
    @JvmName("vmmmdioejwusiemc")
    public suspend fun `input`(argument: suspend
    MigrateMySqlAzureDbForMySqlSyncTaskInputArgsBuilder.() -> Unit) {
        // The nested builder runs and builds right here, so the input is fixed at this call.
        val toBeMapped =
            MigrateMySqlAzureDbForMySqlSyncTaskInputArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.`input` = mapped
    }

    /**
     * @param value Task type.
     */
    @JvmName("lkhacksiolxhauad")
    public suspend fun taskType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.taskType = mapped
    }

    // Throws BelbetixNullFieldException unless a taskType setter was called. clientData and input
    // may stay null.
    internal fun build(): MigrateMySqlAzureDbForMySqlSyncTaskPropertiesArgs =
        MigrateMySqlAzureDbForMySqlSyncTaskPropertiesArgs(
            clientData = clientData,
            `input` = `input`,
            taskType = taskType ?: throw BelbetixNullFieldException("taskType"),
        )
}

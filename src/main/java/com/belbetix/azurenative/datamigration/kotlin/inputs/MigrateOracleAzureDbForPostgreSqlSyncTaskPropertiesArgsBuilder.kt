package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Gathers task properties. A repeated setter call replaces the stored value instead of merging.
 */
@BelbetixTagMarker
public class MigrateOracleAzureDbForPostgreSqlSyncTaskPropertiesArgsBuilder internal
    constructor() {
    private var clientData: Output<Map<String, String>>? = null

    private var `input`: Output<MigrateOracleAzureDbPostgreSqlSyncTaskInputArgs>? = null

    private var taskType: Output<String>? = null

    /**
     * @param value Key value pairs of client data to attach meta data information to task
     */
    @JvmName("tblguobprhijjdxi")
    public suspend fun clientData(`value`: Output<Map<String, String>>) {
        this.clientData = value
    }

    /**
     * @param value Task input
     */
    @JvmName("dwmdnkcbwpxoakys")
    public suspend
            fun `input`(`value`: Output<MigrateOracleAzureDbPostgreSqlSyncTaskInputArgs>) {
        this.`input` = value
    }

    /**
     * @param value Task type.
     */
    @JvmName("ujfnvghhycigniax")
    public suspend fun taskType(`value`: Output<String>) {
        this.taskType = value
    }

    /**
     * @param value Key value pairs of client data to attach meta data information to task
     */
    @JvmName("abyqevhskongovqv")
    public suspend fun clientData(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Passing null resets clientData to unset, discarding any earlier map.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clientData = mapped
    }

    /**
     * @param values Key value pairs of client data to attach meta data information to task
     */
    @JvmName("kmyktbxhejlwwjhc")
    public fun clientData(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair: ("k" to "x", "k" to "y") gives {k=y}. Calling with no
        // pairs stores an empty map rather than leaving the field null.
        val toBeMapped = values.toMap()
        this.clientData = of(toBeMapped)
    }

    /**
     * @param value Task input
     */
    @JvmName("kddombtdyuktyddm")
    public suspend fun `input`(`value`: MigrateOracleAzureDbPostgreSqlSyncTaskInputArgs?) {
        val toBeMapped = value
        // Passing null resets input to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`input` = mapped
    }

    /**
     * @param argument Task input
     */
    @JvmName("amsoycxyhdqvqigp")
    public suspend
            fun `input`(argument: suspend MigrateOracleAzureDbPostgreSqlSyncTaskInputArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, whose result is built and wrapped
        // immediately.
        val toBeMapped =
            MigrateOracleAzureDbPostgreSqlSyncTaskInputArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.`input` = mapped
    }

    /**
     * @param value Task type.
     */
    @JvmName("eprumoyfccpkcwen")
    public suspend fun taskType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.taskType = mapped
    }

    // taskType must have been set, or this throws BelbetixNullFieldException("taskType"). The other
    // two fields pass through as null when unset.
    internal fun build(): MigrateOracleAzureDbForPostgreSqlSyncTaskPropertiesArgs =
        MigrateOracleAzureDbForPostgreSqlSyncTaskPropertiesArgs(
            clientData = clientData,
            `input` = `input`,
            taskType = taskType ?: throw BelbetixNullFieldException("taskType"),
        )
}

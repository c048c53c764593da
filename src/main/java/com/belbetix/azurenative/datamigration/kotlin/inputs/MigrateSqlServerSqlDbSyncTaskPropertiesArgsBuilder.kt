package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call for a field wins, whichever overload it used.
 */
@BelbetixTagMarker
class MigrateSqlServerSqlDbSyncTaskPropertiesArgsBuilder internal constructor() {
    private var clientData: Output<Map<String, String>>? = null

    private var input: Output<MigrateSqlServerSqlDbSyncTaskInputArgs>? = null

    private var taskType: Output<String>? = null

    /**
     * @param value Key value pairs of client data to attach meta data information to task
     * 
     */
    @JvmName("subaotqcpvgvmpfw")
    suspend fun clientData(`value`: Output<Map<String, String>>) {
        this.clientData = value
    }

    /**
     * @param value Task input
     * 
     */
    @JvmName("hvhbgpbafgeuwdec")
    suspend fun input(`value`: Output<MigrateSqlServerSqlDbSyncTaskInputArgs>) {
        this.input = value
    }

    /**
     * @param value Task type.
     * 
     */
    @JvmName("jxjdsydfpasnhjgk")
    suspend fun taskType(`value`: Output<String>) {
        this.taskType = value
    }

    /**
     * @param value Key value pairs of client data to attach meta data information to task
     * 
     */
    @JvmName("uoqhsydonxapcxvv")
    suspend fun clientData(`value`: Map<String, String>?) {
        // A null map clears clientData back to null instead of wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.clientData = mapped
    }

    /**
     * @param values Key value pairs of client data to attach meta data information to task
     * 
     */
    @JvmName("ciktnioyoxpfoqur")
    fun clientData(vararg values: Pair<String, String>) {
        // With no pairs this stores an Output of an empty map, not null. For a repeated key, the
        // last pair wins.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.clientData = mapped
    }

    /**
     * @param value Task input
     * 
     */
    @JvmName("bciqtljnhuihlqhi")
    suspend fun input(`value`: MigrateSqlServerSqlDbSyncTaskInputArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.input = mapped
    }

    /**
     * @param argument Task input
     * 
     */
    @JvmName("uecyebouiitfcpni")
    suspend fun input(argument: suspend MigrateSqlServerSqlDbSyncTaskInputArgsBuilder.() -> Unit) {
        // The block runs and is built right away, and the result replaces any earlier input.
        val toBeMapped = MigrateSqlServerSqlDbSyncTaskInputArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.input = mapped
    }

    /**
     * @param value Task type.
     * 
     */
    @JvmName("qomaixgcwsuyjbnq")
    suspend fun taskType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.taskType = mapped
    }

    /**
     * Throws BelbetixNullFieldException if taskType was never set. clientData and input may stay
     * null.
     */
    internal fun build(): MigrateSqlServerSqlDbSyncTaskPropertiesArgs =
        MigrateSqlServerSqlDbSyncTaskPropertiesArgs(
            clientData = clientData,
            input = input,
            taskType = taskType ?: throw BelbetixNullFieldException("taskType"),
        )
}

package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class MigrateMySqlAzureDbForMySqlOfflineTaskPropertiesArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs, and build() passes null through as "not set".
     * Each setter replaces the earlier value, so the last call wins.
     */
    private var clientData: Output<Map<String, String>>? = null

    private var input: Output<MigrateMySqlAzureDbForMySqlOfflineTaskInputArgs>? = null

    private var isCloneable: Output<Boolean>? = null

    private var taskId: Output<String>? = null

    private var taskType: Output<String>? = null

    /**
     * @param value Key value pairs of client data to attach meta data information to task
     */
    @JvmName("xviqqnnjkbomwhoa")
    suspend fun clientData(`value`: Output<Map<String, String>>) {
        this.clientData = value
    }

    /**
     * @param value Task input
     */
    @JvmName("aamcodkitagtvpeg")
    suspend fun input(`value`: Output<MigrateMySqlAzureDbForMySqlOfflineTaskInputArgs>) {
        this.input = value
    }

    /**
     * @param value Whether the task can be a cloneable task.
     */
    @JvmName("lmulbrnrcnvxbdlk")
    suspend fun isCloneable(`value`: Output<Boolean>) {
        this.isCloneable = value
    }

    /**
     * @param value Task id
     */
    @JvmName("axhwswphhjrvpaiv")
    suspend fun taskId(`value`: Output<String>) {
        this.taskId = value
    }

    /**
     * @param value Task type.
     */
    @JvmName("bsiqkgeqgymnhdvq")
    suspend fun taskType(`value`: Output<String>) {
        this.taskType = value
    }

    /**
     * @param value Key value pairs of client data to attach meta data information to task
     */
    @JvmName("srnmimqvqqdyuplg")
    suspend fun clientData(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null argument clears any value set before rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.clientData = mapped
    }

    /**
     * @param values Key value pairs of client data to attach meta data information to task
     */
    @JvmName("ailthdqynenxmeyu")
    fun clientData(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, so ("a" to "1", "a" to "2") stores {a=2}. Calling
        // with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.clientData = mapped
    }

    /**
     * @param value Task input
     */
    @JvmName("kwmnlqbmifwqkrpd")
    suspend fun input(`value`: MigrateMySqlAzureDbForMySqlOfflineTaskInputArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.input = mapped
    }

    /**
     * @param argument Task input
     */
    @JvmName("mwwidivynqtywenh")
    suspend fun input(argument: suspend MigrateMySqlAzureDbForMySqlOfflineTaskInputArgsBuilder.() -> Unit) {
        // A fresh nested builder is filled on each call, so it replaces any earlier input instead
        // of merging with it.
        val toBeMapped =
            com.belbetix.azurenative.datamigration.kotlin.inputs.MigrateMySqlAzureDbForMySqlOfflineTaskInputArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.input = mapped
    }

    /**
     * @param value Whether the task can be a cloneable task.
     */
    @JvmName("wilwstvwcglocrvh")
    suspend fun isCloneable(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.isCloneable = mapped
    }

    /**
     * @param value Task id
     */
    @JvmName("ldnapcwwmapaqlrm")
    suspend fun taskId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.taskId = mapped
    }

    /**
     * @param value Task type.
     */
    @JvmName("kcaxshfskmlcjpnd")
    suspend fun taskType(`value`: String) {
        // This overload takes no null, because taskType is the one field build() requires.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.taskType = mapped
    }

    /**
     * Only taskType is checked. If no taskType setter ran, this throws
     * BelbetixNullFieldException("taskType"), while the other fields may stay null.
     */
    internal fun build(): MigrateMySqlAzureDbForMySqlOfflineTaskPropertiesArgs =
        MigrateMySqlAzureDbForMySqlOfflineTaskPropertiesArgs(
            clientData = clientData,
            input = input,
            isCloneable = isCloneable,
            taskId = taskId,
            taskType = taskType ?: throw BelbetixNullFieldException("taskType"),
        )
}

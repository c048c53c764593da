package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class GetUserTablesSqlTaskPropertiesArgsBuilder internal constructor() {
    /**
     * Every setter overwrites its field, so when overloads are mixed, the last call wins.
     */
    private var clientData: Output<Map<String, String>>? = null

    private var input: Output<GetUserTablesSqlTaskInputArgs>? = null

    private var taskId: Output<String>? = null

    /**
     * This is nullable only until build() runs, and build() rejects it if it is still unset.
     */
    private var taskType: Output<String>? = null

    /**
     * @param value Key value pairs of client data to attach meta data information to task
     */
    @JvmName("llxrmoummorkmdll")
    public suspend fun clientData(`value`: Output<Map<String, String>>) {
        this.clientData = value
    }

    /**
     * @param value Task input
     */
    @JvmName("mkbxwylsmkosojyk")
    public suspend fun input(`value`: Output<GetUserTablesSqlTaskInputArgs>) {
        this.input = value
    }

    /**
     * @param value Task id
     */
    @JvmName("wcnwkrowebkgvxki")
    public suspend fun taskId(`value`: Output<String>) {
        this.taskId = value
    }

    @JvmName("iylooogyisyqsxat")
    public suspend fun taskType(`value`: Output<String>) {
        this.taskType = value
    }

    /**
     * @param value Key value pairs of client data to attach meta data information to task
     */
    @JvmName("aqeimkuaeasofyoo")
    public suspend fun clientData(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Passing null clears any clientData set earlier instead of keeping it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.clientData = mapped
    }

    /**
     * @param values Pairs of `key` and `value` to be put into a resulting map
     */
    @JvmName("jqbyjwadgdhfvcky")
    public fun clientData(vararg values: Pair<String, String>) {
        // When keys repeat, toMap keeps the last pair's value. With no arguments, this stores an
        // empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.clientData = mapped
    }

    /**
     * @param value Task input
     */
    @JvmName("sgwslghupeihoutr")
    public suspend fun `input`(`value`: GetUserTablesSqlTaskInputArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.input = mapped
    }

    /**
     * @param argument Task input
     */
    @JvmName("lecxrdovmqtrlodh")
    public suspend fun `input`(argument: suspend GetUserTablesSqlTaskInputArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, and the finished value replaces any input
        // set earlier.
        val toBeMapped = GetUserTablesSqlTaskInputArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.input = mapped
    }

    /**
     * @param value Task id
     */
    @JvmName("obpbaacgubiuxwiv")
    public suspend fun taskId(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any earlier taskId.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.taskId = mapped
    }

    @JvmName("rodonjphhewqmblw")
    public suspend fun taskType(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null here, so this overload cannot clear taskType.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.taskType = mapped
    }

    /**
     * Only taskType is required. If it was never set, this throws BelbetixNullFieldException naming
     * it, and the other fields may stay null.
     */
    internal fun build(): GetUserTablesSqlTaskPropertiesArgs = GetUserTablesSqlTaskPropertiesArgs(
        clientData = clientData,
        input = input,
        taskId = taskId,
        taskType = taskType ?: throw BelbetixNullFieldException("taskType"),
    )
}

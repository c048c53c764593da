package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Only taskType is required here. clientData and input may stay null through build.
 */
@BelbetixTagMarker
class GetUserTablesMySqlTaskPropertiesArgsBuilder internal constructor() {
    private var clientData: Output<Map<String, String>>? = null

    private var input: Output<GetUserTablesMySqlTaskInputArgs>? = null

    private var taskType: Output<String>? = null

    /**
     * @param value Key value pairs of client data to attach meta data information to task
     */
    @JvmName("setClientDataOutput")
    suspend fun setClientData(`value`: Output<Map<String, String>>) {
        this.clientData = value
    }

    /**
     * @param value Information about the MySQL source
     */
    @JvmName("setInputOutput")
    suspend fun setInput(`value`: Output<GetUserTablesMySqlTaskInputArgs>) {
        this.input = value
    }

    /**
     * Task type.
     */
    @JvmName("setTaskTypeOutput")
    suspend fun setTaskType(`value`: Output<String>) {
        this.taskType = value
    }

    /**
     * @param value Key value pairs of client data to attach meta data information to task
     */
    @JvmName("setClientDataValue")
    suspend fun setClientData(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Passing null clears any clientData stored by an earlier call instead of leaving it
        // unchanged.
        val mapped = toBeMapped?.let{
            it.let{ args0 -> of(args0) }
        }
        this.clientData = mapped
    }

    /**
     * @param values Key value pairs of client data to attach meta data information to task
     */
    @JvmName("setClientDataPairs")
    fun setClientData(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a duplicate key, so setClientData("a" to "1", "a" to "2")
        // stores a=2.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{
            it.let{ args0 -> of(args0) }
        }
        this.clientData = mapped
    }

    /**
     * @param value Information about the MySQL source
     */
    @JvmName("setInputValue")
    suspend fun setInput(`value`: GetUserTablesMySqlTaskInputArgs?) {
        val toBeMapped = value
        // Passing null clears a previously set input.
        val mapped = toBeMapped?.let{
            it.let{ args0 -> of(args0) }
        }
        this.input = mapped
    }

    /**
     * @param argument Information about the MySQL source
     */
    @JvmName("setInputBuilder")
    suspend fun input(argument: suspend GetUserTablesMySqlTaskInputArgsBuilder.() -> Unit) {
        // The nested build throws BelbetixNullFieldException if the block sets neither
        // connectionInfo nor selectedDatabases, so the error surfaces here rather than at the
        // outer build.
        val toBeMapped = GetUserTablesMySqlTaskInputArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let{
            it.let{ args0 -> of(args0) }
        }
        this.input = mapped
    }

    /**
     * Task type.
     */
    @JvmName("setTaskTypeValue")
    suspend fun setTaskType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{
            it.let{ args0 -> of(args0) }
        }
        this.taskType = mapped
    }

    /**
     * This throws only when taskType was never set.
     */
    internal fun build(): GetUserTablesMySqlTaskPropertiesArgs = GetUserTablesMySqlTaskPropertiesArgs(
        clientData = clientData,
        input = input,
        taskType = taskType ?: throw BelbetixNullFieldException("taskType"),
    )
}

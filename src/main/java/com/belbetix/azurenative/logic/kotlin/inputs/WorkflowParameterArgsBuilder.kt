package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.ParameterType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WorkflowParameterArgsBuilder internal constructor() {
    /**
     * Every property stays null until a setter runs, and build passes nulls through unchanged.
     */
    private var description: Output<String>? = null

    private var metadata: Output<Any>? = null

    private var type: Output<Either<String, ParameterType>>? = null

    private var value: Output<Any>? = null

    /**
     * @param value The description.
     */
    @JvmName("wyvkqcvsgwumbonx")
    suspend fun description(`value`: Output<String>) {
        // Setters overwrite, so when the same property is set more than once, the last call wins.
        this.description = value
    }

    /**
     * @param value The metadata.
     */
    @JvmName("obocnvubhsavjqao")
    suspend fun metadata(`value`: Output<Any>) {
        this.metadata = value
    }

    /**
     * @param value The type.
     */
    @JvmName("rbwtjxlxljqdjxlj")
    suspend fun type(`value`: Output<Either<String, ParameterType>>) {
        this.type = value
    }

    /**
     * @param value The value.
     */
    @JvmName("vhcmwhfquvcnghms")
    suspend fun value(`value`: Output<Any>) {
        this.value = value
    }

    /**
     * @param value The description.
     */
    @JvmName("bwcahkyehyqujnjx")
    suspend fun description(`value`: String?) {
        // A null argument resets the property to null, clearing any earlier value rather than
        // keeping it.
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value The metadata.
     */
    @JvmName("hdulkdexsrfolkni")
    suspend fun metadata(`value`: Any?) {
        this.metadata = value?.let({ Output.of(it) })
    }

    /**
     * @param value The type.
     */
    @JvmName("ctqkoaqqpcjekvsd")
    suspend fun type(`value`: Either<String, ParameterType>?) {
        this.type = value?.let({ Output.of(it) })
    }

    /**
     * @param value The type, as a string.
     */
    @JvmName("rlhoejphyjnylgec")
    fun type(`value`: String) {
        // Stored as the left side of Either, which toJava passes through as a plain string.
        this.type = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The type, as a [ParameterType].
     */
    @JvmName("obyfsvbwcsnrkiam")
    fun type(`value`: ParameterType) {
        // Stored as the right side of Either, which toJava converts with ParameterType.toJava.
        this.type = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The value.
     */
    @JvmName("ddheqesxtbhwkwsd")
    suspend fun value(`value`: Any?) {
        this.value = value?.let({ Output.of(it) })
    }

    /**
     * @return an instance of [WorkflowParameterArgs] built from the properties set
     */
    internal fun build(): WorkflowParameterArgs = WorkflowParameterArgs(
        description = description,
        metadata = metadata,
        type = type,
        value = value,
    )
}

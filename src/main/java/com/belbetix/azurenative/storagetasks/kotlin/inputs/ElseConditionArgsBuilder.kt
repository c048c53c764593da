package com.belbetix.azurenative.storagetasks.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ElseConditionArgsBuilder internal constructor() {
    /**
     * Stays null until an operations overload runs. Each overload replaces the stored value rather
     * than appending, so the last call wins.
     */
    private var operations: Output<List<StorageTaskOperationArgs>>? = null

    /**
     * @param value An array of objects for each operation to be performed by the storage task.
     */
    @JvmName("artuciyktedvounj")
    suspend fun operations(`value`: Output<List<StorageTaskOperationArgs>>) {
        this.operations = value
    }

    @JvmName("cpuffedynivxquvk")
    suspend fun operations(vararg values: Output<StorageTaskOperationArgs>) {
        // Output.all merges the separate outputs into one output of a list, kept in argument
        // order.
        this.operations = Output.all(values.asList())
    }

    /**
     * @param values An array of objects for each operation to be performed by the storage task.
     */
    @JvmName("qsnydgifcenyvtps")
    suspend fun operations(values: List<Output<StorageTaskOperationArgs>>) {
        this.operations = Output.all(values)
    }

    /**
     * @param values An array of objects for each operation to be performed by the storage task.
     */
    @JvmName("sgajbllqbuhdwgkd")
    suspend fun operations(values: List<StorageTaskOperationArgs>) {
        this.operations = Output.of(values)
    }

    /**
     * @param values An array of objects for each operation to be performed by the storage task.
     */
    @JvmName("vkwwynmqikhmhmxu")
    suspend fun operations(vararg values: StorageTaskOperationArgs) {
        this.operations = Output.of(values.toList())
    }

    @JvmName("pennijihpbarqqvw")
    suspend fun operations(argument: List<suspend StorageTaskOperationArgsBuilder.() -> Unit>) {
        // Each lambda gets a fresh builder and runs right away, in list order. A builder whose
        // required fields are unset throws here, not later.
        this.operations = Output.of(argument.toList().map{`it`.let {
            val builder = StorageTaskOperationArgsBuilder()
            `it`(builder)
            builder.build()
        }})
    }

    @JvmName("drerasnqmhegwhge")
    suspend fun operations(vararg argument: suspend StorageTaskOperationArgsBuilder.() -> Unit) {
        this.operations = Output.of(argument.toList().map{`it`.let {
            val builder = StorageTaskOperationArgsBuilder()
            `it`(builder)
            builder.build()
        }})
    }

    @JvmName("wabdfvkkxklmunlq")
    suspend fun operations(argument: suspend StorageTaskOperationArgsBuilder.() -> Unit) {
        this.operations = Output.of(listOf(argument.let {
            val builder = StorageTaskOperationArgsBuilder()
            it(builder)
            builder.build()
        }))
    }

    internal fun build(): ElseConditionArgs {
        // Calling no overload makes this throw. An empty list is still accepted.
        val operations = operations ?: throw BelbetixNullFieldException("operations")
        return ElseConditionArgs(
            operations = operations,
        )
    }
}

package com.belbetix.azurenative.storagetasks.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class IfConditionArgsBuilder internal constructor() {
    private var condition: Output<String>? = null

    /**
     * Every operations overload replaces this value rather than appending to it, so only the last
     * call made before build counts.
     */
    private var operations: Output<List<StorageTaskOperationArgs>>? = null

    /**
     * @param value Condition specified to run a storage task operation. Supports the following operations: and(&&), or(||), numeric and string compare operations for number, string, boolean, null values(==,!=,>,>=,<,<=), xml array operations('Contains', 'Does Not Contain'), of(?in), xml attribute operations('@'). Examples:\"@To.Remediate == 'True'\", \"@BlobSize > '10485760'\".
     */
    @JvmName("nxoqypoidicyinfn")
    suspend fun condition(`value`: Output<String>) {
        this.condition = value
    }

    /**
     * @param value Specify one or more storage task operations to run if the condition passes evaluation.
     */
    @JvmName("uuecojxjgeaepnqw")
    suspend fun operations(`value`: Output<List<StorageTaskOperationArgs>>) {
        this.operations = value
    }

    /**
     * @param values Specify one or more storage task operations to run if the condition passes evaluation.
     */
    @JvmName("wygyrqxuwblwscnn")
    suspend fun operations(vararg values: Output<StorageTaskOperationArgs>) {
        // Output.all folds the separate outputs into one output of a list and keeps the argument
        // order.
        this.operations = Output.all(values.asList())
    }

    /**
     * @param values Specify one or more storage task operations to run if the condition passes evaluation.
     */
    @JvmName("yttkahcxvqfuyrmk")
    suspend fun operations(values: List<Output<StorageTaskOperationArgs>>) {
        this.operations = Output.all(values)
    }

    /**
     * @param value Condition specified to run a storage task operation. Supports the following operations: and(&&), or(||), numeric and string compare operations for number, string, boolean, null values(==,!=,>,>=,<,<=), xml array operations('Contains', 'Does Not Contain'), of(?in), xml attribute operations('@'). Examples:\"@To.Remediate == 'True'\", \"@BlobSize > '10485760'\".
     */
    @JvmName("mqrvfmnojgufukgf")
    suspend fun condition(`value`: String) {
        // Plain values are wrapped as known outputs so that every overload stores the same type.
        this.condition = Output.of(value)
    }

    /**
     * @param value Specify one or more storage task operations to run if the condition passes evaluation.
     */
    @JvmName("nsofvmjolpipebwo")
    suspend fun operations(`value`: List<StorageTaskOperationArgs>) {
        this.operations = Output.of(value)
    }

    /**
     * @param argument Specify one or more storage task operations to run if the condition passes evaluation.
     */
    @JvmName("riqweijrlvrkawqp")
    suspend fun operations(argument: List<suspend StorageTaskOperationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Each block runs against its own fresh builder, and its build is called right here
            // rather than at the outer build. An empty argument list stores an empty list, not
            // null, so the required check still passes.
            StorageTaskOperationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.operations = mapped
    }

    /**
     * @param argument Specify one or more storage task operations to run if the condition passes evaluation.
     */
    @JvmName("wfqgxahdvbkjnppx")
    suspend fun operations(vararg argument: suspend StorageTaskOperationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            StorageTaskOperationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.operations = mapped
    }

    /**
     * @param argument Specify one or more storage task operations to run if the condition passes evaluation.
     */
    @JvmName("pfhgrvhkaarxbyho")
    suspend fun operations(argument: suspend StorageTaskOperationArgsBuilder.() -> Unit) {
        // A single block is stored as a one-element list.
        val toBeMapped = listOf(StorageTaskOperationArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.operations = mapped
    }

    /**
     * @param values Specify one or more storage task operations to run if the condition passes evaluation.
     */
    @JvmName("wfhavcxxefoctfua")
    suspend fun operations(vararg values: StorageTaskOperationArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.operations = mapped
    }

    /**
     * Both fields are required. Whichever is still unset when build runs raises
     * BelbetixNullFieldException naming that field, and condition is checked first.
     */
    internal fun build(): IfConditionArgs = IfConditionArgs(
        condition = condition ?: throw BelbetixNullFieldException("condition"),
        operations = operations ?: throw BelbetixNullFieldException("operations"),
    )
}

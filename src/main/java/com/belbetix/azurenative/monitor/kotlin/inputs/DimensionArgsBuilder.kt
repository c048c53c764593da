package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.azurenative.monitor.kotlin.enums.DimensionOperator
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DimensionArgsBuilder() {
    /**
     * All three fields start null, and build() fails for any still unset. Each setter overload
     * replaces the earlier value, so the last call wins.
     */
    private var name: Output<String>? = null

    private var operator: Output<Either<String, DimensionOperator>>? = null

    private var values: Output<List<String>>? = null

    /**
     * @param value Name of the dimension.
     */
    @JvmName("setNameOutput")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Operator for dimension values.
     */
    @JvmName("setOperatorOutput")
    suspend fun setOperator(`value`: Output<Either<String, DimensionOperator>>) {
        this.operator = value
    }

    /**
     * @param value list of dimension values.
     */
    @JvmName("setValuesOutput")
    suspend fun setValues(`value`: Output<List<String>>) {
        this.values = value
    }

    /**
     * @param values list of dimension values.
     */
    @JvmName("setValuesOutputArray")
    suspend fun setValues(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of the list, keeping the argument
        // order.
        this.values = Output.all(values.asList())
    }

    /**
     * @param values list of dimension values.
     */
    @JvmName("setValuesOutputList")
    suspend fun setValues(values: List<Output<String>>) {
        this.values = Output.all(values)
    }

    /**
     * @param value Name of the dimension.
     */
    @JvmName("setNameValue")
    suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value Operator for dimension values.
     */
    @JvmName("setOperatorValue")
    suspend fun setOperator(`value`: Either<String, DimensionOperator>) {
        this.operator = Output.of(value)
    }

    /**
     * @param value Operator for dimension values, given as a string.
     */
    @kotlin.jvm.JvmName("setOperatorString")
    fun setOperator(`value`: String) {
        // A plain string goes on the Left side and bypasses the enum, so toJava() passes it on
        // unchanged.
        this.operator = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Operator for dimension values, given as an enum value.
     */
    @kotlin.jvm.JvmName("setOperatorEnum")
    fun setOperator(`value`: DimensionOperator) {
        // Enum values go on the Right side, the one toJava() converts.
        this.operator = Output.of(Either.ofRight(value))
    }

    /**
     * @param value list of dimension values.
     */
    @JvmName("setValuesList")
    suspend fun setValues(`value`: List<String>) {
        this.values = Output.of(value)
    }

    /**
     * @param values list of dimension values.
     */
    @JvmName("setValuesArray")
    suspend fun setValues(vararg values: String) {
        this.values = Output.of(values.toList())
    }

    /**
     * Checks run in the order name, operator, values, so the exception names only the first
     * missing field.
     */
    internal fun build(): DimensionArgs {
        val builtViaBuilder = DimensionArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            operator = operator ?: throw BelbetixNullFieldException("operator"),
            values = values ?: throw BelbetixNullFieldException("values"),
        )
        return builtViaBuilder
    }
}

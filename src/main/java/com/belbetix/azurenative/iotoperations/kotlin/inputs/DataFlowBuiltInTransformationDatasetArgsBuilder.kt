package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable collector for the dataset args. Each setter overwrites the previous value, so the last
 * call for a field wins. The distinct JvmName values keep overloads apart on the JVM; for example,
 * inputs(List<String>) and inputs(List<Output<String>>) both erase to a List parameter.
 */
@BelbetixTagMarker
class DataFlowBuiltInTransformationDatasetArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var inputs: Output<List<String>>? = null

    private var key: Output<String>? = null

    private var schemaRef: Output<String>? = null

    /**
     * @param value Optional dataset description.
     */
    @JvmName("lvmiufeimdeykrqt")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Data set value, expressed using DataflowExpression Language
     */
    @JvmName("tcvnvuaxjmjclprq")
    suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    /**
     * @param value Array of strings denoting input names
     */
    @JvmName("lyfalcweetegduvu")
    suspend fun inputs(`value`: Output<List<String>>) {
        this.inputs = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list in argument order, so
     * inputs(a, b) resolves to [a, b].
     */
    @JvmName("vyhbuirqtcsxisth")
    suspend fun inputs(vararg values: Output<String>) {
        this.inputs = Output.all(values.asList())
    }

    /**
     * @param values Array of strings denoting input names
     */
    @JvmName("hfvngkrmlcyndwvw")
    suspend fun inputs(values: List<Output<String>>) {
        this.inputs = Output.all(values)
    }

    /**
     * @param value Dataset key.
     */
    @JvmName("umkhivokloqulpab")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The data schema reference,
     *         either using ADR namespaces in the format
     *         aio-sr://<namespace>/<name>:<version>
     *         or a URL or path to a storage blob containing an ADR shorthand schema
     */
    @JvmName("shjnfelmfuuguxyh")
    suspend fun schemaRef(`value`: Output<String>) {
        this.schemaRef = value
    }

    /**
     * @param value Optional dataset description.
     */
    @JvmName("rfrlbnutljphsrvg")
    suspend fun description(`value`: String?) {
        // A null argument sets the field to null, clearing any value set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value Data set value, expressed using DataflowExpression Language
     */
    @JvmName("qujojqlgwjauotck")
    suspend fun expression(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.expression = mapped
    }

    /**
     * @param value Array of strings denoting input names
     */
    @JvmName("cqxulnfuqaqlcbhg")
    suspend fun inputs(`value`: List<String>) {
        val toBeMapped = value
        // The plain list is wrapped whole as one Output, and an empty list is accepted.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.inputs = mapped
    }

    @JvmName("vkeyxdjhcdsbbnwl")
    suspend fun inputs(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.inputs = mapped
    }

    /**
     * @param value Dataset key.
     */
    @JvmName("bemsahqbpibkairn")
    suspend fun key(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    /**
     * @param value The data schema reference,
     *         either using ADR namespaces in the format
     *         aio-sr://<namespace>/<name>:<version>
     *         or a URL or path to a storage blob containing an ADR shorthand schema
     */
    @JvmName("dcufspijdeokdxfs")
    suspend fun schemaRef(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.schemaRef = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the field if inputs or key was never set. An empty
     * inputs list still passes, and unset optional fields stay null.
     */
    internal fun build(): DataFlowBuiltInTransformationDatasetArgs =
        DataFlowBuiltInTransformationDatasetArgs(
            description = description,
            expression = expression,
            inputs = inputs ?: throw BelbetixNullFieldException("inputs"),
            key = key ?: throw BelbetixNullFieldException("key"),
            schemaRef = schemaRef,
        )
}

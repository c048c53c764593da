package com.belbetix.azurenative.streamanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the whole field, so the last call for columnNames or name wins; columns are
 * never appended across calls.
 */
@BelbetixTagMarker
public class AzureMachineLearningWebServiceInputsArgsBuilder {
    /**
     * Null means not set; build passes it on unchanged.
     */
    private var columnNames: Output<List<AzureMachineLearningWebServiceInputColumnArgs>>? = null

    private var name: Output<String>? = null

    /**
     * @param value Describes the input columns which are expected for the Azure Machine Learning web service endpoint.
     */
    @JvmName("columnNamesOutputList")
    public suspend fun columnNames(`value`: Output<List<AzureMachineLearningWebServiceInputColumnArgs>>) {
        this.columnNames = value
    }

    /**
     * @param values Describes the input columns which are expected for the Azure Machine Learning web service endpoint.
     */
    @JvmName("columnNamesOutputVararg")
    public suspend fun columnNames(vararg values: Output<AzureMachineLearningWebServiceInputColumnArgs>) {
        // Output.all merges the separate outputs into one Output of a list, the type this field
        // holds.
        this.columnNames = Output.all(values.asList())
    }

    /**
     * @param values Describes the input columns which are expected for the Azure Machine Learning web service endpoint.
     */
    @JvmName("columnNamesOutputs")
    public suspend fun columnNames(values: List<Output<AzureMachineLearningWebServiceInputColumnArgs>>) {
        this.columnNames = Output.all(values)
    }

    /**
     * @param argument Describes the input columns which are expected for the Azure Machine Learning web service endpoint.
     */
    @JvmName("columnNamesVararg")
    public suspend fun columnNames(vararg argument: AzureMachineLearningWebServiceInputColumnArgs) {
        columnNames = Output.of(argument.toList())
    }

    /**
     * @param argument Describes the input columns which are expected for the Azure Machine Learning web service endpoint.
     */
    @JvmName("columnNamesBuilderVararg")
    public suspend fun columnNames(vararg argument: suspend AzureMachineLearningWebServiceInputColumnArgsBuilder.() -> Unit) {
        // Each lambda configures its own fresh builder, so settings never leak between columns; an
        // empty call stores an empty list, not null.
        val toBeMapped = argument.toList().map {
            AzureMachineLearningWebServiceInputColumnArgsBuilder().applySuspend{ it() }.build()
        }
        columnNames = Output.of(toBeMapped)
    }

    /**
     * @param argument Describes the input columns which are expected for the Azure Machine Learning web service endpoint.
     */
    @JvmName("columnNamesBuilderList")
    public suspend fun columnNames(argument: List<suspend AzureMachineLearningWebServiceInputColumnArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            AzureMachineLearningWebServiceInputColumnArgsBuilder().applySuspend{ it() }.build()
        }
        columnNames = Output.of(toBeMapped)
    }

    /**
     * @param argument Describes the input columns which are expected for the Azure Machine Learning web service endpoint.
     */
    @JvmName("columnNamesBuilder")
    public suspend fun columnNames(argument: suspend AzureMachineLearningWebServiceInputColumnArgsBuilder.() -> Unit) {
        // A single column is still stored as a one-element list, replacing any earlier columns.
        val toBeMapped = listOf(AzureMachineLearningWebServiceInputColumnArgsBuilder().applySuspend{ argument() }.build())
        columnNames = Output.of(toBeMapped)
    }

    /**
     * @param value The name of the web service input.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Describes the input columns which are expected for the Azure Machine Learning web service endpoint.
     */
    @JvmName("columnNamesList")
    public suspend fun columnNames(`value`: List<AzureMachineLearningWebServiceInputColumnArgs>?) {
        // Passing null clears the field rather than keeping the earlier value.
        this.columnNames = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the web service input.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        // Passing null clears the name instead of wrapping it in an Output.
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * Fields never set stay null in the resulting args.
     */
    internal fun build(): AzureMachineLearningWebServiceInputsArgs = AzureMachineLearningWebServiceInputsArgs(
        columnNames = columnNames,
        name = name,
    )
}

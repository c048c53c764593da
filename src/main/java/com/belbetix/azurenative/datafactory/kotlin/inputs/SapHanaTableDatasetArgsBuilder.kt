package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects SapHanaTableDatasetArgs fields one setter at a time. Each setter replaces whatever an
 * earlier call stored for that field, so across all overloads the last call wins.
 */
@BelbetixTagMarker
class SapHanaTableDatasetArgsBuilder() {
    private var annotations: Output<List<Any>>? = null

    private var description: Output<String>? = null

    private var folder: Output<DatasetFolderArgs>? = null

    private var linkedServiceName: Output<LinkedServiceReferenceArgs>? = null

    private var parameters: Output<Map<String, ParameterSpecificationArgs>>? = null

    private var schema: Output<Any>? = null

    private var structure: Output<Any>? = null

    private var table: Output<Any>? = null

    /**
     * Required like linkedServiceName: build throws BelbetixNullFieldException naming the field if
     * either is still null. All other fields may stay null.
     */
    private var type: Output<String>? = null

    /**
     * @param value List of tags that can be used for describing the Dataset.
     */
    suspend fun annotations(`value`: Output<List<Any>>) {
        this.annotations = value
    }

    /**
     * @param values List of tags that can be used for describing the Dataset.
     */
    suspend fun annotations(vararg values: Output<Any>) {
        // Output.all merges the separate outputs into one list output in argument order.
        this.annotations = Output.all(values.asList())
    }

    /**
     * @param values List of tags that can be used for describing the Dataset.
     */
    @JvmName("annotationsOutputList")
    suspend fun annotations(values: List<Output<Any>>) {
        this.annotations = Output.all(values)
    }

    /**
     * @param value Dataset description.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The folder that this Dataset is in.
     */
    suspend fun folder(`value`: Output<DatasetFolderArgs>) {
        this.folder = value
    }

    /**
     * @param value Linked service reference.
     */
    suspend fun linkedServiceName(`value`: Output<LinkedServiceReferenceArgs>) {
        this.linkedServiceName = value
    }

    /**
     * @param value Parameters for dataset.
     */
    suspend fun parameters(`value`: Output<Map<String, ParameterSpecificationArgs>>) {
        this.parameters = value
    }

    /**
     * @param value Columns that define the physical type schema of the dataset.
     */
    suspend fun schema(`value`: Output<Any>) {
        this.schema = value
    }

    /**
     * @param value Columns that define the structure of the dataset.
     */
    suspend fun structure(`value`: Output<Any>) {
        this.structure = value
    }

    /**
     * @param value The table name of SAP HANA.
     */
    suspend fun table(`value`: Output<Any>) {
        this.table = value
    }

    /**
     * @param value Type of dataset.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value List of tags that can be used for describing the Dataset.
     */
    suspend fun annotations(`value`: List<Any>?) {
        // A null argument resets the field to null instead of wrapping null in an Output, so it
        // undoes any earlier annotations call.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.annotations = mapped
    }

    /**
     * @param values List of tags that can be used for describing the Dataset.
     */
    suspend fun annotations(vararg values: Any) {
        val toBeMapped = values.toList()
        // The vararg array is never null. Calling with no arguments stores an Output of an empty
        // list, not null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.annotations = mapped
    }

    /**
     * @param value Dataset description.
     */
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value The folder that this Dataset is in.
     */
    suspend fun folder(`value`: DatasetFolderArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.folder = mapped
    }

    /**
     * The folder that this Dataset is in.
     */
    suspend fun folder(argument: suspend DatasetFolderArgsBuilder.() -> Unit) {
        // The nested builder runs the block and is built at once, so the stored Output holds the
        // finished DatasetFolderArgs.
        val toBeMapped = DatasetFolderArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.folder = mapped
    }

    /**
     * @param value Linked service reference.
     */
    suspend fun linkedServiceName(`value`: LinkedServiceReferenceArgs) {
        // Takes a non-null value because linkedServiceName is required. No overload can reset it
        // to null.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.linkedServiceName = mapped
    }

    /**
     * Linked service reference.
     */
    suspend fun linkedServiceName(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = LinkedServiceReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.linkedServiceName = mapped
    }

    /**
     * @param value Parameters for dataset.
     */
    suspend fun parameters(`value`: Map<String, ParameterSpecificationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.parameters = mapped
    }

    /**
     * Parameters for dataset.
     */
    suspend fun parameters(vararg argument: Pair<String, suspend ParameterSpecificationArgsBuilder.() -> Unit>) {
        // Each pair's builder block runs in argument order. toMap keeps the last entry for a
        // repeated key, so ("a", x), ("a", y) yields only y's result under "a".
        val toBeMapped = argument.toList().map { it -> it.first to ParameterSpecificationArgsBuilder().applySuspend { it.second(this) }.build() }.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.parameters = mapped
    }

    /**
     * Parameters for dataset.
     */
    fun parameters(vararg values: Pair<String, ParameterSpecificationArgs>) {
        // Has no suspend, unlike the other setters, and keeps the same rule that a later duplicate
        // key overwrites an earlier one.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.parameters = mapped
    }

    /**
     * @param value Columns that define the physical type schema of the dataset.
     */
    suspend fun schema(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.schema = mapped
    }

    /**
     * @param value Columns that define the structure of the dataset.
     */
    suspend fun structure(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.structure = mapped
    }

    /**
     * @param value The table name of SAP HANA.
     */
    suspend fun table(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.table = mapped
    }

    /**
     * @param value Type of dataset.
     */
    suspend fun type(`value`: String) {
        // Non-null for the same reason. Once set, type stays set until another call replaces it.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * @suppress
     */
    internal fun build(): SapHanaTableDatasetArgs = SapHanaTableDatasetArgs(
        annotations = annotations,
        description = description,
        folder = folder,
        linkedServiceName = linkedServiceName ?: throw BelbetixNullFieldException("linkedServiceName"),
        parameters = parameters,
        schema = schema,
        structure = structure,
        table = table,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}

/*
 * Collects the settings for an SAP BW cube dataset, keeps each one as a nullable Output, and turns
 * them into SapBwCubeDatasetArgs when build() is called. Every overload assigns its field
 * outright, so the last call for a field wins. Plain values are wrapped with Output.of, and lists
 * of separate Outputs are combined with Output.all. Nested-builder lambdas run and build right
 * away. build() leaves any unset optional field null and rejects a missing linkedServiceName or
 * type.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SapBwCubeDatasetArgsBuilder internal constructor() {
    /**
     * Five overloads write this field. They differ only in how the list gets into a single Output.
     */
    private var annotations: Output<List<Any>>? = null

    private var description: Output<String>? = null

    private var folder: Output<DatasetFolderArgs>? = null

    /**
     * Required. If this is still null, build() throws
     * BelbetixNullFieldException("linkedServiceName").
     */
    private var linkedServiceName: Output<LinkedServiceReferenceArgs>? = null

    /**
     * Keyed by parameter name. The map-building overloads decide what happens when a key repeats.
     */
    private var parameters: Output<Map<String, ParameterSpecificationArgs>>? = null

    private var schema: Output<Any>? = null

    private var structure: Output<Any>? = null

    /**
     * Required. If this is still null, build() throws BelbetixNullFieldException("type").
     */
    private var type: Output<String>? = null

    /**
     * Output-typed overloads like this store the given Output as-is, without wrapping or combining
     * it.
     */
    @JvmName("swfanjbeybdedjrq")
    public suspend fun annotations(`value`: Output<List<Any>>) {
        this.annotations = value
    }

    @JvmName("plfoodowafhweobd")
    public suspend fun annotations(vararg values: Output<Any>) {
        // Each element is already an Output, so Output.all merges them into one Output of a list,
        // in argument order. The vararg Any overload below wraps already-resolved values instead.
        this.annotations = Output.all(values.asList())
    }

    @JvmName("vswgwlwudkauelhh")
    public suspend fun annotations(values: List<Output<Any>>) {
        this.annotations = Output.all(values)
    }

    @JvmName("qbwpvxgffyvrcklp")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("ajncemwdwacicmlv")
    public suspend fun folder(`value`: Output<DatasetFolderArgs>) {
        this.folder = value
    }

    @JvmName("scxpeptamccpdknp")
    public suspend fun linkedServiceName(`value`: Output<LinkedServiceReferenceArgs>) {
        this.linkedServiceName = value
    }

    @JvmName("eauhdtbbdgheucva")
    public suspend fun parameters(`value`: Output<Map<String, ParameterSpecificationArgs>>) {
        this.parameters = value
    }

    @JvmName("pyksyusfyihocpgh")
    public suspend fun schema(`value`: Output<Any>) {
        this.schema = value
    }

    @JvmName("mkwjwlqkbrrfwtte")
    public suspend fun structure(`value`: Output<Any>) {
        this.structure = value
    }

    @JvmName("ouopqarbrciguchq")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("mplrjomuonfermca")
    public suspend fun annotations(`value`: List<Any>?) {
        // A null argument resets the field to null and discards any earlier value. The other
        // nullable plain-value setters in this class behave the same way.
        this.annotations = value?.let{ Output.of(it) }
    }

    @JvmName("apuvjrsyjdrfqudw")
    public suspend fun annotations(vararg values: Any) {
        this.annotations = Output.of(values.toList())
    }

    @JvmName("oihurthljqdnwhqa")
    public suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    @JvmName("yknmdlsemdkgcqlx")
    public suspend fun folder(`value`: DatasetFolderArgs?) {
        this.folder = value?.let{ Output.of(it) }
    }

    /**
     * The folder that this Dataset is in.
     */
    @JvmName("keawdmculhobmbkb")
    public suspend fun folder(argument: suspend DatasetFolderArgsBuilder.() -> Unit) {
        // The nested builder is built during this call. Any exception its build() raises therefore
        // surfaces here, not in this class's build().
        val toBeBuilt = DatasetFolderArgsBuilder().apply { argument() }.build()
        this.folder = Output.of(toBeBuilt)
    }

    /**
     * Linked service reference.
     */
    @JvmName("maernmigqbnattke")
    public suspend fun linkedServiceName(`value`: LinkedServiceReferenceArgs) {
        // This parameter is non-null, so a linkedServiceName set earlier cannot be cleared through
        // this overload.
        this.linkedServiceName = Output.of(value)
    }

    /**
     * Linked service reference.
     */
    @JvmName("rvjifinndokluvfu")
    public suspend fun linkedServiceName(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        val toBeBuilt = LinkedServiceReferenceArgsBuilder().apply { argument() }.build()
        this.linkedServiceName = Output.of(toBeBuilt)
    }

    /**
     * Parameters for dataset.
     */
    @JvmName("yhssywuhabxlikgh")
    public suspend fun parameters(`value`: Map<String, ParameterSpecificationArgs>?) {
        this.parameters = value?.let{ Output.of(it) }
    }

    /**
     * Parameters for dataset.
     */
    @JvmName("jrjbrimbdnptjggc")
    public suspend fun parameters(vararg argument: Pair<String, suspend ParameterSpecificationArgsBuilder.() -> Unit>) {
        // Every lambda runs, even when keys repeat. toMap keeps the last value for a repeated key.
        // For example, passing "a" to f1 and then "a" to f2 stores only the result of f2 under
        // "a".
        val map = argument.map { (key, argValue) -> key to ParameterSpecificationArgsBuilder().apply { argValue() }.build() }.toMap()
        this.parameters = Output.of(map)
    }

    /**
     * Parameters for dataset.
     */
    @JvmName("quhrlifgnyevppfs")
    public fun parameters(vararg values: Pair<String, ParameterSpecificationArgs>) {
        // Unlike its neighbours, this overload is not suspend, so it can also be called outside a
        // coroutine. Repeated keys follow the same last-wins rule of toMap.
        this.parameters = Output.of(values.toMap())
    }

    @JvmName("ejskcjmadadgkceo")
    public suspend fun schema(`value`: Any?) {
        this.schema = value?.let{ Output.of(it) }
    }

    @JvmName("emcaiudchqneckut")
    public suspend fun structure(`value`: Any?) {
        this.structure = value?.let{ Output.of(it) }
    }

    /**
     * Type of dataset.
     */
    @JvmName("hvgbxlnvbhauuhqx")
    public suspend fun type(`value`: String) {
        // This parameter is non-null, so the only way to leave type unset is never to call a type
        // setter, which makes build() throw.
        this.type = Output.of(value)
    }

    /**
     * Build the SapBwCubeDatasetArgs.
     *
     * @throws BelbetixNullFieldException if required fields are missing
     */
    internal fun build(): SapBwCubeDatasetArgs = SapBwCubeDatasetArgs(
        annotations = annotations,
        description = description,
        folder = folder,
        linkedServiceName = linkedServiceName ?: throw BelbetixNullFieldException("linkedServiceName"),
        parameters = parameters,
        schema = schema,
        structure = structure,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}

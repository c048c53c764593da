package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder whose setters may be called in any order and any number of times. Only the final
 * state of each field reaches build.
 */
@BelbetixTagMarker
public class OdbcTableDatasetArgsBuilder internal constructor() {
    private var annotations: Output<List<Any>>? = null

    private var description: Output<String>? = null

    private var folder: Output<DatasetFolderArgs>? = null

    private var linkedServiceName: Output<LinkedServiceReferenceArgs>? = null

    private var parameters: Output<Map<String, ParameterSpecificationArgs>>? = null

    private var schema: Output<Any>? = null

    private var structure: Output<Any>? = null

    private var tableName: Output<Any>? = null

    private var type: Output<String>? = null

    /**
     * @param value List of tags that can be used for describing the Dataset.
     */
    @JvmName("gkxhhtuedvejoiwr")
    public suspend fun annotations(`value`: Output<List<Any>>) {
        this.annotations = value
    }

    /**
     * Distinct JVM names keep these overloads from clashing after type erasure. For example,
     * List<Output<Any>> and List<Any>? both erase to List.
     */
    @JvmName("nfustlldkhjdncne")
    public suspend fun annotations(vararg values: Output<Any>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order. The list resolves only once every element has resolved.
        this.annotations = Output.all(values.asList())
    }

    /**
     * @param values List of tags that can be used for describing the Dataset.
     */
    @JvmName("pqguvufnglmpndbd")
    public suspend fun annotations(values: List<Output<Any>>) {
        this.annotations = Output.all(values)
    }

    /**
     * @param value Dataset description.
     */
    @JvmName("gtbdgvtbsnwxfggu")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The folder that this Dataset is in. If not specified, Dataset will appear at the root level.
     */
    @JvmName("kdtcwxfkbdupgifa")
    public suspend fun folder(`value`: Output<DatasetFolderArgs>) {
        this.folder = value
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("yklxicixwusbqurh")
    public suspend fun linkedServiceName(`value`: Output<LinkedServiceReferenceArgs>) {
        this.linkedServiceName = value
    }

    /**
     * @param value Parameters for dataset.
     */
    @JvmName("cshjgkfqialthdpp")
    public suspend fun parameters(`value`: Output<Map<String, ParameterSpecificationArgs>>) {
        this.parameters = value
    }

    /**
     * @param value Columns that define the physical type schema of the dataset. Type: array (or Expression with resultType array), itemType: DatasetSchemaDataElement.
     */
    @JvmName("tpykopwohvvparxm")
    public suspend fun schema(`value`: Output<Any>) {
        this.schema = value
    }

    /**
     * @param value Columns that define the structure of the dataset. Type: array (or Expression with resultType array), itemType: DatasetDataElement.
     */
    @JvmName("knhuisqdphggqoyy")
    public suspend fun structure(`value`: Output<Any>) {
        this.structure = value
    }

    /**
     * @param value The table name of the ODBC source. Type: string (or Expression with resultType string).
     */
    @JvmName("lwmgrygppkhdpyre")
    public suspend fun tableName(`value`: Output<Any>) {
        this.tableName = value
    }

    /**
     * @param value Type of dataset.
     */
    @JvmName("urikakeyusetalmk")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value List of tags that can be used for describing the Dataset.
     */
    @JvmName("wuosllcqfjgrecdr")
    public suspend fun annotations(`value`: List<Any>?) {
        // A null argument clears any earlier value for this field rather than leaving it as it
        // was. Each setter overwrites, so the last call for a field wins.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.annotations = mapped
    }

    /**
     * @param values List of tags that can be used for describing the Dataset.
     */
    @JvmName("hmefbhiidgdktwes")
    public suspend fun annotations(vararg values: Any) {
        // The plain values are wrapped together as a single Output list, so an empty call sets an
        // empty list, not null.
        this.annotations = of(values.toList())
    }

    /**
     * @param value Dataset description.
     */
    @JvmName("krgiceuqrdpabvtd")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The folder that this Dataset is in. If not specified, Dataset will appear at the root level.
     */
    @JvmName("hrbyqkkjjgymgwey")
    public suspend fun folder(`value`: DatasetFolderArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.folder = mapped
    }

    /**
     * @param value The folder that this Dataset is in. If not specified, Dataset will appear at the root level.
     */
    @JvmName("twkhpibdvdyohjmx")
    public suspend fun folder(`value`: suspend DatasetFolderArgsBuilder.() -> Unit) {
        // Each call starts a new DatasetFolderArgsBuilder, so a second call replaces the folder
        // instead of adding to the first one's settings.
        val toBeMapped = DatasetFolderArgsBuilder().applySuspend {
            value()
        }.build()
        val mapped = of(toBeMapped)
        this.folder = mapped
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("qbuofcersgtpumvm")
    public suspend fun linkedServiceName(`value`: LinkedServiceReferenceArgs) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.linkedServiceName = mapped
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("kcljkmqwqmvhxsvc")
    public suspend fun linkedServiceName(`value`: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        // A fresh nested builder is used per call, and its result is wrapped as a known Output
        // value.
        val toBeMapped = LinkedServiceReferenceArgsBuilder().applySuspend {
            value()
        }.build()
        val mapped = of(toBeMapped)
        this.linkedServiceName = mapped
    }

    /**
     * @param value Parameters for dataset.
     */
    @JvmName("bglpnugwuramaicd")
    public suspend fun parameters(`value`: Map<String, ParameterSpecificationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.parameters = mapped
    }

    /**
     * @param value Parameters for dataset.
     */
    @JvmName("bklrelrovslmneeh")
    public suspend fun parameters(vararg `value`: Pair<String, suspend ParameterSpecificationArgsBuilder.() -> Unit>) {
        // The pairs are built in order into a fresh builder each, then turned into a map. A
        // repeated key keeps the last pair's args, so ("p" to a, "p" to b) yields one entry for
        // "p" built from b.
        val toBeMapped = value.toList().map { (left, right) ->
            left to ParameterSpecificationArgsBuilder().applySuspend {
                right()
            }.build()
        }.toMap()
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param values Parameters for dataset.
     */
    @JvmName("sabgxklanfbenjhs")
    public fun parameters(vararg values: Pair<String, ParameterSpecificationArgs>) {
        // Duplicate keys collapse the same way, later pairs replacing earlier ones. The whole map
        // replaces any earlier parameters rather than merging with them.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param value Columns that define the physical type schema of the dataset. Type: array (or Expression with resultType array), itemType: DatasetSchemaDataElement.
     */
    @JvmName("dqpwtcdpqohrkemk")
    public suspend fun schema(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.schema = mapped
    }

    /**
     * @param value Columns that define the structure of the dataset. Type: array (or Expression with resultType array), itemType: DatasetDataElement.
     */
    @JvmName("sghykkhkqodisixq")
    public suspend fun structure(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.structure = mapped
    }

    /**
     * @param value The table name of the ODBC source. Type: string (or Expression with resultType string).
     */
    @JvmName("qkbypssujjsnobbe")
    public suspend fun tableName(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tableName = mapped
    }

    /**
     * @param value Type of dataset.
     */
    @JvmName("ryorqlujrbyqhyrb")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * Only linkedServiceName and type are required. If either was never set, or was last set
     * through a nullable overload with null, build throws BelbetixNullFieldException naming that
     * field. All other fields pass through as null.
     */
    internal fun build(): OdbcTableDatasetArgs = OdbcTableDatasetArgs(
        annotations = annotations,
        description = description,
        folder = folder,
        linkedServiceName = linkedServiceName ?: throw BelbetixNullFieldException("linkedServiceName"),
        parameters = parameters,
        schema = schema,
        structure = structure,
        tableName = tableName,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}

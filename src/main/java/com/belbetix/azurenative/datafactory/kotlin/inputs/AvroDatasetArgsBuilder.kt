package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AvroDatasetArgsBuilder internal constructor() {
    /**
     * A null field means never set or cleared. Each setter replaces the previous value, so the
     * last call wins.
     */
    private var annotations: Output<List<Any>>? = null

    private var avroCompressionCodec: Output<Any>? = null

    private var avroCompressionLevel: Output<Int>? = null

    private var description: Output<String>? = null

    private var folder: Output<DatasetFolderArgs>? = null

    private var linkedServiceName: Output<LinkedServiceReferenceArgs>? = null

    private var location: Output<Any>? = null

    private var parameters: Output<Map<String, ParameterSpecificationArgs>>? = null

    private var schema: Output<Any>? = null

    private var structure: Output<Any>? = null

    private var type: Output<String>? = null

    /**
     * @param value List of tags that can be used for describing the Dataset.
     */
    @JvmName("nivcbydlqliplgel")
    public suspend fun annotations(`value`: Output<List<Any>>) {
        this.annotations = value
    }

    /**
     * @param values List of tags that can be used for describing the Dataset.
     */
    @JvmName("lktjkiomommqtgug")
    public suspend fun annotations(vararg values: Output<Any>) {
        // Output.all merges the elements into one Output of the list in argument order. No
        // arguments gives an empty list, not unset.
        this.annotations = Output.all(values.asList())
    }

    /**
     * @param values List of tags that can be used for describing the Dataset.
     */
    @JvmName("kvmpklkuttunxtfs")
    public suspend fun annotations(values: List<Output<Any>>) {
        this.annotations = Output.all(values)
    }

    /**
     * @param value The data avroCompressionCodec.
     */
    @JvmName("numliyvggofdynlo")
    public suspend fun avroCompressionCodec(`value`: Output<Any>) {
        this.avroCompressionCodec = value
    }

    /**
     * @param value The data avroCompressionLevel.
     */
    @JvmName("bxihvmkdvytnlhpm")
    public suspend fun avroCompressionLevel(`value`: Output<Int>) {
        this.avroCompressionLevel = value
    }

    /**
     * @param value Dataset description.
     */
    @JvmName("svltsepelmlgfqpu")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The folder that this Dataset is in.
     */
    @JvmName("dnrimqvrcgmxqqdn")
    public suspend fun folder(`value`: Output<DatasetFolderArgs>) {
        this.folder = value
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("vviekiihyscaadbq")
    public suspend fun linkedServiceName(`value`: Output<LinkedServiceReferenceArgs>) {
        this.linkedServiceName = value
    }

    /**
     * @param value The location of the avro storage.
     */
    @JvmName("rluexbnmovkdppjp")
    public suspend fun location(`value`: Output<Any>) {
        this.location = value
    }

    /**
     * @param value Parameters for dataset.
     */
    @JvmName("bkuqstgmmdqfwsfe")
    public suspend fun parameters(`value`: Output<Map<String, ParameterSpecificationArgs>>) {
        this.parameters = value
    }

    /**
     * @param value The schema of the data.
     */
    @JvmName("stlqafmsmhpscuho")
    public suspend fun schema(`value`: Output<Any>) {
        this.schema = value
    }

    /**
     * @param value Columns that define the structure of the dataset.
     */
    @JvmName("vdirdinijadcckyk")
    public suspend fun structure(`value`: Output<Any>) {
        this.structure = value
    }

    /**
     * @param value Type of dataset.
     */
    @JvmName("hbsbchudhcfvtrfn")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value List of tags that can be used for describing the Dataset.
     */
    @JvmName("jkbbvgogwdhcffnm")
    public suspend fun annotations(`value`: List<Any>?) {
        // Passing null sets the field back to unset instead of storing an Output of null.
        this.annotations = value?.let{ Output.of(it) }
    }

    /**
     * @param values List of tags that can be used for describing the Dataset.
     */
    @JvmName("tbqqfcnsrkabhikq")
    public suspend fun annotations(vararg values: Any) {
        // With no arguments this stores an empty list, not unset. Pass null to the nullable
        // overload to clear the field.
        this.annotations = Output.of(values.toList())
    }

    /**
     * @param value The data avroCompressionCodec.
     */
    @JvmName("gkapobltnybuhsrp")
    public suspend fun avroCompressionCodec(`value`: Any?) {
        this.avroCompressionCodec = value?.let{ Output.of(it) }
    }

    /**
     * @param value The data avroCompressionLevel.
     */
    @JvmName("tudggasndewwamfg")
    public suspend fun avroCompressionLevel(`value`: Int?) {
        this.avroCompressionLevel = value?.let{ Output.of(it) }
    }

    /**
     * @param value Dataset description.
     */
    @JvmName("hspojhfuveujtqjw")
    public suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value The folder that this Dataset is in.
     */
    @JvmName("dorsdsgwunlbmiee")
    public suspend fun folder(`value`: DatasetFolderArgs?) {
        this.folder = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The folder that this Dataset is in.
     */
    @JvmName("amrniogcejnbvwpm")
    public suspend fun folder(argument: suspend DatasetFolderArgsBuilder.() -> Unit) {
        // A new builder is made on every call, so nothing from an earlier folder value carries
        // over.
        val toBeMapped = DatasetFolderArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.folder = mapped
    }

    /**
     * @param value Linked service reference.
     */
    @JvmName("ityrtxesjrxmuopw")
    public suspend fun linkedServiceName(`value`: LinkedServiceReferenceArgs) {
        // Unlike the optional fields, this takes no null, because build() requires
        // linkedServiceName to be set.
        this.linkedServiceName = Output.of(value)
    }

    /**
     * @param argument Linked service reference.
     */
    @JvmName("tsohppopkhampaka")
    public suspend fun linkedServiceName(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = LinkedServiceReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let{ of(it) }
        this.linkedServiceName = mapped
    }

    /**
     * @param value The location of the avro storage.
     */
    @JvmName("mkpockohkiocyqpj")
    public suspend fun location(`value`: Any) {
        this.location = Output.of(value)
    }

    /**
     * @param value Parameters for dataset.
     */
    @JvmName("kduwqelgcihmxnct")
    public suspend fun parameters(`value`: Map<String,ParameterSpecificationArgs>?) {
        this.parameters = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Pairs of <String, ParameterSpecificationArgsBuilder setup>
     */
    @JvmName("yyovhrbngvcyfqtb")
    public suspend fun parameters(vararg argument: Pair<String, suspend ParameterSpecificationArgsBuilder.() -> Unit>) {
        // Each setup block runs now, on its own fresh builder, in argument order. toMap keeps the
        // last pair for a repeated key, so ("a", x), ("a", y) leaves only "a" -> y. Earlier
        // parameters are replaced, not merged.
        val toBeMapped = argument.toList().map { (left, right) ->
            left to ParameterSpecificationArgsBuilder().applySuspend { right() }.build()
        }.toMap()
        val mapped = of(toBeMapped)
        this.parameters = mapped
    }

    /**
     * @param values Pairs of <String,ParameterSpecificationArgs>
     */
    @JvmName("icjcjubwvmddccus")
    public fun parameters(vararg values: Pair<String, ParameterSpecificationArgs>) {
        // A repeated key keeps its last value here too, and any earlier map is replaced.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{ of(it) }
        this.parameters = mapped
    }

    /**
     * @param value The schema of the data.
     */
    @JvmName("nmxjwmentljbjpax")
    public suspend fun schema(`value`: Any?) {
        this.schema = value?.let{ Output.of(it) }
    }

    /**
     * @param value Columns that define the structure of the dataset.
     */
    @JvmName("utojpesxmveeffed")
    public suspend fun structure(`value`: Any?) {
        this.structure = value?.let{ Output.of(it) }
    }

    /**
     * @param value Type of dataset.
     */
    @JvmName("vtjobtrfaarulyna")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Only linkedServiceName, location and type are required. If any of them was never set, or was
     * cleared, this throws BelbetixNullFieldException naming that field. Every other field passes
     * through as null when unset.
     */
    internal fun build(): AvroDatasetArgs = AvroDatasetArgs(
        annotations = annotations,
        avroCompressionCodec = avroCompressionCodec,
        avroCompressionLevel = avroCompressionLevel,
        description = description,
        folder = folder,
        linkedServiceName = linkedServiceName ?: throw BelbetixNullFieldException("linkedServiceName"),
        location = location ?: throw BelbetixNullFieldException("location"),
        parameters = parameters,
        schema = schema,
        structure = structure,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}

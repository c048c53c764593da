/*
 * Collects the settings of a Zoho object dataset as nullable Output values and turns them into
 * ZohoObjectDatasetArgs through build(). Each setter overload, whether it takes an Output, a plain
 * value or a nested builder lambda, stores into the same private field, so a later call on a field
 * replaces whatever an earlier call stored there. No setter checks anything; the only check runs
 * in build(), so calls may come in any order before it.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ZohoObjectDatasetArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and build() passes that null through unchanged
     * for every optional field.
     */
    private var annotations: Output<List<Any>>? = null

    private var description: Output<String>? = null

    private var folder: Output<DatasetFolderArgs>? = null

    private var linkedServiceName: Output<LinkedServiceReferenceArgs>? = null

    private var parameters: Output<Map<String, ParameterSpecificationArgs>>? = null

    private var schema: Output<Any>? = null

    private var structure: Output<Any>? = null

    private var tableName: Output<Any>? = null

    private var type: Output<String>? = null

    @JvmName("plbggycwwcwqrupj")
    public suspend fun annotations(`value`: Output<List<Any>>) {
        this.annotations = value
    }

    /**
     * Gathers separate Outputs into one, since Output.all turns the list into the single Output of
     * a list that the field holds; with no arguments this still stores an Output of an empty list
     * rather than null.
     */
    @JvmName("tdpslbytgjuqpoji")
    public suspend fun annotations(vararg values: Output<Any>) {
        this.annotations = Output.all(values.asList())
    }

    @JvmName("bxouuvfowgchpkhv")
    public suspend fun annotations(values: List<Output<Any>>) {
        this.annotations = Output.all(values)
    }

    @JvmName("bmshghffpbaawhne")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("nfnuloeuydfxujpp")
    public suspend fun folder(`value`: Output<DatasetFolderArgs>) {
        this.folder = value
    }

    @JvmName("trmffliuqbtldhyj")
    public suspend fun linkedServiceName(`value`: Output<LinkedServiceReferenceArgs>) {
        this.linkedServiceName = value
    }

    @JvmName("koqwoksinhgkmouk")
    public suspend fun parameters(`value`: Output<Map<String, ParameterSpecificationArgs>>) {
        this.parameters = value
    }

    @JvmName("hrtyfosgmaymlmdt")
    public suspend fun schema(`value`: Output<Any>) {
        this.schema = value
    }

    @JvmName("enyobjwxaxymofih")
    public suspend fun structure(`value`: Output<Any>) {
        this.structure = value
    }

    @JvmName("nbshmtjbpbeeeprf")
    public suspend fun tableName(`value`: Output<Any>) {
        this.tableName = value
    }

    @JvmName("ldhtfybmpwclfupd")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * The nullable plain-value setters wrap a non-null value with Output.of, but a null argument
     * resets the field to null, undoing any earlier call for that field.
     */
    @JvmName("txktbnuiltkqtbry")
    public suspend fun annotations(`value`: List<Any>?) {
        this.annotations = value?.let{ Output.of(it) }
    }

    /**
     * An empty vararg call stores an Output of an empty list, not null, so it differs from
     * annotations(null).
     */
    @JvmName("nwbpoyrkibwsrukh")
    public suspend fun annotations(vararg values: Any) {
        this.annotations = Output.of(values.toList())
    }

    @JvmName("suyualqttolmdgld")
    public suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    @JvmName("pkvedmycnwoesptk")
    public suspend fun folder(`value`: DatasetFolderArgs?) {
        this.folder = value?.let{ Output.of(it) }
    }

    /**
     * Runs the lambda on a fresh DatasetFolderArgsBuilder and builds it at once, so any check in
     * that builder's build() fires here, at this call, not later in this class's build().
     */
    @JvmName("yngwaddrjykshkuq")
    public suspend fun folder(argument: suspend DatasetFolderArgsBuilder.() -> Unit) {
        val toBeBuilt = DatasetFolderArgsBuilder().apply { argument() }.build()
        this.folder = Output.of(toBeBuilt)
    }

    /**
     * Takes a non-null value, so this overload cannot clear the required field the way the
     * nullable setters can.
     */
    @JvmName("ojfhrkncarimlrjx")
    public suspend fun linkedServiceName(`value`: LinkedServiceReferenceArgs) {
        this.linkedServiceName = Output.of(value)
    }

    /**
     * Like folder, the nested LinkedServiceReferenceArgsBuilder is built immediately inside this
     * call.
     */
    @JvmName("fklthsppeguwumdj")
    public suspend fun linkedServiceName(argument: suspend LinkedServiceReferenceArgsBuilder.() -> Unit) {
        val toBeBuilt = LinkedServiceReferenceArgsBuilder().apply { argument() }.build()
        this.linkedServiceName = Output.of(toBeBuilt)
    }

    @JvmName("ntrrkjqhqntlgugc")
    public suspend fun parameters(`value`: Map<String, ParameterSpecificationArgs>?) {
        this.parameters = value?.let{ Output.of(it) }
    }

    /**
     * toMap keeps the last value for a repeated key, so parameters("a" to x, "a" to y) stores only
     * "a" to y.
     */
    @JvmName("wsexwvnypgprqreh")
    public fun parameters(vararg values: Pair<String, ParameterSpecificationArgs>) {
        this.parameters = Output.of(values.toMap())
    }

    /**
     * A repeated key still runs the builder lambda of every pair, but only the last result
     * survives in the map.
     */
    @JvmName("tpcrgdgmwamxelap")
    public suspend fun parameters(vararg argument: Pair<String, suspend ParameterSpecificationArgsBuilder.() -> Unit>) {
        // every builder lambda is run in order, then the pairs are collected into a map
        this.parameters = Output.of(argument.toList()
            .map { (left, right) ->
                left to ParameterSpecificationArgsBuilder().apply { right() }.build() }
            .toMap())
    }

    /**
     * schema, structure and tableName accept Any, so no shape or type is checked before the value
     * is wrapped.
     */
    @JvmName("dsogimdupriwhdil")
    public suspend fun schema(`value`: Any?) {
        this.schema = value?.let{ Output.of(it) }
    }

    @JvmName("kuucqdmgtcjhjxnn")
    public suspend fun structure(`value`: Any?) {
        this.structure = value?.let{ Output.of(it) }
    }

    @JvmName("gvugduevqbxxeuxb")
    public suspend fun tableName(`value`: Any?) {
        this.tableName = value?.let{ Output.of(it) }
    }

    /**
     * Like linkedServiceName, this required field has only a non-null plain setter.
     */
    @JvmName("iigaikrvsbkfbdto")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Only linkedServiceName and type are required, and build() throws BelbetixNullFieldException
     * naming whichever was never set. Every other field stays null when unset.
     */
    internal fun build(): ZohoObjectDatasetArgs = ZohoObjectDatasetArgs(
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

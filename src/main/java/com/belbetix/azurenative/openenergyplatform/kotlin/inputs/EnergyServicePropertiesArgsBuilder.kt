package com.belbetix.azurenative.openenergyplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces the whole field rather than adding to it, so the last call for a property
 * wins. A property never set stays null.
 */
@BelbetixTagMarker
class EnergyServicePropertiesArgsBuilder internal constructor() {
    private var authAppId: Output<String>? = null

    private var dataPartitionNames: Output<List<DataPartitionNamesArgs>>? = null

    /**
     * @param value The auth app id.
     */
    @JvmName("nhepmkabocbscndf")
    public suspend fun authAppId(`value`: Output<String>) {
        this.authAppId = value
    }

    /**
     * @param value List of data partition names.
     */
    @JvmName("mlsrknsvnlikfbxh")
    public suspend fun dataPartitionNames(`value`: Output<List<DataPartitionNamesArgs>>) {
        this.dataPartitionNames = value
    }

    /**
     * @param values List of data partition names.
     */
    @JvmName("ygwbfwaygxluaggn")
    public suspend fun dataPartitionNames(vararg values: Output<DataPartitionNamesArgs>) {
        // Output.all merges the separate outputs into one output of a list, in argument order.
        this.dataPartitionNames = Output.all(values.asList())
    }

    /**
     * @param values List of data partition names.
     */
    @JvmName("edaqxumtqmyrwsqu")
    public suspend fun dataPartitionNames(values: List<Output<DataPartitionNamesArgs>>) {
        this.dataPartitionNames = Output.all(values)
    }

    /**
     * @param value The auth app id.
     */
    @JvmName("aenmnjxjatuhoqpt")
    public suspend fun authAppId(`value`: String?) {
        // A null argument clears the property to null instead of wrapping null in an Output.
        this.authAppId = value?.let{ Output.of(it) }
    }

    /**
     * @param value List of data partition names.
     */
    @JvmName("foaplmtavqswnufa")
    public suspend fun dataPartitionNames(`value`: List<DataPartitionNamesArgs>?) {
        this.dataPartitionNames = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of data partition names.
     */
    @JvmName("mpjqaovsbhfctoui")
    public suspend fun `dataPartitionNames`(argument: List<suspend DataPartitionNamesArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder, in list order. The results replace any earlier
        // partition list instead of extending it.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o = DataPartitionNamesArgsBuilder()
            it.invoke(o)
            o.build()
        }
        this.dataPartitionNames = Output.of(mapped)
    }

    /**
     * @param argument List of data partition names.
     */
    @JvmName("krkfbfaqoltwrlvo")
    public suspend fun `dataPartitionNames`(vararg argument: suspend DataPartitionNamesArgsBuilder.()
        -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val o = DataPartitionNamesArgsBuilder()
            it.invoke(o)
            o.build()
        }.toList()
        this.dataPartitionNames = Output.of(mapped)
    }

    /**
     * @param argument List of data partition names.
     */
    @JvmName("nihnkslbxsobslnq")
    public suspend fun `dataPartitionNames`(argument: suspend DataPartitionNamesArgsBuilder.() ->
        Unit) {
        // A single block still yields a one-element list.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            val o = DataPartitionNamesArgsBuilder()
            it.invoke(o)
            o.build()
        }.toList()
        this.dataPartitionNames = Output.of(mapped)
    }

    /**
     * @param values List of data partition names.
     */
    @JvmName("bgxyxrticuhyvakf")
    public suspend fun dataPartitionNames(vararg values: DataPartitionNamesArgs) {
        this.dataPartitionNames = Output.of(values.toList())
    }

    /**
     * Nothing is checked here, so unset properties reach the args object as null.
     */
    internal fun build(): EnergyServicePropertiesArgs = EnergyServicePropertiesArgs(
        authAppId = authAppId,
        dataPartitionNames = dataPartitionNames,
    )
}

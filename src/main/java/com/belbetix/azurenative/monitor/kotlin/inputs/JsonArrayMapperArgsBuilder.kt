package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three mapper fields. Only keys is required when build runs; the other two may stay
 * null. Every setter replaces the earlier value, so the last call wins.
 */
@BelbetixTagMarker
class JsonArrayMapperArgsBuilder() {
    private var destinationField: Output<JsonMapperDestinationFieldArgs>? = null

    private var keys: Output<List<String>>? = null

    private var sourceField: Output<JsonMapperSourceFieldArgs>? = null

    /**
     * Each overload gets its own JVM name so same-named Kotlin overloads stay distinct on the JVM.
     * Keep these names unique within the class.
     */
    @JvmName("kvraomtmehtaicbp")
    suspend fun destinationField(`value`: Output<JsonMapperDestinationFieldArgs>) {
        this.destinationField = value
    }

    @JvmName("ximvlgvtdhdoxrqs")
    suspend fun keys(`value`: Output<List<String>>) {
        this.keys = value
    }

    @JvmName("hcuxmsbulhvpexkq")
    suspend fun keys(values: Array<Output<String>>) {
        val toBeMapped = values.asList()
        // Output.all merges the separate outputs into one Output of the list, in array order.
        val mapped = Output.all(toBeMapped)
        this.keys = mapped
    }

    @JvmName("uruwtxcscxedxmcu")
    suspend fun keysOutputs(values: List<Output<String>>) {
        val toBeMapped = values
        // The list order is kept, just as in the array overload.
        val mapped = Output.all(toBeMapped)
        this.keys = mapped
    }

    @JvmName("eovmoqbhdpvwjdta")
    suspend fun sourceField(`value`: Output<JsonMapperSourceFieldArgs>) {
        this.sourceField = value
    }

    /**
     * @param value Describes the fields of a json azure function response json.
     *     Should be specified only in case of JsonArray format, and only if *SourceField* is specified.
     *     
     *     *DestinationField* describes the field to be written in the log, and should either be a string literal between double quotes, or one of the source json element names (and then its contents will be written).
     */
    @JvmName("gqgqajkekdipxucm")
    suspend fun destinationField(`value`: JsonMapperDestinationFieldArgs?) {
        // A null argument clears any earlier destinationField; it does not leave the old value in
        // place.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.destinationField = mapped
    }

    /**
     * @param argument Describes the fields of a json azure function response json.
     *     Should be specified only in case of JsonArray format, and only if *SourceField* is specified.
     *     
     *     *DestinationField* describes the field to be written in the log, and should either be a string literal between double quotes, or one of the source json element names (and then its contents will be written).
     */
    @JvmName("dkfpeknbkbunlbkq")
    suspend fun destinationField(argument: suspend JsonMapperDestinationFieldArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder, so fields set by an earlier call are not merged in.
        val toBeMapped = JsonMapperDestinationFieldArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.destinationField = mapped
    }

    /**
     * @param value Keys describes how to handle the json values returned from the azure function trigger.
     *     *Keys* can contain a list of property names whose values we will write (like *resultSet*) describes the collection of metrics.
     *     Should be specified **ONLY** in case of JsonArray format. If not specified, then the entire response array will be written in column **Json** as is.
     */
    @JvmName("wojgadpuhxfdxmja")
    suspend fun keys(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ of(it) })
        this.keys = mapped
    }

    /**
     * @param values Keys describes how to handle the json values returned from the azure function trigger.
     *     *Keys* can contain a list of property names whose values we will write (like *resultSet*) describes the collection of metrics.
     *     Should be specified **ONLY** in case of JsonArray format. If not specified, then the entire response array will be written in column **Json** as is.
     */
    @JvmName("tgqfixifgfthwacr")
    suspend fun keys(vararg values: String) {
        // An empty vararg call stores an empty list, which still counts as set for build.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.keys = mapped
    }

    /**
     * @param value Describes the fields of a json azure function response json.
     */
    @JvmName("jrymbtvyuwtwostb")
    suspend fun sourceField(`value`: JsonMapperSourceFieldArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.sourceField = mapped
    }

    /**
     * @param argument Describes the fields of a json azure function response json.
     */
    @JvmName("sbosyrxrjigwmrbd")
    suspend fun sourceField(argument: suspend JsonMapperSourceFieldArgsBuilder.() -> Unit) {
        val toBeMapped = JsonMapperSourceFieldArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.sourceField = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no keys overload was ever called. Unset
     * destinationField and sourceField pass through as null.
     */
    internal fun build(): JsonArrayMapperArgs = JsonArrayMapperArgs(
        destinationField = destinationField,
        keys = keys ?: throw BelbetixNullFieldException("keys"),
        sourceField = sourceField,
    )
}

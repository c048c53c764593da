package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * keyPropertyNames and strongIdName are required, and build throws if either was never set. Later
 * setter calls overwrite earlier ones.
 */
@BelbetixTagMarker
class StrongIdArgsBuilder internal constructor() {
    private var description: Output<Map<String, String>>? = null

    private var displayName: Output<Map<String, String>>? = null

    private var keyPropertyNames: Output<List<String>>? = null

    private var strongIdName: Output<String>? = null

    /**
     * @param value Localized descriptions for strong ID.
     */
    @JvmName("dfwbrhlbcqejadue")
    suspend fun description(`value`: Output<Map<String, String>>) {
        this.description = value
    }

    /**
     * @param value Localized display names for strong ID.
     */
    @JvmName("kimmcqrakuyhikxd")
    suspend fun displayName(`value`: Output<Map<String, String>>) {
        this.displayName = value
    }

    /**
     * @param value List of properties to uniquely identify an instance of this type.
     */
    @JvmName("qryvsomqqvicomen")
    suspend fun keyPropertyNames(`value`: Output<List<String>>) {
        this.keyPropertyNames = value
    }

    /**
     * @param values List of properties to uniquely identify an instance of this type.
     */
    @JvmName("otsgqexlvspjmyyn")
    suspend fun keyPropertyNames(vararg values: Output<String>) {
        // Output.all keeps argument order, so the key property names come out in the order given.
        this.keyPropertyNames = Output.all(values.asList())
    }

    /**
     * @param values List of properties to uniquely identify an instance of this type.
     */
    @JvmName("ioghccdbvfbayptd")
    suspend fun keyPropertyNames(values: List<Output<String>>) {
        this.keyPropertyNames = Output.all(values)
    }

    /**
     * @param value Name of the strong ID.
     */
    @JvmName("haxmhruhdrhkjctl")
    suspend fun strongIdName(`value`: Output<String>) {
        this.strongIdName = value
    }

    /**
     * @param value Localized descriptions for strong ID.
     */
    @JvmName("gcoiyatvkqpuvycc")
    suspend fun description(`value`: Map<String, String>?) {
        // A null map clears description, leaving it unset rather than empty.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.description = mapped
    }

    /**
     * @param values Pairs of <String,String>
     * Localized descriptions for strong ID.
     */
    @JvmName("lxndqdmjgsxabaur")
    fun description(vararg values: Pair<String, String>) {
        // This overload is not suspend, unlike the others. If a key repeats, toMap keeps the last
        // value: ("en" to "A", "en" to "B") gives {en=B}.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.description = mapped
    }

    /**
     * @param value Localized display names for strong ID.
     */
    @JvmName("yevyhlddvjsflgpa")
    suspend fun displayName(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.displayName = mapped
    }

    /**
     * @param values Pairs of <String,String>
     * Localized display names for strong ID.
     */
    @JvmName("yrwekpjahpnltrfj")
    fun displayName(vararg values: Pair<String, String>) {
        // Same rule as description: a repeated key keeps its last value, and no arguments gives an
        // empty map rather than null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.displayName = mapped
    }

    /**
     * @param value List of properties to uniquely identify an instance of this type.
     */
    @JvmName("mmaljvxaemgtsmwy")
    suspend fun keyPropertyNames(value: List<String>) {
        // This overload takes a non-null list. An empty list still counts as set, so build will
        // not throw for it.
        val toBeMapped = value
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.keyPropertyNames = mapped
    }

    /**
     * @param values List of properties to uniquely identify an instance of this type.
     */
    @JvmName("cvurhlpkucejeatq")
    suspend fun keyPropertyNames(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.keyPropertyNames = mapped
    }

    /**
     * @param value Name of the strong ID.
     */
    @JvmName("ajcsowgayqamgrjr")
    suspend fun strongIdName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.strongIdName = mapped
    }

    /**
     * BelbetixNullFieldException carries the name of the missing required field. The optional maps
     * pass through as null when unset.
     */
    internal fun build(): StrongIdArgs = StrongIdArgs(
        description = description,
        displayName = displayName,
        keyPropertyNames = keyPropertyNames ?: throw BelbetixNullFieldException("keyPropertyNames"),
        strongIdName = strongIdName ?: throw BelbetixNullFieldException("strongIdName"),
    )
}

package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field is optional: build() never throws, and unset fields reach SearchResultsArgs as null.
 * Each setter overwrites the field, so the last call for a field wins.
 */
@BelbetixTagMarker
public class SearchResultsArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var endSearchTime: Output<String>? = null

    private var limit: Output<Int>? = null

    private var query: Output<String>? = null

    private var startSearchTime: Output<String>? = null

    /**
     * @param value The description of the saved search.
     */
    @JvmName("bdcnmjypwnejyipu")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The end time for the saved search.
     */
    @JvmName("uatolyglxlbbxdyt")
    public suspend fun endSearchTime(`value`: Output<String>) {
        this.endSearchTime = value
    }

    /**
     * @param value The maximum number of records to be returned in the result.
     */
    @JvmName("trudeiemshubbopa")
    public suspend fun limit(`value`: Output<Int>) {
        this.limit = value
    }

    /**
     * @param value The query expression for the search.
     */
    @JvmName("cdpkehlooahcxwlp")
    public suspend fun query(`value`: Output<String>) {
        this.query = value
    }

    /**
     * @param value The start time for the saved search.
     */
    @JvmName("kypktitrpdbvfwlx")
    public suspend fun startSearchTime(`value`: Output<String>) {
        this.startSearchTime = value
    }

    /**
     * @param value The description of the saved search.
     */
    @JvmName("ksywxkcvhhkpnvxj")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null and clears any earlier value, including one given as an
        // Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The end time for the saved search.
     */
    @JvmName("pknbuqbuvfwqamed")
    public suspend fun endSearchTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.endSearchTime = mapped
    }

    /**
     * @param value The maximum number of records to be returned in the result.
     */
    @JvmName("uaidyvxncgqbyasi")
    public suspend fun limit(`value`: Int?) {
        val toBeMapped = value
        // For example, limit(100) stores of(100), while a later limit(null) removes the limit
        // instead of keeping 100.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.limit = mapped
    }

    /**
     * @param value The query expression for the search.
     */
    @JvmName("csfchadqqkmdjqgo")
    public suspend fun query(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.query = mapped
    }

    /**
     * @param value The start time for the saved search.
     */
    @JvmName("rbsoixyitewipcfn")
    public suspend fun startSearchTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.startSearchTime = mapped
    }

    /**
     * There is no required-field check, so an untouched builder yields a SearchResultsArgs with
     * all five fields null.
     */
    internal fun build(): SearchResultsArgs = SearchResultsArgs(
        description = description,
        endSearchTime = endSearchTime,
        limit = limit,
        query = query,
        startSearchTime = startSearchTime,
    )
}

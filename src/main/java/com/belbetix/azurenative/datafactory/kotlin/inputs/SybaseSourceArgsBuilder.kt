/*
 * Collects Sybase source settings one at a time through suspend setters, then assembles a
 * SybaseSourceArgs in build. Each setting has two setters: one stores a given Output as it is, and
 * the other wraps a plain value with Output.of before storing it. All state lives in private
 * nullable fields. Each setter overwrites its field, so the last call wins, and build reads the
 * fields only once, at the end.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SybaseSourceArgsBuilder internal constructor() {
    /**
     * The optional fields start as null, and build passes them on unchanged when no setter has
     * touched them.
     */
    private var additionalColumns: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var query: Output<Any>? = null

    private var queryTimeout: Output<Any>? = null

    private var sourceRetryCount: Output<Any>? = null

    private var sourceRetryWait: Output<Any>? = null

    /**
     * Unlike the other fields, type may not stay null: build throws unless one of the two type
     * setters has run first.
     */
    private var type: Output<String>? = null

    /**
     * Stores the caller's Output itself, with no wrapping; calling it again replaces the earlier
     * value.
     */
    @JvmName("wovpcrabvkdsufso")
    public suspend fun additionalColumns(`value`: Output<Any>) {
        this.additionalColumns = value
    }

    @JvmName("sxueisocwqpjjutt")
    public suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    @JvmName("wjmnwnrsdmxjicqf")
    public suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    @JvmName("vryxgmnnwygeudmk")
    public suspend fun query(`value`: Output<Any>) {
        this.query = value
    }

    @JvmName("bsajtcthdyroydhi")
    public suspend fun queryTimeout(`value`: Output<Any>) {
        this.queryTimeout = value
    }

    @JvmName("grgfrvodhwbowrui")
    public suspend fun sourceRetryCount(`value`: Output<Any>) {
        this.sourceRetryCount = value
    }

    @JvmName("frgpvtldybuhrnfj")
    public suspend fun sourceRetryWait(`value`: Output<Any>) {
        this.sourceRetryWait = value
    }

    /**
     * Stores the given Output for type directly; after this call, build no longer throws for a
     * missing type.
     */
    @JvmName("aklkqccdekxhkhja")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * A null value leaves mapped null and so clears the field rather than being ignored; a
     * non-null value is wrapped with Output.of.
     */
    @JvmName("nmsrsefpcecpiamw")
    public suspend fun additionalColumns(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.additionalColumns = mapped
    }

    @JvmName("oaqhmijptvvxvqlw")
    public suspend fun disableMetricsCollection(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disableMetricsCollection = mapped
    }

    @JvmName("jbqkdmrrgalxkkxa")
    public suspend fun maxConcurrentConnections(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxConcurrentConnections = mapped
    }

    @JvmName("brkfqhwwdqnlgdad")
    public suspend fun query(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.query = mapped
    }

    /**
     * For example, queryTimeout("02:00:00") stores Output.of("02:00:00"), and a later
     * queryTimeout(null) sets the field back to null, so build passes a null queryTimeout.
     */
    @JvmName("pmtjovjqdghwicwg")
    public suspend fun queryTimeout(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.queryTimeout = mapped
    }

    @JvmName("wgpogxmjveoiqwmp")
    public suspend fun sourceRetryCount(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceRetryCount = mapped
    }

    @JvmName("nsythwijxhxiroof")
    public suspend fun sourceRetryWait(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceRetryWait = mapped
    }

    /**
     * Here value is a non-null String, so the let always runs and type always ends up holding an
     * Output; a type setter cannot clear the field.
     */
    @JvmName("ooccowrkdmorwlir")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException("type") if neither type setter ran. Optional fields are
     * copied as they stand, null included.
     */
    internal fun build(): SybaseSourceArgs = SybaseSourceArgs(
        additionalColumns = additionalColumns,
        disableMetricsCollection = disableMetricsCollection,
        maxConcurrentConnections = maxConcurrentConnections,
        query = query,
        queryTimeout = queryTimeout,
        sourceRetryCount = sourceRetryCount,
        sourceRetryWait = sourceRetryWait,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}

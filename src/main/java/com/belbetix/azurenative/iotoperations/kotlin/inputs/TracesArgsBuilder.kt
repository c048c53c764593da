package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.OperationalMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [TracesArgs].
 */
@BelbetixTagMarker
class TracesArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null until a setter is called. The last setter called for
     * a field wins, whichever overload it was.
     */
    private var cacheSizeMegabytes: Output<Int>? = null

    private var mode: Output<Either<String, OperationalMode>>? = null

    private var selfTracing: Output<SelfTracingArgs>? = null

    private var spanChannelCapacity: Output<Int>? = null

    /**
     * @param value Size of in-memory trace cache in megabytes. Absence of this field implies that value must be ignored by operator and not changed..
     */
    @JvmName("yhyhsjytlvisomsq")
    suspend fun cacheSizeMegabytes(`value`: Output<Int>) {
        this.cacheSizeMegabytes = value
    }

    /**
     * @param value Whether to enable traces.
     */
    @JvmName("fbxiwdxrdckwjkqn")
    suspend fun mode(`value`: Output<Either<String, OperationalMode>>) {
        this.mode = value
    }

    /**
     * @param value Configuration object for de/activating self-tracing. Absence of this field implies that value must be ignored by operator and not changed.
     */
    @JvmName("nlpiwsptorsqkwec")
    suspend fun selfTracing(`value`: Output<SelfTracingArgs>) {
        this.selfTracing = value
    }

    /**
     * @param value Capacity of channel between trace producers and trace exporter. Sending may block if channel is full. Absence of this field implies that value must be ignored by operator and not changed.
     */
    @JvmName("dfwgxdmqfrpqubyw")
    suspend fun spanChannelCapacity(`value`: Output<Int>) {
        this.spanChannelCapacity = value
    }

    /**
     * @param value Size of in-memory trace cache in megabytes. Absence of this field implies that value must be ignored by operator and not changed..
     */
    @JvmName("etccuukiwxgqlyoy")
    suspend fun cacheSizeMegabytes(`value`: Int?) {
        // A null argument clears any value set before, rather than leaving it in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cacheSizeMegabytes = mapped
    }

    /**
     * @param value Whether to enable traces.
     */
    @JvmName("cfilmqvvexrxogap")
    suspend fun mode(`value`: Either<String, OperationalMode>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.mode = mapped
    }

    /**
     * @param value Whether to enable traces.
     */
    @JvmName("iirpeyrkliahypgh")
    fun mode(`value`: String) {
        // This overload is not suspending. It stores the raw string as the Left side, so any
        // string is accepted here without checking it against OperationalMode.
        val toBeMapped = Either.ofLeft<String, OperationalMode>(value)
        val mapped = of(toBeMapped)
        this.mode = mapped
    }

    /**
     * @param value Whether to enable traces.
     */
    @JvmName("hrodiepljmaweeln")
    fun mode(`value`: OperationalMode) {
        // The enum is stored as the Right side, which TracesArgs.toJava() converts with toJava().
        val toBeMapped = Either.ofRight<String, OperationalMode>(value)
        val mapped = of(toBeMapped)
        this.mode = mapped
    }

    /**
     * @param value Configuration object for de/activating self-tracing. Absence of this field implies that value must be ignored by operator and not changed.
     */
    @JvmName("scakgwvtgfgnnayg")
    suspend fun selfTracing(`value`: SelfTracingArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.selfTracing = mapped
    }

    /**
     * @param argument Configuration object for de/activating self-tracing. Absence of this field implies that value must be ignored by operator and not changed.
     */
    @JvmName("oauspksdvnbqmsvv")
    suspend fun selfTracing(argument: suspend SelfTracingArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block and is built at once. Each call replaces the whole
        // selfTracing value, so fields from an earlier call are not merged in.
        val toBeMapped = SelfTracingArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = of(toBeMapped)
        this.selfTracing = mapped
    }

    /**
     * @param value Capacity of channel between trace producers and trace exporter. Sending may block if channel is full. Absence of this field implies that value must be ignored by operator and not changed.
     */
    @JvmName("qmbmqpkbmkvpofea")
    suspend fun spanChannelCapacity(`value`: Int?) {
        // Passing null resets spanChannelCapacity to unset, the same as never calling a setter.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.spanChannelCapacity = mapped
    }

    /**
     * Fields still unset here reach TracesArgs as null.
     */
    internal fun build(): TracesArgs = TracesArgs(
        cacheSizeMegabytes = cacheSizeMegabytes,
        mode = mode,
        selfTracing = selfTracing,
        spanChannelCapacity = spanChannelCapacity,
    )
}

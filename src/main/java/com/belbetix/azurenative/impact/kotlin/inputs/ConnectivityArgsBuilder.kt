package com.belbetix.azurenative.impact.kotlin.inputs

import com.belbetix.azurenative.impact.kotlin.enums.Protocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * All four fields are optional here, so build() never throws. Any field left unset reaches
 * ConnectivityArgs as null.
 */
@BelbetixTagMarker
class ConnectivityArgsBuilder internal constructor() {
    private var port: Output<Int>? = null

    private var protocol: Output<Either<String, Protocol>>? = null

    private var source: Output<SourceOrTargetArgs>? = null

    private var target: Output<SourceOrTargetArgs>? = null

    /**
     * @param value Destination port for the connectivity.
     */
    @Suppress("unused")
    @JvmName("lbehwhdspocrkjhm")
    suspend fun setPort(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value Protocol used for the connectivity.
     */
    @Suppress("unused")
    @JvmName("tgxwefgwemxosvbb")
    suspend fun setProtocol(`value`: Output<Either<String, Protocol>>) {
        this.protocol = value
    }

    /**
     * @param value Source configuration for the connectivity.
     */
    @Suppress("unused")
    @JvmName("bmmnhnvraasdvrqv")
    suspend fun source(`value`: Output<SourceOrTargetArgs>) {
        this.source = value
    }

    /**
     * @param value Target configuration for the connectivity.
     */
    @Suppress("unused")
    @JvmName("pcjouefnxpuyjotw")
    suspend fun target(`value`: Output<SourceOrTargetArgs>) {
        this.target = value
    }

    /**
     * @param value Destination port for the connectivity.
     */
    @JvmName("xjvfknlvypnknhpg")
    suspend fun setPort(`value`: Int?) {
        // A null argument clears any port set earlier, rather than leaving it unchanged.
        this.port = value?.let{ Output.of(it) }
    }

    /**
     * @param value Protocol used for the connectivity.
     */
    @JvmName("jbkptkgswjdvxjpu")
    suspend fun setProtocol(`value`: Either<String, Protocol>?) {
        this.protocol = value?.let{ Output.of(it) }
    }

    /**
     * Stores the value as the Left side, for protocol names that Protocol does not list. Any
     * earlier protocol is overwritten.
     */
    @JvmName("pukrdyxtgembtqou")
    fun setProtocolString(`value`: String) {
        val toBeMapped = Either.ofLeft<String, Protocol>(value)
        this.protocol = Output.of(toBeMapped)
    }

    @JvmName("vmuhomyolaixplhk")
    fun setProtocolEnum(`value`: Protocol) {
        val toBeMapped = Either.ofRight<String, Protocol>(value)
        this.protocol = Output.of(toBeMapped)
    }

    /**
     * @param value Source configuration for the connectivity.
     */
    @JvmName("bwftwsiwhnhrcjum")
    suspend fun source(`value`: SourceOrTargetArgs?) {
        this.source = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Source configuration for the connectivity.
     */
    @JvmName("rbxlognjwooyxfae")
    suspend fun source(argument: suspend SourceOrTargetArgsBuilder.() -> Unit) {
        // The block runs against a fresh builder, so this replaces any earlier source. It does not
        // merge with it.
        val toBeMapped = SourceOrTargetArgsBuilder().applySuspend { argument() }.build()
        this.source = Output.of(toBeMapped)
    }

    /**
     * @param value Target configuration for the connectivity.
     */
    @JvmName("lwtulxkvwocuyihu")
    suspend fun target(`value`: SourceOrTargetArgs?) {
        this.target = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Target configuration for the connectivity.
     */
    @JvmName("ndrrdpaxlmyfefwm")
    suspend fun target(argument: suspend SourceOrTargetArgsBuilder.() -> Unit) {
        val toBeMapped = SourceOrTargetArgsBuilder().applySuspend { argument() }.build()
        this.target = Output.of(toBeMapped)
    }

    /**
     * The fields are passed through as they are. Whichever setter ran last for a field decides its
     * value.
     */
    internal fun build(): ConnectivityArgs = ConnectivityArgs(
        port = port,
        protocol = protocol,
        source = source,
        target = target,
    )
}

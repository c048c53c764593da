/*
 * Collects the three connection-state fields through overloaded setters that wrap plain values
 * into Output, then build passes what was stored to PrivateLinkServiceConnectionStateArgs. Each
 * setter overwrites its field, so the last call wins, and a field that is never set stays null.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.azurenative.videoanalyzer.kotlin.enums.PrivateEndpointServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PrivateLinkServiceConnectionStateArgsBuilder {
    private var actionsRequired: Output<String>? = null

    private var description: Output<String>? = null

    private var status: Output<Either<String, PrivateEndpointServiceConnectionStatus>>? = null

    @JvmName("belsgkqwsyjuyjsc")
    suspend fun actionsRequired(`value`: Output<String>) {
        this.actionsRequired = value
    }

    @JvmName("beoaenyvxvfexdlp")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value State of the connection between service consumer and provider.
     */
    @JvmName("yrxpassbrlicjxbh")
    suspend fun status(`value`: Output<Either<String, PrivateEndpointServiceConnectionStatus>>) {
        this.status = value
    }

    @JvmName("cbqdwfdedppqdnmh")
    suspend fun actionsRequired(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output of null, so passing null clears any
        // value set earlier.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.actionsRequired = mapped
    }

    @JvmName("lidfsxqfhwgfhenw")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.description = mapped
    }

    /**
     * @param value State of the connection between service consumer and provider.
     */
    @JvmName("kiwttynotjdxepkd")
    suspend fun status(`value`: Either<String, PrivateEndpointServiceConnectionStatus>?) {
        // Passing null here clears status, whichever Either side was set before.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.status = mapped
    }

    /**
     * @param value State of the connection between service consumer and provider.
     */
    @JvmName("jnnwotlspivudecq")
    fun status(`value`: String) {
        // A raw String goes in as the left side, so status("x") stores
        // Output.of(Either.ofLeft("x")). This overload and the enum one are not suspend functions.
        val toBeMapped = Either.ofLeft<String, PrivateEndpointServiceConnectionStatus>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.status = mapped
    }

    /**
     * @param value State of the connection between service consumer and provider.
     */
    @JvmName("uwtqejmsmimbbfbw")
    fun status(`value`: PrivateEndpointServiceConnectionStatus) {
        // An enum value goes in as the right side, which toJava in the data class later turns into
        // its Java enum.
        val toBeMapped = Either.ofRight<String, PrivateEndpointServiceConnectionStatus>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.status = mapped
    }

    /**
     * build never throws: unset fields reach the data class as null, and its toJava then hands
     * null to the Java builder setters.
     */
    internal fun build(): PrivateLinkServiceConnectionStateArgs = PrivateLinkServiceConnectionStateArgs(
        actionsRequired = actionsRequired,
        description = description,
        status = status,
    )
}

/*
 * Collects three optional inputs through setter overloads that take an Output directly, wrap a
 * plain value with Output.of, or fill nested identity args from a lambda; build packs whatever was
 * set into the args class. Fields start null and the last call for a field wins.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GenericContainerExtendedInfoArgsBuilder {
    private var containerIdentityInfo: Output<ContainerIdentityInfoArgs>? = null

    private var rawCertData: Output<String>? = null

    private var serviceEndpoints: Output<Map<String, String>>? = null

    suspend fun containerIdentityInfo(`value`: Output<ContainerIdentityInfoArgs>) {
        this.containerIdentityInfo = value
    }

    suspend fun rawCertData(`value`: Output<String>) {
        this.rawCertData = value
    }

    suspend fun serviceEndpoints(`value`: Output<Map<String, String>>) {
        this.serviceEndpoints = value
    }

    /**
     * Passing null clears the field instead of wrapping null, because the safe call skips of.
     */
    suspend fun containerIdentityInfo(`value`: ContainerIdentityInfoArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.containerIdentityInfo = mapped
    }

    suspend fun containerIdentityInfo(argument: suspend ContainerIdentityInfoArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder, so the result is always wrapped and
        // never null.
        val toBeMapped = ContainerIdentityInfoArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.containerIdentityInfo = mapped
    }

    suspend fun rawCertData(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.rawCertData = mapped
    }

    suspend fun serviceEndpoints(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.serviceEndpoints = mapped
    }

    /**
     * Duplicate keys keep the last pair, e.g. ("a" to "1", "a" to "2") gives {a=2}; no pairs gives
     * an empty map, not null.
     */
    fun serviceEndpoints(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ of(it) })
        this.serviceEndpoints = mapped
    }

    internal fun build(): GenericContainerExtendedInfoArgs = GenericContainerExtendedInfoArgs(
        containerIdentityInfo = containerIdentityInfo,
        rawCertData = rawCertData,
        serviceEndpoints = serviceEndpoints
    )
}

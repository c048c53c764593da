/*
 * Mutable DSL builder for connection-state args with three optional fields. Each setter takes
 * either a ready Output or a plain value that it wraps with Output.of. status also accepts a bare
 * string or an enum constant, stored as the left or right side of Either. build copies the fields
 * as they stand, so unset fields stay null and the last setter call wins.
 */
package com.belbetix.azurenative.timeseriesinsights.kotlin.inputs

import com.belbetix.azurenative.timeseriesinsights.kotlin.enums.PrivateEndpointServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateLinkServiceConnectionStateArgsBuilder() {
    private var actionsRequired: Output<String>? = null

    private var description: Output<String>? = null

    private var status: Output<Either<String, PrivateEndpointServiceConnectionStatus>>? = null

    @JvmName("syrjdwtthvlyrcxe")
    public suspend fun actionsRequired(`value`: Output<String>) {
        this.actionsRequired = value
    }

    @JvmName("ugcagicadeufxqdf")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("ummddaymvdorqywa")
    public suspend fun status(`value`: Output<Either<String, PrivateEndpointServiceConnectionStatus>>) {
        this.status = value
    }

    /**
     * Passing null clears the field rather than wrapping null, so build then returns null for it.
     */
    @JvmName("mketgooiafxfbwcr")
    public suspend fun actionsRequired(`value`: String?) {
        this.actionsRequired = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("wkrkgqnpqerodwpn")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("rwbkgoekvshelvrl")
    public suspend fun status(`value`: Either<String, PrivateEndpointServiceConnectionStatus>?) {
        this.status = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Unlike the other setters this one is not suspend. For example, status("Approved") stores the
     * left side holding "Approved", while status(Approved) stores the right side holding the enum
     * constant.
     */
    @JvmName("afqnrtsgrfbdhgak")
    public fun status(`value`: String) {
        this.status = Either.ofLeft<String, PrivateEndpointServiceConnectionStatus>(value).let({ args0 -> Output.of(args0) })
    }

    @JvmName("jhwccsniysrqlelj")
    public fun status(`value`: PrivateEndpointServiceConnectionStatus) {
        this.status = Either.ofRight<String, PrivateEndpointServiceConnectionStatus>(value).let({ args0 -> Output.of(args0) })
    }

    internal fun build(): PrivateLinkServiceConnectionStateArgs =
        PrivateLinkServiceConnectionStateArgs(
            actionsRequired = actionsRequired,
            description = description,
            status = status,
        )
}

/*
 * Collects the three connection-state fields one setter call at a time and hands them to
 * PrivateLinkServiceConnectionStateArgs through build. Each field can be set from an existing
 * Output or from a nullable plain value, which is wrapped with Output.of. Status can also be set
 * from a bare String or enum, which is first wrapped in the matching side of Either. A later call
 * overwrites an earlier one, and fields never set stay null.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.PrivateEndpointConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PrivateLinkServiceConnectionStateArgsBuilder() {
    private var actionsRequired: Output<String>? = null

    private var description: Output<String>? = null

    private var status: Output<Either<String, PrivateEndpointConnectionStatus>>? = null

    suspend fun actionsRequired(`value`: Output<String>) {
        this.actionsRequired = value
    }

    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    suspend fun status(`value`: Output<Either<String, PrivateEndpointConnectionStatus>>) {
        this.status = value
    }

    /**
     * Passing null sets the field back to null instead of wrapping anything in an Output.
     */
    suspend fun actionsRequired(`value`: String?) {
        this.actionsRequired = value?.let({ args0 -> of(args0) })
    }

    suspend fun description(`value`: String?) {
        this.description = value?.let({ args0 -> of(args0) })
    }

    suspend fun status(`value`: Either<String, PrivateEndpointConnectionStatus>?) {
        this.status = value?.let({ args0 -> of(args0) })
    }

    /**
     * A String becomes the left side of Either, so a text status outside the enum can still be
     * given. For example, status(s) stores of(Either.ofLeft(s)).
     */
    fun status(`value`: String) {
        this.status = value.let({ args0 -> of(Either.ofLeft<String, PrivateEndpointConnectionStatus>(args0)) })
    }

    /**
     * An enum value becomes the right side of Either, which the args class's toJava later converts
     * through the enum's own toJava.
     */
    fun status(`value`: PrivateEndpointConnectionStatus) {
        this.status = value.let({ args0 -> of(Either.ofRight<String, PrivateEndpointConnectionStatus>(args0)) })
    }

    /**
     * No field is checked or required here, so an empty builder yields args with all three fields
     * null.
     */
    internal fun build(): PrivateLinkServiceConnectionStateArgs = PrivateLinkServiceConnectionStateArgs(
        actionsRequired = actionsRequired,
        description = description,
        status = status,
    )
}

/*
 * Collects the three optional connection-state fields as nullable Outputs and hands them unchanged
 * to PrivateLinkServiceConnectionStateArgs in build. Every setter overwrites its field, so only
 * the last call for each field counts. Fields never set stay null. Status can be set from a
 * free-form string or from the enum. Both end up in the same Either-typed Output.
 */
package com.belbetix.azurenative.attestation.kotlin.inputs

import com.belbetix.azurenative.attestation.kotlin.enums.PrivateEndpointServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateLinkServiceConnectionStateArgsBuilder internal constructor() {
    private var actionsRequired: Output<String>? = null

    private var description: Output<String>? = null

    /**
     * The left side holds a plain string and the right side holds an enum value;
     * PrivateLinkServiceConnectionStateArgs.toJava converts only the right side.
     */
    private var status: Output<Either<String, PrivateEndpointServiceConnectionStatus>>? = null

    /**
     * @param value A message indicating if changes on the service provider require any updates on the consumer.
     */
    @JvmName("djissddvpeywjgtd")
    public suspend fun setActionsRequired(`value`: Output<String>) {
        this.actionsRequired = value
    }

    /**
     * @param value The reason for approval/rejection of the connection.
     */
    @JvmName("mttvkkhybamwstoj")
    public suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("qcwnihshfbplybhx")
    public suspend fun setStatus(`value`: Output<Either<String, PrivateEndpointServiceConnectionStatus>>) {
        this.status = value
    }

    @JvmName("ldrpsmegmallmfkg")
    public suspend fun setActionsRequiredFromString(`value`: String?) {
        // Passing null clears the field rather than storing an Output of null.
        this.actionsRequired = value?.let{Output.of(it)}
    }

    @JvmName("dfcrdgkgxyxgqwbk")
    public suspend fun setDescriptionFromString(`value`: String?) {
        this.description = value?.let{Output.of(it)}
    }

    @JvmName("ttsvaieqvjaerkaf")
    public suspend fun setStatusFromEither(`value`: Either<String, PrivateEndpointServiceConnectionStatus>?) {
        // A null Either clears status, and a non-null one is wrapped as it stands.
        this.status = value?.let{Output.of(it)}
    }

    /**
     * Unlike the other setters, this one is not suspend and rejects null.
     */
    @JvmName("vmlsdeyxvbeptruv")
    public fun setStatusFromString(`value`: String) {
        // The string goes on the left side, so "Approved" is stored as Either.ofLeft("Approved")
        // and not as the enum.
        this.status = Output.of(Either.ofLeft(value))
    }

    @JvmName("xncbcxgobhvmnfdt")
    public fun setStatusFromEnum(`value`: PrivateEndpointServiceConnectionStatus) {
        // The enum goes on the right side, which toJava later converts with right.toJava().
        this.status = Output.of(Either.ofRight(value))
    }

    /**
     * No field is required, so calling build with nothing set gives args whose fields are all
     * null.
     */
    internal fun build(): PrivateLinkServiceConnectionStateArgs = PrivateLinkServiceConnectionStateArgs(
        actionsRequired = actionsRequired,
        description = description,
        status = status,
    )
}

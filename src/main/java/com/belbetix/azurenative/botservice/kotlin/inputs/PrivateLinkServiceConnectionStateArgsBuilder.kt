package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.azurenative.botservice.kotlin.enums.PrivateEndpointServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateLinkServiceConnectionStateArgsBuilder() {
    private var actionsRequired: Output<String>? = null

    private var description: Output<String>? = null

    /**
     * Holds either a free string on the left or an enum constant on the right. Whichever status
     * setter runs last wins.
     */
    private var status: Output<Either<String, PrivateEndpointServiceConnectionStatus>>? = null

    /**
     * @param value A message indicating if changes on the service provider require any updates on the consumer.
     */
    @JvmName("setActionsRequiredOutput")
    public suspend fun setActionsRequired(`value`: Output<String>) {
        this.actionsRequired = value
    }

    /**
     * @param value The reason for approval/rejection of the connection.
     */
    @JvmName("setDescriptionOutput")
    public suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("setStatusOutput")
    public suspend fun setStatus(`value`: Output<Either<String, PrivateEndpointServiceConnectionStatus>>) {
        this.status = value
    }

    /**
     * @param value A message indicating if changes on the service provider require any updates on the consumer.
     */
    @JvmName("setActionsRequiredValue")
    public suspend fun setActionsRequired(`value`: String?) {
        this.actionsRequired = value?.let({ Output.of(it) })
    }

    /**
     * @param value The reason for approval/rejection of the connection.
     */
    @JvmName("setDescriptionValue")
    public suspend fun setDescription(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("setStatusValue")
    public suspend fun setStatus(`value`: Either<String, PrivateEndpointServiceConnectionStatus>?) {
        // A null value clears status instead of wrapping null.
        this.status = value?.let({ Output.of(it) })
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("setStatusString")
    public fun setStatus(`value`: String) {
        // Wraps the string as the left side, so a status need not match an enum constant. Unlike
        // the suspend setters, this one can be called outside a coroutine.
        this.status = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("setStatusEnum")
    public fun setStatus(`value`: PrivateEndpointServiceConnectionStatus) {
        // Wraps the enum constant as the right side, replacing any string set earlier.
        this.status = Output.of(Either.ofRight(value))
    }

    /**
     * No field is required, so build never throws. Unset fields stay null.
     */
    internal fun build(): PrivateLinkServiceConnectionStateArgs = PrivateLinkServiceConnectionStateArgs(
        actionsRequired = actionsRequired,
        description = description,
        status = status,
    )
}

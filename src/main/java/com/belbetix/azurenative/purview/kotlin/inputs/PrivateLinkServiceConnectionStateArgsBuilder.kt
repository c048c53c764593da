package com.belbetix.azurenative.purview.kotlin.inputs

import com.belbetix.azurenative.purview.kotlin.enums.PrivateEndpointConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PrivateLinkServiceConnectionStateArgsBuilder {
    private var actionsRequired: Output<String>? = null

    private var description: Output<String>? = null

    /**
     * Every setStatus overload writes this one field, so whichever call comes last wins.
     */
    private var status: Output<Either<String, PrivateEndpointConnectionStatus>>? = null

    /**
     * @param value The actions required for private link service connection.
     */
    suspend fun setActionsRequired(`value`: Output<String>) {
        this.actionsRequired = value
    }

    /**
     * @param value The private link service connection description.
     */
    suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The private link service connection status.
     */
    suspend fun setStatus(`value`: Output<Either<String, PrivateEndpointConnectionStatus>>) {
        this.status = value
    }

    /**
     * @param value The actions required for private link service connection.
     */
    suspend fun setActionsRequired(`value`: String?) {
        this.actionsRequired = value?.let({ Output.of(it) })
    }

    /**
     * @param value The private link service connection description.
     */
    suspend fun setDescription(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value The private link service connection status.
     */
    suspend fun setStatus(`value`: Either<String, PrivateEndpointConnectionStatus>?) {
        this.status = value?.let({ Output.of(it) })
    }

    /**
     * Free-form status text goes on the left side of the Either, wrapped in an already-known
     * Output.
     */
    fun setStatus(`value`: String) {
        this.status = Output.of(Either.ofLeft(value))
    }

    /**
     * A known enum status goes on the right side. toJava converts it later.
     */
    fun setStatus(`value`: PrivateEndpointConnectionStatus) {
        this.status = Output.of(Either.ofRight(value))
    }

    /**
     * Every field is optional, so build never throws and unset fields stay null.
     */
    internal fun build(): PrivateLinkServiceConnectionStateArgs = PrivateLinkServiceConnectionStateArgs(
        actionsRequired = actionsRequired,
        description = description,
        status = status,
    )
}

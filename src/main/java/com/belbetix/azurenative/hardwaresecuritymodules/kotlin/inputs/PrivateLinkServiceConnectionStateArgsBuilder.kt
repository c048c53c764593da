package com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs

import com.belbetix.azurenative.hardwaresecuritymodules.kotlin.enums.PrivateEndpointServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every overload for a field writes the same slot, so the last call wins. Fields never set stay
 * null when the args are built.
 */
@BelbetixTagMarker
class PrivateLinkServiceConnectionStateArgsBuilder internal constructor() {
    private var actionsRequired: Output<String>? = null

    private var description: Output<String>? = null

    private var status: Output<Either<String, PrivateEndpointServiceConnectionStatus>>? = null

    /**
     * @param value A message indicating if changes on the service provider require any updates on the consumer.
     */
    @JvmName("sxwduutsqkraimya")
    suspend fun actionsRequired(`value`: Output<String>) {
        this.actionsRequired = value
    }

    /**
     * @param value The reason for approval/rejection of the connection.
     */
    @JvmName("fnjcfymeopebhewf")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("eagubxefwnktiojc")
    suspend fun status(`value`: Output<Either<String, PrivateEndpointServiceConnectionStatus>>) {
        this.status = value
    }

    /**
     * @param value A message indicating if changes on the service provider require any updates on the consumer.
     */
    @JvmName("yhpvbogpqkntanbp")
    suspend fun actionsRequired(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to null and drops any value set earlier.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.actionsRequired = mapped
    }

    /**
     * @param value The reason for approval/rejection of the connection.
     */
    @JvmName("tmssglnvixtehcld")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.description = mapped
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("rlecfxbphdyrhxpw")
    suspend fun status(`value`: Either<String, PrivateEndpointServiceConnectionStatus>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.status = mapped
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("bagjucmfnynpmmxx")
    fun status(`value`: String) {
        // A plain string goes in the left side of the Either, so values the enum does not list can
        // still be passed.
        val toBeMapped = Either.ofLeft<String, PrivateEndpointServiceConnectionStatus>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.status = mapped
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("hxirsnlajojpcawl")
    fun status(`value`: PrivateEndpointServiceConnectionStatus) {
        // Known enum members go in the right side of the Either.
        val toBeMapped = Either.ofRight<String, PrivateEndpointServiceConnectionStatus>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.status = mapped
    }

    /**
     * Copies the fields as they stand, with no check that any was set, so a fresh builder yields
     * all-null args.
     */
    internal fun build(): PrivateLinkServiceConnectionStateArgs =
        PrivateLinkServiceConnectionStateArgs(
            actionsRequired = actionsRequired,
            description = description,
            status = status,
        )
}

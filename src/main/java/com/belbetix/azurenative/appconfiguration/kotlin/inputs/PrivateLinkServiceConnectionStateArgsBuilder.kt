package com.belbetix.azurenative.appconfiguration.kotlin.inputs

import com.belbetix.azurenative.appconfiguration.kotlin.enums.ConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builds PrivateLinkServiceConnectionStateArgs. Both fields are optional, so build never throws,
 * and each setter overwrites the last value.
 */
@BelbetixTagMarker
class PrivateLinkServiceConnectionStateArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var status: Output<Either<String, ConnectionStatus>>? = null

    /**
     * @param value The reason for approval/rejection of the connection.
     */
    @JvmName("descriptionOutput")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("statusOutput")
    suspend fun status(`value`: Output<Either<String, ConnectionStatus>>) {
        this.status = value
    }

    /**
     * @param value The reason for approval/rejection of the connection.
     */
    @JvmName("descriptionValue")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a description set earlier instead of leaving it unchanged.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("statusValue")
    suspend fun status(`value`: Either<String, ConnectionStatus>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("statusString")
    fun status(`value`: String) {
        // Plain strings go on the Left side, so statuses outside ConnectionStatus can still be
        // given.
        val toBeMapped = Either.ofLeft<String, ConnectionStatus>(value)
        val mapped = of(toBeMapped)
        this.status = mapped
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("statusEnum")
    fun status(`value`: ConnectionStatus) {
        // Enum constants go on the Right side of the Either.
        val toBeMapped = Either.ofRight<String, ConnectionStatus>(value)
        val mapped = of(toBeMapped)
        this.status = mapped
    }

    /**
     * Fields never set pass through as null.
     */
    internal fun build(): PrivateLinkServiceConnectionStateArgs =
        PrivateLinkServiceConnectionStateArgs(
            description = description,
            status = status,
        )
}

package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.azurenative.devices.kotlin.enums.PrivateLinkServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder in which every setter overwrites its field, so the last call for a field wins regardless
 * of overload.
 */
@BelbetixTagMarker
class PrivateLinkServiceConnectionStateArgsBuilder internal constructor() {
    private var actionsRequired: Output<String>? = null

    private var description: Output<String>? = null

    private var status: Output<Either<String,
        PrivateLinkServiceConnectionStatus>>? = null

    /**
     * @param value A message indicating if changes on the service provider require any updates on the consumer.
     */
    @JvmName("uwrkmbwkpxtegujm")
    suspend fun actionsRequired(`value`: Output<String>) {
        this.actionsRequired = value
    }

    /**
     * @param value The reason for approval/rejection of the connection.
     */
    @JvmName("yvlbdokenqtwdchh")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("fntwqmlnjitgdohk")
    suspend fun status(`value`: Output<Either<String, PrivateLinkServiceConnectionStatus>>) {
        this.status = value
    }

    /**
     * @param value A message indicating if changes on the service provider require any updates on the consumer.
     */
    @JvmName("icqcymvwxyoxssmm")
    suspend fun actionsRequired(`value`: String?) {
        // Passing null leaves actionsRequired unset instead of wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.actionsRequired = mapped
    }

    /**
     * @param value The reason for approval/rejection of the connection.
     */
    @JvmName("rulilehcfnxfapbj")
    suspend fun description(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.description = mapped
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("cgfaucmhusfhtbmn")
    suspend fun status(`value`: Either<String, PrivateLinkServiceConnectionStatus>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args -> Output.of(args) })
        this.status = mapped
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("xivjmqloveeqcdvj")
    fun status(`value`: String) {
        val toBeMapped = value
        val mapped = Either.ofLeft<String, PrivateLinkServiceConnectionStatus>(toBeMapped)
        val mappedOutput = mapped.let({ args -> Output.of(args) })
        this.status = mappedOutput
    }

    /**
     * @param value Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    @JvmName("snobgrrqjhjnxpxr")
    fun status(`value`: PrivateLinkServiceConnectionStatus) {
        // The enum is stored on the Right side, which toJava later converts with the enum's
        // toJava.
        val toBeMapped = value
        val mapped = Either.ofRight<String, PrivateLinkServiceConnectionStatus>(toBeMapped)
        val mappedOutput = mapped.let({ args -> Output.of(args) })
        this.status = mappedOutput
    }

    /**
     * Only actionsRequired may be missing. A missing description or status throws
     * BelbetixNullFieldException naming that field, with description checked first.
     */
    internal fun build(): PrivateLinkServiceConnectionStateArgs =
        PrivateLinkServiceConnectionStateArgs(
            actionsRequired = this.actionsRequired,
            description = this.description ?: throw
                BelbetixNullFieldException("description"),
            status = this.status ?: throw BelbetixNullFieldException("status"),
        )
}

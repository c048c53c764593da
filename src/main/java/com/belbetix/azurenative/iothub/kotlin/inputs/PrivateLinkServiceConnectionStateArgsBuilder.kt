package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.azurenative.iothub.kotlin.enums.PrivateLinkServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * actionsRequired is optional, while description and status must be set before build(). Every
 * setter replaces the previous value of its field.
 */
@BelbetixTagMarker
public class PrivateLinkServiceConnectionStateArgsBuilder() {
    private var actionsRequired: Output<String>? = null

    private var description: Output<String>? = null

    private
            var status: Output<Either<String, PrivateLinkServiceConnectionStatus>>? = null

    /**
     * @param value A message indicating if changes on the service provider require any updates on the consumer.
     */
    @JvmName("dhxrmtgahavbsail")
    public suspend fun actionsRequired(`value`: Output<String>) {
        this.actionsRequired = value
    }

    /**
     * @param value The reason for approval/rejection of the connection.
     */
    @JvmName("dxdeilggrgqunook")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The status of the connection.
     */
    @JvmName("wtgexntivooefmfm")
    public suspend fun status(`value`: Output<Either<String, PrivateLinkServiceConnectionStatus>>) {
        this.status = value
    }

    /**
     * @param value A message indicating if changes on the service provider require any updates on the consumer.
     */
    @JvmName("spsgbtqkgudtsnab")
    public suspend fun actionsRequired(`value`: String?) {
        // Passing null clears any earlier actionsRequired, because mapped stays null rather than
        // becoming an Output of null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.actionsRequired = mapped
    }

    /**
     * @param value The reason for approval/rejection of the connection.
     */
    @JvmName("ycttkxyuovvpgfuv")
    public suspend fun description(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value The status of the connection.
     */
    @JvmName("tbqtidpmeookxkqs")
    public suspend fun status(`value`: Either<String, PrivateLinkServiceConnectionStatus>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.status = mapped
    }

    /**
     * @param value The status of the connection.
     */
    @JvmName("kqnudqqkxkeofvgw")
    public fun status(`value`: String) {
        // A plain string is stored on the Left side, so status text outside the enum can still be
        // given. toJava passes it through unconverted.
        val toBeMapped = Either.ofLeft<String, PrivateLinkServiceConnectionStatus>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.status = mapped
    }

    /**
     * @param value The status of the connection.
     */
    @JvmName("ctoscafpnkvdfykt")
    public fun status(`value`: PrivateLinkServiceConnectionStatus) {
        // An enum value is stored on the Right side, which is the only side toJava converts to the
        // Java enum.
        val toBeMapped = Either.ofRight<String, PrivateLinkServiceConnectionStatus>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.status = mapped
    }

    /**
     * A null actionsRequired is passed on as is. A missing description is reported before a
     * missing status, since it is checked first.
     */
    internal fun build(): PrivateLinkServiceConnectionStateArgs =
        PrivateLinkServiceConnectionStateArgs(
        actionsRequired = this.actionsRequired,
        description = this.description ?: throw BelbetixNullFieldException("description"),
        status = this.status ?: throw BelbetixNullFieldException("status"),
    )
}

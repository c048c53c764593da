package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.azurenative.deviceprovisioningservices.kotlin.enums.PrivateLinkServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [PrivateLinkServiceConnectionStateArgs].
 */
@BelbetixTagMarker
public class PrivateLinkServiceConnectionStateArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs. A later call to the same setter overwrites the
     * earlier value.
     */
    private var actionsRequired: Output<String>? = null

    /**
     * Required: build throws BelbetixNullFieldException("description") if no description setter was
     * called.
     */
    private var description: Output<String>? = null

    /**
     * Required like description. It can be set from an Output, an Either, a raw string or an enum
     * value.
     */
    private var status: Output<Either<String, PrivateLinkServiceConnectionStatus>>? = null

    /**
     * @param value A description of any extra actions that may be required.
     */
    @JvmName("findxcixjvqlrqvl")
    public suspend fun actionsRequired(`value`: Output<String>) {
        this.actionsRequired = value
    }

    /**
     * @param value The description for the private link service connection state.
     */
    @JvmName("uvxanelisvfjdjvu")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The status of a private link service connection.
     */
    @JvmName("hhxtxvfrpoqxyhhx")
    public suspend fun status(`value`: Output<Either<String, PrivateLinkServiceConnectionStatus>>) {
        this.status = value
    }

    /**
     * @param value A description of any extra actions that may be required.
     */
    @JvmName("yasupesvauuliytg")
    public suspend fun actionsRequired(`value`: String?) {
        // A null argument clears actionsRequired instead of wrapping null in an Output, so build
        // then leaves it unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.actionsRequired = mapped
    }

    /**
     * @param value The description for the private link service connection state.
     */
    @JvmName("ipcngtqwwuantcbp")
    public suspend fun description(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value The status of a private link service connection.
     */
    @JvmName("njtrdolkoxqsiwug")
    public suspend fun status(`value`: Either<String, PrivateLinkServiceConnectionStatus>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.status = mapped
    }

    /**
     * @param value The status of a private link service connection.
     */
    @JvmName("kegdrnfsgrumfier")
    public fun status(`value`: String) {
        // Any string is stored as the Left side without being checked against
        // PrivateLinkServiceConnectionStatus.
        val toBeMapped = Either.ofLeft<String, PrivateLinkServiceConnectionStatus>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.status = mapped
    }

    /**
     * @param value The status of a private link service connection.
     */
    @JvmName("ctbdlvbxfkpumoir")
    public fun status(`value`: PrivateLinkServiceConnectionStatus) {
        // The enum value is stored as the Right side, which toJava later converts with the enum's
        // own toJava.
        val toBeMapped = Either.ofRight<String, PrivateLinkServiceConnectionStatus>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.status = mapped
    }

    /**
     * Named arguments are evaluated in the order written, so a missing description is reported
     * before a missing status. actionsRequired may stay null.
     */
    internal fun build(): PrivateLinkServiceConnectionStateArgs = PrivateLinkServiceConnectionStateArgs(
        actionsRequired = actionsRequired,
        description = description ?: throw BelbetixNullFieldException("description"),
        status = status ?: throw BelbetixNullFieldException("status"),
    )
}

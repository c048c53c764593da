package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.azurenative.cdn.kotlin.enums.DestinationProtocol
import com.belbetix.azurenative.cdn.kotlin.enums.RedirectType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the redirect parameters one field at a time, and each setter replaces any earlier value
 * for its field. Only redirectType and typeName must be set before build. All other fields may
 * stay unset.
 */
@BelbetixTagMarker
class UrlRedirectActionParametersArgsBuilder internal constructor() {
    private var customFragment: Output<String>? = null

    private var customHostname: Output<String>? = null

    private var customPath: Output<String>? = null

    private var customQueryString: Output<String>? = null

    private var destinationProtocol: Output<Either<String, DestinationProtocol>>? = null

    private var redirectType: Output<Either<String, RedirectType>>? = null

    private var typeName: Output<String>? = null

    /**
     * @param value Fragment to add to the redirect URL.
     */
    @JvmName("ajgnkxnvqvgkcnly")
    suspend fun customFragment(`value`: Output<String>) {
        this.customFragment = value
    }

    /**
     * @param value Host to redirect.
     */
    @JvmName("vxqxvkqpjgjikrpe")
    suspend fun customHostname(`value`: Output<String>) {
        this.customHostname = value
    }

    /**
     * @param value The full path to redirect.
     */
    @JvmName("gudbbstbgbgufbcb")
    suspend fun customPath(`value`: Output<String>) {
        this.customPath = value
    }

    /**
     * @param value The set of query strings to be placed in the redirect URL.
     */
    @JvmName("bxtpsglbvqnusvbi")
    suspend fun customQueryString(`value`: Output<String>) {
        this.customQueryString = value
    }

    /**
     * @param value Protocol to use for the redirect.
     */
    @JvmName("mogxhlqismklfjbr")
    suspend fun destinationProtocol(`value`: Output<Either<String, DestinationProtocol>>) {
        this.destinationProtocol = value
    }

    /**
     * @param value The redirect type the rule will use when redirecting traffic.
     */
    @JvmName("dnxrfueynohxxqvd")
    suspend fun redirectType(`value`: Output<Either<String, RedirectType>>) {
        this.redirectType = value
    }

    /**
     * @param value Type name.
     */
    @JvmName("mhidpudvrfbdaaom")
    suspend fun typeName(`value`: Output<String>) {
        this.typeName = value
    }

    /**
     * @param value Fragment to add to the redirect URL.
     */
    @JvmName("opevsfgynkbuiktu")
    suspend fun customFragment(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to unset rather than wrapping null in an Output. build
        // then passes that optional field on as null.
        val mapped = toBeMapped?.let({ of(it) })
        this.customFragment = mapped
    }

    /**
     * @param value Host to redirect.
     */
    @JvmName("xpaoaogbslmeiagf")
    suspend fun customHostname(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.customHostname = mapped
    }

    /**
     * @param value The full path to redirect.
     */
    @JvmName("mdwlmumhmxgehomm")
    suspend fun customPath(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.customPath = mapped
    }

    /**
     * @param value The set of query strings to be placed in the redirect URL.
     */
    @JvmName("xmieamukrgbetbgb")
    suspend fun customQueryString(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.customQueryString = mapped
    }

    /**
     * @param value Protocol to use for the redirect.
     */
    @JvmName("pkhsfevjjdrysvhv")
    suspend fun destinationProtocol(`value`: Either<String, DestinationProtocol>?) {
        val toBeMapped = value
        // Same rule as the string setters: passing null unsets the protocol.
        val mapped = toBeMapped?.let({ of(it) })
        this.destinationProtocol = mapped
    }

    /**
     * @param value Protocol to use for the redirect.
     */
    @JvmName("xtceryghgnhwtril")
    fun destinationProtocol(`value`: String) {
        // The raw string goes in the Left case and the enum goes in the Right case. This lets a
        // value outside DestinationProtocol still be given. Unlike most setters here, these two
        // are not suspend.
        val toBeMapped = Either.ofLeft<String, DestinationProtocol>(value)
        val mapped = of(toBeMapped)
        this.destinationProtocol = mapped
    }

    /**
     * @param value Protocol to use for the redirect.
     */
    @JvmName("mvqjamxstotclpds")
    fun destinationProtocol(`value`: DestinationProtocol) {
        val toBeMapped = Either.ofRight<String,
                DestinationProtocol>(value)
        val mapped = of(toBeMapped)
        this.destinationProtocol = mapped
    }

    /**
     * @param value The redirect type the rule will use when redirecting traffic.
     */
    @JvmName("yesughesxybhoebc")
    suspend fun redirectType(`value`: Either<String, RedirectType>) {
        // This setter takes a non-null Either. Once set, redirectType cannot be cleared through
        // this builder.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.redirectType = mapped
    }

    /**
     * @param value The redirect type the rule will use when redirecting traffic.
     */
    @JvmName("fdkhxsqpyjwbsqjy")
    fun redirectType(`value`: String) {
        // A plain string becomes Left and the enum becomes Right. toJava later converts only the
        // Right case.
        val toBeMapped = Either.ofLeft<String, RedirectType>(value)
        val mapped = of(toBeMapped)
        this.redirectType = mapped
    }

    /**
     * @param value The redirect type the rule will use when redirecting traffic.
     */
    @JvmName("jkvdrtaoxtfahukj")
    fun redirectType(`value`: RedirectType) {
        val toBeMapped = Either.ofRight<String, RedirectType>(value)
        val mapped = of(toBeMapped)
        this.redirectType = mapped
    }

    /**
     * @param value Type name.
     */
    @JvmName("mtjboljlqmqmekrl")
    suspend fun typeName(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.typeName = mapped
    }

    /**
     * Optional fields pass through even when null. The two required fields are checked in the
     * order written, so when both are missing only redirectType is reported.
     */
    internal fun build(): UrlRedirectActionParametersArgs =
            UrlRedirectActionParametersArgs(
                customFragment = customFragment,
                customHostname = customHostname,
                customPath = customPath,
                customQueryString = customQueryString,
                destinationProtocol = destinationProtocol,
                redirectType = redirectType ?: throw BelbetixNullFieldException("redirectType"),
                typeName = typeName ?: throw BelbetixNullFieldException("typeName"),
            )
}

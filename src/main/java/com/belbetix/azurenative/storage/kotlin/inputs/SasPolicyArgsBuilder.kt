/*
 * Collects the two SAS policy settings through overloaded setters and builds SasPolicyArgs from
 * them. Every overload writes one of two nullable fields, and a later call replaces the earlier
 * value, so the last setter wins. build must come after both fields are set, since it throws for
 * either one still null.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.azurenative.storage.kotlin.enums.ExpirationAction
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The SAS Policy.
 */
@BelbetixTagMarker
class SasPolicyArgsBuilder internal constructor() {
    /**
     * Stays null until some expirationAction overload runs, and build rejects it while null.
     */
    private var expirationAction: Output<Either<String, ExpirationAction>>? = null

    private var sasExpirationPeriod: Output<String>? = null

    /**
     * @param value The SAS expiration action.
     */
    @JvmName("bpehopynhrquxrrj")
    suspend fun expirationAction(`value`: Output<Either<String, ExpirationAction>>) {
        this.expirationAction = value
    }

    /**
     * @param value The SAS expiration period.
     */
    @JvmName("yyydglegnorarmqm")
    suspend fun sasExpirationPeriod(`value`: Output<String>) {
        this.sasExpirationPeriod = value
    }

    /**
     * @param value The SAS expiration action.
     */
    @JvmName("wsbgmvdmqtrxcbln")
    suspend fun expirationAction(`value`: Either<String, ExpirationAction>) {
        // Wraps an Either that the caller has already chosen in a plain Output via of.
        this.expirationAction = value.let({ args0 -> of(args0) })
    }

    /**
     * @param value The SAS expiration action.
     */
    @JvmName("mmxmspoacoyiyvcm")
    fun expirationAction(`value`: String) {
        val toBeMapped = value
        // A plain string becomes the left side of the Either, so toJava later passes it through
        // unchanged.
        val mapped = toBeMapped.let({ args0 -> of(Either.ofLeft<String, ExpirationAction>(args0)) })
        this.expirationAction = mapped
    }

    /**
     * @param value The SAS expiration action.
     */
    @JvmName("jtamgybxsbcyelsg")
    fun expirationAction(`value`: ExpirationAction) {
        val toBeMapped = value
        // An enum value becomes the right side, which toJava later converts with
        // ExpirationAction's own toJava.
        val mapped = toBeMapped.let({ args0 -> of(Either.ofRight<String, ExpirationAction>(args0)) })
        this.expirationAction = mapped
    }

    /**
     * @param value The SAS expiration period.
     */
    @JvmName("vafaqoeuygcmnmwi")
    suspend fun sasExpirationPeriod(`value`: String) {
        this.sasExpirationPeriod = value.let({ args0 -> of(args0) })
    }

    /**
     * Checks expirationAction first, so when both fields are missing the exception names
     * expirationAction.
     */
    internal fun build(): SasPolicyArgs = SasPolicyArgs(
        expirationAction = expirationAction ?: throw BelbetixNullFieldException("expirationAction"),
        sasExpirationPeriod = sasExpirationPeriod ?: throw BelbetixNullFieldException("sasExpirationPeriod"),
    )
}

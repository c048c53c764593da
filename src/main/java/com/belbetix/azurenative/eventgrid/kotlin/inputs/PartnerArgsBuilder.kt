package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PartnerArgsBuilder() {
    private var authorizationExpirationTimeInUtc: Output<String>? = null

    private var partnerName: Output<String>? = null

    private var partnerRegistrationImmutableId: Output<String>? = null

    /**
     * @param value The date time in UTC to expire the partner authorization.
     */
    @JvmName("setAuthorizationExpirationTimeInUtcOutput")
    public suspend fun setAuthorizationExpirationTimeInUtc(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call for a property wins, whichever
        // overload it used.
        this.authorizationExpirationTimeInUtc = value
    }

    /**
     * @param value Name of the partner.
     */
    @JvmName("setPartnerNameOutput")
    public suspend fun setPartnerName(`value`: Output<String>) {
        this.partnerName = value
    }

    /**
     * @param value The immutable id of the corresponding partner registration.
     */
    @JvmName("setPartnerRegistrationImmutableIdOutput")
    public suspend fun setPartnerRegistrationImmutableId(`value`: Output<String>) {
        this.partnerRegistrationImmutableId = value
    }

    /**
     * @param value The date time in UTC to expire the partner authorization.
     */
    @JvmName("setAuthorizationExpirationTimeInUtcString")
    public suspend fun setAuthorizationExpirationTimeInUtc(`value`: String?) {
        // A null string clears the property back to unset rather than wrapping null in an Output.
        val toBeMapped = value
        // of wraps the plain string as an Output whose value is already known.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authorizationExpirationTimeInUtc = mapped
    }

    /**
     * @param value Name of the partner.
     */
    @JvmName("setPartnerNameString")
    public suspend fun setPartnerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.partnerName = mapped
    }

    /**
     * @param value The immutable id of the corresponding partner registration.
     */
    @JvmName("setPartnerRegistrationImmutableIdString")
    public suspend fun setPartnerRegistrationImmutableId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.partnerRegistrationImmutableId = mapped
    }

    /**
     * Properties never set stay null in the result. Later setter calls reassign fields and do not
     * alter a PartnerArgs already built.
     */
    internal fun build(): PartnerArgs = PartnerArgs(
        authorizationExpirationTimeInUtc = authorizationExpirationTimeInUtc,
        partnerName = partnerName,
        partnerRegistrationImmutableId = partnerRegistrationImmutableId,
    )
}

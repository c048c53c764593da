package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OpenIdConnectConfigArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless its setter runs. build() copies nulls through
     * unchanged.
     */
    private var authorizationEndpoint: Output<String>? = null

    private var certificationUri: Output<String>? = null

    private var issuer: Output<String>? = null

    private var tokenEndpoint: Output<String>? = null

    private var wellKnownOpenIdConfiguration: Output<String>? = null

    /**
     * @param value The endpoint to be used to make an authorization request.
     */
    @JvmName("pgflaxmtcyocerjx")
    public suspend fun authorizationEndpoint(`value`: Output<String>) {
        // Both overloads of a property write the same field, so the last call wins, whichever
        // overload it used.
        this.authorizationEndpoint = value
    }

    /**
     * @param value The endpoint that provides the keys necessary to validate the token.
     */
    @JvmName("vpjalicxwqcdsuyc")
    public suspend fun certificationUri(`value`: Output<String>) {
        this.certificationUri = value
    }

    /**
     * @param value The endpoint that issues the token.
     */
    @JvmName("jnmasmpjrsjsygys")
    public suspend fun issuer(`value`: Output<String>) {
        this.issuer = value
    }

    /**
     * @param value The endpoint to be used to request a token.
     */
    @JvmName("rkyowphbabponqsm")
    public suspend fun tokenEndpoint(`value`: Output<String>) {
        this.tokenEndpoint = value
    }

    /**
     * @param value The endpoint that contains all the configuration endpoints for the provider.
     */
    @JvmName("nhqcikruvrraggsg")
    public suspend fun wellKnownOpenIdConfiguration(`value`: Output<String>) {
        this.wellKnownOpenIdConfiguration = value
    }

    /**
     * @param value The endpoint to be used to make an authorization request.
     */
    @JvmName("acaaswosxgfboanc")
    public suspend fun authorizationEndpoint(`value`: String?) {
        val toBeMapped = value
        // A null string clears the property back to null instead of wrapping it. A non-null string
        // is wrapped with Output.of as a known value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authorizationEndpoint = mapped
    }

    /**
     * @param value The endpoint that provides the keys necessary to validate the token.
     */
    @JvmName("rcwbgqxajpkhxrwj")
    public suspend fun certificationUri(`value`: String?) {
        val toBeMapped = value
        // Same null rule as authorizationEndpoint: null clears the field, anything else is wrapped
        // with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificationUri = mapped
    }

    /**
     * @param value The endpoint that issues the token.
     */
    @JvmName("eduafwwulnkmnnjm")
    public suspend fun issuer(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.issuer = mapped
    }

    /**
     * @param value The endpoint to be used to request a token.
     */
    @JvmName("whmdovuopytakfnc")
    public suspend fun tokenEndpoint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tokenEndpoint = mapped
    }

    /**
     * @param value The endpoint that contains all the configuration endpoints for the provider.
     */
    @JvmName("spxestxydcssvvqn")
    public suspend fun wellKnownOpenIdConfiguration(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.wellKnownOpenIdConfiguration = mapped
    }

    /**
     * Internal, so args are built only from inside this module, after the DSL block has run its
     * setters.
     */
    internal fun build(): OpenIdConnectConfigArgs =
        OpenIdConnectConfigArgs(
            authorizationEndpoint = authorizationEndpoint,
            certificationUri = certificationUri,
            issuer = issuer,
            tokenEndpoint = tokenEndpoint,
            wellKnownOpenIdConfiguration = wellKnownOpenIdConfiguration,
        )
}

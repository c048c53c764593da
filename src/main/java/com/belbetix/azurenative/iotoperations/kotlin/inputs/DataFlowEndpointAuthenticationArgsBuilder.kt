package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.AuthenticationMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DataFlowEndpointAuthenticationArgsBuilder() {
    /**
     * A null field means "not set". Each setter overwrites the field, so the last call wins across
     * all overloads of the same name.
     */
    private var accessTokenSecretRef: Output<String>? = null

    /**
     * Stored as an Either so both a raw string and a known AuthenticationMethod enum value can be
     * held in one field.
     */
    private var method: Output<Either<String, AuthenticationMethod>>? = null

    private var saslSettings: Output<DataFlowEndpointAuthenticationSaslArgs>? = null

    private var serviceAccountTokenSettings:
        Output<DataFlowEndpointAuthenticationServiceAccountTokenArgs>? = null

    private var systemAssignedManagedIdentitySettings:
        Output<DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgs>? = null

    private var userAssignedManagedIdentitySettings:
        Output<DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgs>? = null

    private var x509CredentialsSettings:
        Output<DataFlowEndpointAuthenticationX509Args>? = null

    /**
     * @param value Reference to the secret holding the access token.
     */
    @JvmName("bgusdmtwpnerctug")
    public suspend fun accessTokenSecretRef(`value`: Output<String>) {
        // The Output is stored as given, without being resolved here, so its value may still be
        // pending when build() runs.
        this.accessTokenSecretRef = value
    }

    /**
     * @param value Defines which authentication type the DataFlowEndpoint supports.
     */
    @JvmName("heaakjxvhenieswn")
    public suspend fun method(`value`: Output<Either<String, AuthenticationMethod>>) {
        this.method = value
    }

    /**
     * @param value To be provided if the DataFlowEndpoint uses SASL-based authentication.
     */
    @JvmName("amqmjddmsxntoeex")
    public suspend fun saslSettings(`value`: Output<DataFlowEndpointAuthenticationSaslArgs>) {
        this.saslSettings = value
    }

    /**
     * @param value To be provided if the DataFlowEndpoint uses service account token authentication.
     */
    @JvmName("jvieympfdjcevqil")
    public suspend fun serviceAccountTokenSettings(`value`:
            Output<DataFlowEndpointAuthenticationServiceAccountTokenArgs>) {
        this.serviceAccountTokenSettings = value
    }

    /**
     * @param value To be provided if the DataFlowEndpoint specifies system assigned managed identity settings.
     */
    @JvmName("djwbppotemxpllpn")
    public suspend
            fun systemAssignedManagedIdentitySettings(`value`: Output<DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgs>) {
        this.systemAssignedManagedIdentitySettings = value
    }

    /**
     * @param value To be provided if the DataFlowEndpoint specifies user assigned managed identity settings.
     */
    @JvmName("hhbwehnhqlidmnfo")
    public suspend
            fun userAssignedManagedIdentitySettings(`value`: Output<DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgs>) {
        this.userAssignedManagedIdentitySettings = value
    }

    /**
     * @param value To be provided if the DataFlowEndpoint uses X509-based authentication.
     */
    @JvmName("ljjaucfgxynrodvv")
    public suspend fun x509CredentialsSettings(`value`:
            Output<DataFlowEndpointAuthenticationX509Args>) {
        this.x509CredentialsSettings = value
    }

    /**
     * @param value Reference to the secret holding the access token.
     */
    @JvmName("gjixyfodlpahgeup")
    public suspend fun accessTokenSecretRef(`value`: String?) {
        val toBeMapped = value
        // Passing null clears anything set by an earlier call instead of keeping it.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.accessTokenSecretRef = mapped
    }

    /**
     * @param value Defines which authentication type the DataFlowEndpoint supports.
     */
    @JvmName("wonobjynfioxvpwh")
    public suspend fun method(`value`: Either<String, AuthenticationMethod>) {
        val toBeMapped = value
        // Unlike the other plain-value overloads, this one takes a non-null value, so it can never
        // clear method back to unset.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.method = mapped
    }

    /**
     * @param value Defines which authentication type the DataFlowEndpoint supports.
     */
    @JvmName("jrycqgpcpvbbjaib")
    public fun method(`value`: String) {
        // A plain string goes in as the Left side, so text outside the AuthenticationMethod enum
        // is stored without any check.
        val toBeMapped = Either.ofLeft<String, AuthenticationMethod>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.method = mapped
    }

    /**
     * @param value Defines which authentication type the DataFlowEndpoint supports.
     */
    @JvmName("sopuigxmetsofugr")
    public fun method(`value`: AuthenticationMethod) {
        // An enum value goes in as the Right side. This overload and the string one are not
        // suspend, so they can be called outside a coroutine.
        val toBeMapped = Either.ofRight<String, AuthenticationMethod>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.method = mapped
    }

    /**
     * @param value To be provided if the DataFlowEndpoint uses SASL-based authentication.
     */
    @JvmName("smeaxkbggwratpcj")
    public suspend fun saslSettings(`value`: DataFlowEndpointAuthenticationSaslArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.saslSettings = mapped
    }

    /**
     * @param argument Builder block for the SASL-based authentication settings.
     */
    @JvmName("xencmrersjaxrmeg")
    public suspend fun saslSettings(argument:
            suspend DataFlowEndpointAuthenticationSaslArgsBuilder.() -> Unit) {
        // The nested builder runs and is built right away. If that inner build() throws, for
        // example on a missing required field, the exception surfaces from this call and the
        // earlier saslSettings value stays in place.
        val toBeMapped =
                DataFlowEndpointAuthenticationSaslArgsBuilder().applySuspend {
                    argument()
                }.build()
        // The built value is wrapped in an already-known Output.
        val mapped = Output.of(toBeMapped)
        this.saslSettings = mapped
    }

    /**
     * @param value To be provided if the DataFlowEndpoint uses service account token authentication.
     */
    @JvmName("xheopvaaplxdufng")
    public suspend fun serviceAccountTokenSettings(`value`:
            DataFlowEndpointAuthenticationServiceAccountTokenArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.serviceAccountTokenSettings = mapped
    }

    /**
     * @param argument Builder block for the service account token authentication settings.
     */
    @JvmName("bgsuynlguvvvffde")
    public suspend fun serviceAccountTokenSettings(argument:
            suspend DataFlowEndpointAuthenticationServiceAccountTokenArgsBuilder.() -> Unit) {
        // Same as the SASL block: the block runs and is built immediately, and any inner build()
        // failure leaves the earlier value untouched.
        val toBeMapped =
                DataFlowEndpointAuthenticationServiceAccountTokenArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.serviceAccountTokenSettings = mapped
    }

    /**
     * @param value To be provided if the DataFlowEndpoint specifies system assigned managed identity settings.
     */
    @JvmName("cwotctchyvvlivci")
    public suspend
            fun systemAssignedManagedIdentitySettings(`value`: DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.systemAssignedManagedIdentitySettings = mapped
    }

    /**
     * @param argument Builder block for the system assigned managed identity settings.
     */
    @JvmName("tsspnjiuethpqbqf")
    public suspend
            fun systemAssignedManagedIdentitySettings(argument: suspend
            DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgsBuilder.() -> Unit) {
        // Built eagerly inside this call, so an inner build() failure surfaces here and leaves the
        // earlier setting unchanged.
        val toBeMapped =
                DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.systemAssignedManagedIdentitySettings = mapped
    }

    /**
     * @param value To be provided if the DataFlowEndpoint specifies user assigned managed identity settings.
     */
    @JvmName("hgjtryinidkgicfa")
    public suspend
            fun userAssignedManagedIdentitySettings(`value`: DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.userAssignedManagedIdentitySettings = mapped
    }

    /**
     * @param argument Builder block for the user assigned managed identity settings.
     */
    @JvmName("anidbeyuglommkda")
    public suspend
            fun userAssignedManagedIdentitySettings(argument: suspend
            DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgsBuilder.() -> Unit) {
        // Built eagerly inside this call, so an inner build() failure surfaces here and leaves the
        // earlier setting unchanged.
        val toBeMapped =
                DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.userAssignedManagedIdentitySettings = mapped
    }

    /**
     * @param value To be provided if the DataFlowEndpoint uses X509-based authentication.
     */
    @JvmName("lcldovuybrhwadob")
    public suspend fun x509CredentialsSettings(`value`: DataFlowEndpointAuthenticationX509Args?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.x509CredentialsSettings = mapped
    }

    /**
     * @param argument Builder block for the X509-based authentication settings.
     */
    @JvmName("fncvmtoamdilmysy")
    public suspend fun x509CredentialsSettings(argument:
            suspend DataFlowEndpointAuthenticationX509ArgsBuilder.() -> Unit) {
        // Built eagerly inside this call, so an inner build() failure surfaces here and leaves the
        // earlier setting unchanged.
        val toBeMapped =
                DataFlowEndpointAuthenticationX509ArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.x509CredentialsSettings = mapped
    }

    /**
     * Only method is required: build() throws BelbetixNullFieldException("method") if no method
     * overload was ever called. Every other field goes through as null when unset, and none of
     * them is checked against the chosen method.
     */
    internal fun build(): DataFlowEndpointAuthenticationArgs =
        DataFlowEndpointAuthenticationArgs(
            accessTokenSecretRef = accessTokenSecretRef,
            method = method ?: throw BelbetixNullFieldException("method"),
            saslSettings = saslSettings,
            serviceAccountTokenSettings = serviceAccountTokenSettings,
            systemAssignedManagedIdentitySettings = systemAssignedManagedIdentitySettings,
            userAssignedManagedIdentitySettings = userAssignedManagedIdentitySettings,
            x509CredentialsSettings = x509CredentialsSettings,
        )
}

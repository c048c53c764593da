package com.belbetix.azurenative.servicelinker.kotlin.inputs

import com.belbetix.azurenative.servicelinker.kotlin.enums.ClientType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each property can be set several times through its overloads, and the last call wins. Instances
 * are created only inside this module, through the internal constructor.
 */
@BelbetixTagMarker
class CreateOrUpdateDryrunParametersArgsBuilder internal constructor() {
    /**
     * This is the only field that build() requires to be non-null.
     */
    private var actionName: Output<String>? = null

    /**
     * This is typed as Any, so no shape is checked here, and the value is passed through
     * untouched. targetService works the same way.
     */
    private var authInfo: Output<Any>? = null

    private var clientType: Output<Either<String, com.belbetix.azurenative.servicelinker.kotlin.enums.ClientType>>? = null

    private var configurationInfo: Output<ConfigurationInfoArgs>? = null

    private var publicNetworkSolution: Output<PublicNetworkSolutionArgs>? = null

    private var scope: Output<String>? = null

    private var secretStore: Output<SecretStoreArgs>? = null

    private var targetService: Output<Any>? = null

    private var vNetSolution: Output<VNetSolutionArgs>? = null

    /**
     * @param value Link action name, it defines which action to take.
     */
    @JvmName("cxpitjfgtvgtxlvc")
    suspend fun actionName(`value`: Output<String>) {
        this.actionName = value
    }

    /**
     * @param value The authentication info.
     */
    @JvmName("xomqxiervkqjqgik")
    suspend fun authInfo(`value`: Output<Any>) {
        this.authInfo = value
    }

    /**
     * This clientType overload takes the Either already wrapped in an Output and stores it without
     * conversion.
     */
    @JvmName("eayaafchprjwdueo")
    suspend fun clientType(`value`: Output<Either<String, com.belbetix.azurenative.servicelinker.kotlin.enums.ClientType>>) {
        this.clientType = value
    }

    /**
     * @param value A collection of configuration key-value pairs that will be provisioned to target service.
     */
    @JvmName("ujgsoiakyxtieerf")
    suspend fun configurationInfo(`value`: Output<ConfigurationInfoArgs>) {
        this.configurationInfo = value
    }

    /**
     * @param value The public network configuration info.
     */
    @JvmName("ebllkntitwuejmvu")
    suspend fun publicNetworkSolution(`value`: Output<PublicNetworkSolutionArgs>) {
        this.publicNetworkSolution = value
    }

    /**
     * @param value Scope in source service side.
     */
    @JvmName("hhirmankbrxneagx")
    suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value The secret store parameters if supported.
     */
    @JvmName("eswjipfqeijbioug")
    suspend fun secretStore(`value`: Output<SecretStoreArgs>) {
        this.secretStore = value
    }

    /**
     * @param value The target service properties.
     */
    @JvmName("dfqcwujdehllhfut")
    suspend fun targetService(`value`: Output<Any>) {
        this.targetService = value
    }

    /**
     * @param value The virtual network configuration info.
     */
    @JvmName("qtwcwupndcfiixew")
    suspend fun vNetSolution(`value`: Output<VNetSolutionArgs>) {
        this.vNetSolution = value
    }

    /**
     * @param value Link action name, it defines which action to take.
     */
    @JvmName("qhowjjljpbrxqbmi")
    suspend fun actionName(`value`: String) {
        this.actionName = Output.of(value)
    }

    /**
     * @param value The authentication info.
     */
    @JvmName("bqkvytmgjjfbugts")
    suspend fun authInfo(`value`: Any?) {
        // A null argument clears any earlier value rather than wrapping null, so the field ends up
        // unset in build(). The other nullable overloads behave the same way.
        this.authInfo = value?.let{ Output.of(it) }
    }

    @JvmName("xnoolserkttjyvpb")
    suspend fun clientType(`value`: Either<String, com.belbetix.azurenative.servicelinker.kotlin.enums.ClientType>?) {
        this.clientType = value?.let{ Output.of(it) }
    }

    /**
     * @param value A collection of configuration key-value pairs that will be provisioned to target service.
     */
    @JvmName("esaqrehosrqiawsi")
    suspend fun configurationInfo(`value`: ConfigurationInfoArgs?) {
        this.configurationInfo = value?.let{ Output.of(it) }
    }

    /**
     * @param value The public network configuration info.
     */
    @JvmName("rorukvbgvbtppfnk")
    suspend fun publicNetworkSolution(`value`: PublicNetworkSolutionArgs?) {
        this.publicNetworkSolution = value?.let{ Output.of(it) }
    }

    /**
     * @param value Scope in source service side.
     */
    @JvmName("jblcagvelrvpbfcq")
    suspend fun scope(`value`: String?) {
        this.scope = value?.let{ Output.of(it) }
    }

    /**
     * @param value The secret store parameters if supported.
     */
    @JvmName("ggkmjsmydymhpwbr")
    suspend fun secretStore(`value`: SecretStoreArgs?) {
        this.secretStore = value?.let{ Output.of(it) }
    }

    /**
     * @param value The target service properties.
     */
    @JvmName("gscfwjqycjwjvann")
    suspend fun targetService(`value`: Any?) {
        this.targetService = value?.let{ Output.of(it) }
    }

    /**
     * @param value The virtual network configuration info.
     */
    @JvmName("bwggwjfispwrvbfb")
    suspend fun vNetSolution(`value`: VNetSolutionArgs?) {
        this.vNetSolution = value?.let{ Output.of(it) }
    }

    @JvmName("ogsrkkbppougmots")
    fun clientType(`value`: String) {
        // A plain string is stored as the left side of the Either, so values outside the
        // ClientType enum still pass through unchanged.
        this.clientType = Output.of(Either.ofLeft(value))
    }

    @JvmName("ufrlddysbelfqcay")
    fun clientType(`value`: com.belbetix.azurenative.servicelinker.kotlin.enums.ClientType) {
        // An enum value is stored as the right side of the Either. This overload and the String
        // one overwrite each other.
        this.clientType = Output.of(Either.ofRight(value))
    }

    @JvmName("mfhfpmknunqgjpfh")
    suspend fun configurationInfo(argument: suspend ConfigurationInfoArgsBuilder.() -> Unit) {
        // The nested builder runs and is built right away, so a later call replaces the whole
        // ConfigurationInfoArgs instead of merging into it. The same holds for the other lambda
        // overloads.
        this.configurationInfo = Output.of(ConfigurationInfoArgsBuilder().apply{ argument() }.build())
    }

    @JvmName("uparbcqymtpajnpg")
    suspend fun publicNetworkSolution(argument: suspend PublicNetworkSolutionArgsBuilder.() -> Unit) {
        this.publicNetworkSolution = Output.of(PublicNetworkSolutionArgsBuilder().apply{ argument() }.build())
    }

    @JvmName("wxikxbyrqeojsrsc")
    suspend fun secretStore(argument: suspend SecretStoreArgsBuilder.() -> Unit) {
        this.secretStore = Output.of(SecretStoreArgsBuilder().apply{ argument() }.build())
    }

    @JvmName("pvveukevqaixvydi")
    suspend fun vNetSolution(argument: suspend VNetSolutionArgsBuilder.() -> Unit) {
        this.vNetSolution = Output.of(VNetSolutionArgsBuilder().apply{ argument() }.build())
    }

    /**
     * Only actionName is required: if no actionName overload was called, this throws
     * BelbetixNullFieldException("actionName"). Every other field is passed through as is and stays
     * null when never set.
     */
    internal fun build(): CreateOrUpdateDryrunParametersArgs =
            CreateOrUpdateDryrunParametersArgs(
                actionName = actionName ?: throw BelbetixNullFieldException("actionName"),
                authInfo = authInfo,
                clientType = clientType,
                configurationInfo = configurationInfo,
                publicNetworkSolution = publicNetworkSolution,
                scope = scope,
                secretStore = secretStore,
                targetService = targetService,
                vNetSolution = vNetSolution,
            )
}

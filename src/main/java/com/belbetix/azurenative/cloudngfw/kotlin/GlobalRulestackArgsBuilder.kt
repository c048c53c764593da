package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.azurenative.cloudngfw.kotlin.enums.DefaultMode
import com.belbetix.azurenative.cloudngfw.kotlin.enums.ScopeType
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.AzureResourceManagerManagedIdentityPropertiesArgs
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.AzureResourceManagerManagedIdentityPropertiesArgsBuilder
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.SecurityServicesArgs
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.SecurityServicesArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects GlobalRulestack inputs. Every field starts null, meaning unset, and each setter
 * overwrites its field, so the last call for a field wins.
 */
@BelbetixTagMarker
class GlobalRulestackArgsBuilder internal constructor() {
    private var associatedSubscriptions: Output<List<String>>? = null

    private var defaultMode: Output<Either<String, DefaultMode>>? = null

    private var description: Output<String>? = null

    private var globalRulestackName: Output<String>? = null

    private var identity: Output<AzureResourceManagerManagedIdentityPropertiesArgs>? = null

    private var location: Output<String>? = null

    private var minAppIdVersion: Output<String>? = null

    /**
     * @param value The minimum PAN-OS version for new account resources.
     *
     */
    @JvmName("agxoveedhnviotrk")
    suspend fun minAppIdVersion(`value`: Output<String>) {
        this.minAppIdVersion = value
    }

    private var panEtag: Output<String>? = null

    private var panLocation: Output<String>? = null

    private var scope: Output<Either<String, ScopeType>>? = null

    private var securityServices: Output<SecurityServicesArgs>? = null

    /**
     * @param value List of Azure subscription IDs the Global Rulestack is associated with.
     *
     */
    @JvmName("ljnsamsjwpwpmvon")
    suspend fun associatedSubscriptions(`value`: Output<List<String>>) {
        // Replaces any list set by the other associatedSubscriptions overloads; lists are never
        // appended to.
        this.associatedSubscriptions = value
    }

    /**
     * @param values List of Azure subscription IDs the Global Rulestack is associated with.
     *
     */
    @JvmName("mefvcwyoallklvnb")
    suspend fun associatedSubscriptions(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of the list in argument order;
        // calling with no arguments still sets the field.
        this.associatedSubscriptions = Output.all(values.asList())
    }

    /**
     * @param values List of Azure subscription IDs the Global Rulestack is associated with.
     *
     */
    @JvmName("hbrtxdkrpmkqtfau")
    suspend fun associatedSubscriptions(values: List<Output<String>>) {
        this.associatedSubscriptions = Output.all(values)
    }

    /**
     * @param value The default mode to be configured for the Rulestack.
     *
     */
    @JvmName("sjroxgmyearxncsv")
    suspend fun defaultMode(`value`: Output<Either<String, DefaultMode>>) {
        this.defaultMode = value
    }

    /**
     * @param value Description of the Rulestack.
     *
     */
    @JvmName("wqnnhtwntmljrcrt")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Name of Rulestack Resource
     *
     */
    @JvmName("byjwpdmdwictfnnw")
    suspend fun globalRulestackName(`value`: Output<String>) {
        this.globalRulestackName = value
    }

    /**
     * @param value Identity Properties for the NGFW
     *
     */
    @JvmName("cjfgpujtefmdbsst")
    suspend fun identity(`value`: Output<AzureResourceManagerManagedIdentityPropertiesArgs>) {
        this.identity = value
    }

    /**
     * The JVM names keep apart overloads whose parameter types erase to the same signature, such
     * as List<String>? and List<Output<String>>.
     */
    @JvmName("xvugxaqajjrqoljp")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value string constant with the Palo Alto Networks name of the account.
     *
     */
    @JvmName("knxsbxvdwjaqnfpp")
    suspend fun panEtag(`value`: Output<String>) {
        this.panEtag = value
    }

    /**
     * @param value The panLocation of the Palo Alto Global Rulestack resource.
     *
     */
    @JvmName("frsgtvpmqgqxuwye")
    suspend fun panLocation(`value`: Output<String>) {
        this.panLocation = value
    }

    /**
     * @param value The scope for the Global Rulestack
     *
     */
    @JvmName("fnweskeghehxygjq")
    suspend fun scope(`value`: Output<Either<String, ScopeType>>) {
        this.scope = value
    }

    /**
     * @param value The configuration details for Security Services
     *
     */
    @JvmName("ixbaqjtlgscafekg")
    suspend fun securityServices(`value`: Output<SecurityServicesArgs>) {
        this.securityServices = value
    }

    /**
     * @param value List of Azure subscription IDs the Global Rulestack is associated with.
     *
     */
    @JvmName("pgtvomjvmwmfxnox")
    suspend fun associatedSubscriptions(`value`: List<String>?) {
        // Passing null resets the field to unset, discarding any value set by an earlier call.
        this.associatedSubscriptions = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param values List of Azure subscription IDs the Global Rulestack is associated with.
     *
     */
    @JvmName("rbbepihjibneuckp")
    suspend fun associatedSubscriptions(vararg values: String) {
        // An empty vararg sets an empty list, not unset; only the nullable overload can clear the
        // field.
        this.associatedSubscriptions = Output.of(values.toList())
    }

    /**
     * @param value The default mode to be configured for the Rulestack.
     *
     */
    @JvmName("ebmrcaesubetxdag")
    suspend fun defaultMode(`value`: Either<String, DefaultMode>?) {
        this.defaultMode = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The default mode to be configured for the Rulestack.
     *
     */
    @JvmName("hklldvdseiebafvt")
    fun defaultMode(`value`: String) {
        // Unlike most setters this one is not suspend. A plain string goes in as the Left side, so
        // values the DefaultMode enum does not list are still accepted.
        this.defaultMode = Output.of(Either.ofLeft<String, DefaultMode>(value))
    }

    /**
     * @param value The default mode to be configured for the Rulestack.
     *
     */
    @JvmName("dcyyqoajkyaisxhw")
    fun defaultMode(`value`: DefaultMode) {
        // Enum values go in as the Right side of the Either.
        this.defaultMode = Output.of(Either.ofRight<String, DefaultMode>(value))
    }

    /**
     * @param value Description of the Rulestack.
     *
     */
    @JvmName("vryamoyemaeafbas")
    suspend fun description(`value`: String?) {
        this.description = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value Name of Rulestack Resource
     *
     */
    @JvmName("kjvhhgdhxkwtutlo")
    suspend fun globalRulestackName(`value`: String?) {
        this.globalRulestackName = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value Identity Properties for the NGFW
     *
     */
    @JvmName("ddkuknrmgmifgfrx")
    suspend fun identity(`value`: AzureResourceManagerManagedIdentityPropertiesArgs?) {
        this.identity = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param argument Identity Properties for the NGFW
     *
     */
    @JvmName("xadhmjvchsjanwdk")
    suspend fun identity(argument: suspend AzureResourceManagerManagedIdentityPropertiesArgsBuilder.() -> Unit) {
        // The nested builder runs and is built right away, inside this call. The result replaces
        // any earlier identity as a whole rather than merging with it.
        val toBeMapped = AzureResourceManagerManagedIdentityPropertiesArgsBuilder().applySuspend{ argument() }.build()
        this.identity = Output.of(toBeMapped)
    }

    @JvmName("blbadhfodrkaxvvb")
    suspend fun location(`value`: String?) {
        this.location = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The minimum PAN-OS version for new account resources.
     *
     */
    @JvmName("vcgarwatkobmmqap")
    suspend fun minAppIdVersion(`value`: String?) {
        this.minAppIdVersion = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value string constant with the Palo Alto Networks name of the account.
     *
     */
    @JvmName("tdbtaoaknppkopok")
    suspend fun panEtag(`value`: String?) {
        this.panEtag = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The panLocation of the Palo Alto Global Rulestack resource.
     *
     */
    @JvmName("bgnqpwccxjtrwaot")
    suspend fun panLocation(`value`: String?) {
        this.panLocation = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The scope for the Global Rulestack
     *
     */
    @JvmName("rcwkjiwjfraptxsa")
    suspend fun scope(`value`: Either<String, ScopeType>?) {
        this.scope = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The scope for the Global Rulestack
     *
     */
    @JvmName("amneornywbirssij")
    fun scope(`value`: String) {
        // Same Left/Right split as defaultMode: free strings go Left, ScopeType values go Right.
        this.scope = Output.of(Either.ofLeft<String, ScopeType>(value))
    }

    /**
     * @param value The scope for the Global Rulestack
     *
     */
    @JvmName("ayhvniiestpowvuk")
    fun scope(`value`: ScopeType) {
        this.scope = Output.of(Either.ofRight<String, ScopeType>(value))
    }

    /**
     * @param value The configuration details for Security Services
     *
     */
    @JvmName("ldeixikpmxfcqwxw")
    suspend fun securityServices(`value`: SecurityServicesArgs?) {
        this.securityServices = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param argument The configuration details for Security Services
     *
     */
    @JvmName("qhjseisrdrvvigqw")
    suspend fun securityServices(argument: suspend SecurityServicesArgsBuilder.() -> Unit) {
        // As with identity, a second call starts from an empty builder instead of adding to the
        // earlier value.
        val toBeMapped = SecurityServicesArgsBuilder().applySuspend{ argument() }.build()
        this.securityServices = Output.of(toBeMapped)
    }

    /**
     * Fields never set are passed on as null; nothing here checks that any input is present.
     */
    internal fun build(): GlobalRulestackArgs = GlobalRulestackArgs(
        associatedSubscriptions = associatedSubscriptions,
        defaultMode = defaultMode,
        description = description,
        globalRulestackName = globalRulestackName,
        identity = identity,
        location = location,
        minAppIdVersion = minAppIdVersion,
        panEtag = panEtag,
        panLocation = panLocation,
        scope = scope,
        securityServices = securityServices,
    )
}

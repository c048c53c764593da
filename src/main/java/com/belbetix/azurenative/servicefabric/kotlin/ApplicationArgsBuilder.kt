package com.belbetix.azurenative.servicefabric.kotlin

import com.belbetix.azurenative.servicefabric.kotlin.inputs.ApplicationUpgradePolicyArgs
import com.belbetix.azurenative.servicefabric.kotlin.inputs.ApplicationUpgradePolicyArgsBuilder
import com.belbetix.azurenative.servicefabric.kotlin.inputs.ApplicationUserAssignedIdentityArgs
import com.belbetix.azurenative.servicefabric.kotlin.inputs.ApplicationUserAssignedIdentityArgsBuilder
import com.belbetix.azurenative.servicefabric.kotlin.inputs.ManagedIdentityArgs
import com.belbetix.azurenative.servicefabric.kotlin.inputs.ManagedIdentityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ApplicationArgsBuilder internal constructor() {
    /**
     * A field stays null until a setter assigns it, and build passes that null through unchanged.
     */
    private var applicationName: Output<String>? = null

    private var clusterName: Output<String>? = null

    private var identity: Output<ManagedIdentityArgs>? = null

    private var location: Output<String>? = null

    private var managedIdentities: Output<List<ApplicationUserAssignedIdentityArgs>>? = null

    private var parameters: Output<Map<String, String>>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var upgradePolicy: Output<ApplicationUpgradePolicyArgs>? = null

    private var version: Output<String>? = null

    /**
     * @param value The name of the application resource.
     */
    @JvmName("adidesgxlrqdpsxq")
    suspend fun applicationName(`value`: Output<String>) {
        this.applicationName = value
    }

    /**
     * @param value The name of the cluster resource.
     */
    @JvmName("wcvotybvbgidpdat")
    suspend fun clusterName(`value`: Output<String>) {
        this.clusterName = value
    }

    @JvmName("ewyxhqmorpgnsvnq")
    suspend fun identity(`value`: Output<ManagedIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("grosffifcvkkwwfr")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The list of user assigned identities associated with the application.
     */
    @JvmName("ujxgtdjgicbwavoj")
    suspend fun managedIdentities(`value`: Output<List<ApplicationUserAssignedIdentityArgs>>) {
        this.managedIdentities = value
    }

    @JvmName("gqswbriihutjhsjx")
    suspend fun managedIdentities(vararg values: Output<ApplicationUserAssignedIdentityArgs>) {
        // Output.all joins the separate outputs into one Output of a list, in argument order.
        this.managedIdentities = Output.all(values.asList())
    }

    /**
     * @param values The list of user assigned identities associated with the application.
     */
    @JvmName("caimyhoqwcevbsag")
    suspend fun managedIdentities(values: List<Output<ApplicationUserAssignedIdentityArgs>>) {
        // Replaces any earlier list rather than appending to it.
        this.managedIdentities = Output.all(values)
    }

    /**
     * @param value A generic name/value pair for additional parameters which may be required.
     */
    @JvmName("ujqiteakubmlbjja")
    suspend fun parameters(`value`: Output<Map<String, String>>) {
        this.parameters = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("yftsclgwnkngvvcg")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("chbycmwvmnlplpcm")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("bhrlgqqwadotleyo")
    suspend fun upgradePolicy(`value`: Output<ApplicationUpgradePolicyArgs>) {
        this.upgradePolicy = value
    }

    /**
     * @param value The version of the application type as defined in the application manifest.
     */
    @JvmName("rbxpywxjcjyifyfw")
    suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The name of the application resource.
     */
    @JvmName("dhsiytihejcxcigf")
    suspend fun applicationName(`value`: String?) {
        // Passing null clears any earlier value, leaving the field null for build.
        this.applicationName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the cluster resource.
     */
    @JvmName("dakbkvbqctftrirc")
    suspend fun clusterName(`value`: String?) {
        this.clusterName = value?.let{ Output.of(it) }
    }

    @JvmName("twqljpakqnumgftb")
    suspend fun identity(`value`: ManagedIdentityArgs?) {
        this.identity = value?.let{ Output.of(it) }
    }

    @JvmName("sdjlqkihbfbrqxue")
    suspend fun identity(argument: suspend ManagedIdentityArgsBuilder.() -> Unit) {
        // The block runs at once on a fresh builder, and the built value is wrapped as a plain
        // Output.
        val toBeMapped = ManagedIdentityArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("rynjufcvrvstcqyd")
    suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value The list of user assigned identities associated with the application.
     */
    @JvmName("aiaxqogjfmbfhbsc")
    suspend fun managedIdentities(`value`: List<ApplicationUserAssignedIdentityArgs>?) {
        this.managedIdentities = value?.let{ Output.of(it) }
    }

    /**
     * @param values The list of user assigned identities associated with the application.
     */
    @JvmName("jolpfjkgsgcuimpi")
    suspend fun managedIdentities(vararg values: suspend ApplicationUserAssignedIdentityArgsBuilder.() -> Unit) {
        // Each block gets its own new builder, so settings never carry over from one entry to the
        // next. The list keeps argument order, and no blocks gives an empty list, not null.
        val toBeMapped = values.toList().map { ApplicationUserAssignedIdentityArgsBuilder().applySuspend{ it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.managedIdentities = mapped
    }

    /**
     * @param values The list of user assigned identities associated with the application.
     */
    @JvmName("xslvhcfkbeivbtdk")
    suspend fun managedIdentities(values: List<suspend ApplicationUserAssignedIdentityArgsBuilder.() -> Unit>) {
        // Builds one element per block on a fresh builder, in list order, just like the vararg
        // form.
        val toBeMapped = values.toList().map { ApplicationUserAssignedIdentityArgsBuilder().applySuspend{ it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.managedIdentities = mapped
    }

    /**
     * @param argument The list of user assigned identities associated with the application.
     */
    @JvmName("ykcgoitadnajguwa")
    suspend fun managedIdentities(argument: suspend ApplicationUserAssignedIdentityArgsBuilder.() -> Unit) {
        // Produces a one-element list that replaces any identities already set instead of adding
        // to them.
        val toBeMapped = listOf(ApplicationUserAssignedIdentityArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.managedIdentities = mapped
    }

    /**
     * @param values The list of user assigned identities associated with the application.
     */
    @JvmName("dunvigniffhcesst")
    suspend fun managedIdentities(vararg values: ApplicationUserAssignedIdentityArgs) {
        // No arguments stores an empty list, which differs from the null left by never calling a
        // setter.
        managedIdentities = Output.of(values.toList())
    }

    /**
     * @param value A generic name/value pair for additional parameters which may be required.
     */
    @JvmName("mmihcppriqmqrdav")
    suspend fun parameters(`value`: Map<String, String>?) {
        this.parameters = value?.let{ Output.of(it) }
    }

    /**
     * @param values A generic name/value pair for additional parameters which may be required.
     */
    @JvmName("wvrettiwmtrbtmwd")
    fun parameters(vararg values: Pair<String, String>) {
        // With duplicate keys toMap keeps the last pair, so ("a" to "1", "a" to "2") gives {a=2}.
        parameters = Output.of(values.toMap())
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("mmnmwkhybfpxnwxn")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("oaanoblnmtkwilrl")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("dmllvrprtbfswlmx")
    fun tags(vararg values: Pair<String, String>) {
        // As with parameters, a repeated key keeps its last value, and an empty call stores an
        // empty map.
        tags = Output.of(values.toMap())
    }

    @JvmName("gtehhucvrtkbfogx")
    suspend fun upgradePolicy(`value`: ApplicationUpgradePolicyArgs?) {
        this.upgradePolicy = value?.let{ Output.of(it) }
    }

    @JvmName("hqjagittkbljruaw")
    suspend fun upgradePolicy(argument: suspend ApplicationUpgradePolicyArgsBuilder.() -> Unit) {
        val toBeMapped = ApplicationUpgradePolicyArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.upgradePolicy = mapped
    }

    /**
     * @param value The version of the application type as defined in the application manifest.
     */
    @JvmName("fhxkbijdtfdlccpt")
    suspend fun version(`value`: String?) {
        this.version = value?.let{ Output.of(it) }
    }

    /**
     * Nothing is checked here, so properties never set reach ApplicationArgs as null.
     */
    internal fun build(): ApplicationArgs = ApplicationArgs(
        applicationName = applicationName,
        clusterName = clusterName,
        identity = identity,
        location = location,
        managedIdentities = managedIdentities,
        parameters = parameters,
        resourceGroupName = resourceGroupName,
        tags = tags,
        upgradePolicy = upgradePolicy,
        version = version,
    )
}

/*
 * Collects the input properties of a HyperV sites controller resource and turns them into a
 * HypervSitesControllerArgs. Each property has setter overloads: one stores an Output directly,
 * one wraps a plain or nullable value with Output.of, and some take a builder block or convenience
 * types. All setters write to the same private fields, so for any property the last call wins,
 * whichever overload made it. Code in this module creates the builder, runs the caller's setters,
 * then calls build once to read every field.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.azurenative.offazure.kotlin.enums.ProvisioningState
import com.belbetix.azurenative.offazure.kotlin.inputs.SiteAgentPropertiesArgs
import com.belbetix.azurenative.offazure.kotlin.inputs.SiteAgentPropertiesArgsBuilder
import com.belbetix.azurenative.offazure.kotlin.inputs.SiteSpnPropertiesArgs
import com.belbetix.azurenative.offazure.kotlin.inputs.SiteSpnPropertiesArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Marked with BelbetixTagMarker so that, inside nested builder blocks, calls resolve to the
 * innermost builder.
 */
@BelbetixTagMarker
public class HypervSitesControllerArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null until a setter runs; build passes null through for
     * any field never set.
     */
    private var agentDetails: Output<SiteAgentPropertiesArgs>? = null

    private var applianceName: Output<String>? = null

    private var discoverySolutionId: Output<String>? = null

    private var location: Output<String>? = null

    /**
     * Either holds a free-form string on the left or a ProvisioningState enum value on the right.
     */
    private var provisioningState: Output<Either<String, ProvisioningState>>? = null

    private var resourceGroupName: Output<String>? = null

    private var servicePrincipalIdentityDetails: Output<SiteSpnPropertiesArgs>? = null

    private var siteName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Sites Agent Properties.
     */
    @JvmName("xlvwpkpxjrunhqjw")
    public suspend fun agentDetails(`value`: Output<SiteAgentPropertiesArgs>) {
        // Stores the Output as given. A later call to any agentDetails overload replaces it.
        this.agentDetails = value
    }

    /**
     * @param value Appliance name.
     */
    @JvmName("dlfessxipoutxcvs")
    public suspend fun applianceName(`value`: Output<String>) {
        this.applianceName = value
    }

    /**
     * @param value The ARM id of the discovery solution.
     */
    @JvmName("wbyasoyseuvpfemx")
    public suspend fun discoverySolutionId(`value`: Output<String>) {
        this.discoverySolutionId = value
    }

    /**
     * @param value Resource Location
     */
    @JvmName("hwkcdtsjhkdnyadf")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The provisioning state of the Site.
     */
    @JvmName("hgfbmkuiuafufsgi")
    public suspend fun provisioningState(`value`: Output<Either<String, ProvisioningState>>) {
        this.provisioningState = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("uausosnxbtrvtsvr")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Sites Service Principal Properties.
     */
    @JvmName("nipfqggcspiksyrg")
    public suspend fun servicePrincipalIdentityDetails(`value`: Output<SiteSpnPropertiesArgs>) {
        this.servicePrincipalIdentityDetails = value
    }

    /**
     * @param value Site Name
     */
    @JvmName("jglruhfsisnlkkys")
    public suspend fun siteName(`value`: Output<String>) {
        this.siteName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("ejkunmnsyamthhia")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Sites Agent Properties.
     */
    @JvmName("nmjitahjkjibanep")
    public suspend fun agentDetails(`value`: SiteAgentPropertiesArgs?) {
        val toBeMapped = value
        // A null argument gives a null field, so it clears a value set earlier rather than keeping
        // it.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.agentDetails = mapped
    }

    /**
     * @param argument Sites Agent Properties.
     */
    @JvmName("wjajlgbdemnhlhse")
    public suspend fun agentDetails(argument: suspend SiteAgentPropertiesArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh SiteAgentPropertiesArgsBuilder and builds it. Because
        // applySuspend runs inside this suspend function, the block may call the nested builder's
        // suspending setters.
        val toBeMapped = SiteAgentPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped?.let { Output.of(it) }
        this.agentDetails = mapped
    }

    /**
     * @param value Appliance name.
     */
    @JvmName("hwukjafposmpixka")
    public suspend fun applianceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.applianceName = mapped
    }

    /**
     * @param value The ARM id of the discovery solution.
     */
    @JvmName("nrbqhqefmplwnewo")
    public suspend fun discoverySolutionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.discoverySolutionId = mapped
    }

    /**
     * @param value Resource Location
     */
    @JvmName("asvjgnwfjvmjpuxp")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.location = mapped
    }

    /**
     * @param value The provisioning state of the Site.
     */
    @JvmName("natlmaqyihtrqada")
    public suspend fun provisioningState(`value`: Either<String, ProvisioningState>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.provisioningState = mapped
    }

    /**
     * @param value The provisioning state of the Site.
     */
    @JvmName("tcnhbfpdgphnklyb")
    public fun provisioningState(`value`: String) {
        // A plain string goes on the left side of Either, so the value need not be a
        // ProvisioningState constant; for example, provisioningState("custom") stores
        // Output.of(Either.ofLeft("custom")). Unlike the nullable overload, this one is not
        // suspend and cannot clear the field.
        val toBeMapped = Either.ofLeft<String, ProvisioningState>(value)
        val mapped = toBeMapped.let { Output.of(it) }
        this.provisioningState = mapped
    }

    /**
     * @param value The provisioning state of the Site.
     */
    @JvmName("bttirdtohmehqosk")
    public fun provisioningState(`value`: ProvisioningState) {
        // An enum constant goes on the right side of Either, which keeps it apart from free-form
        // strings set through the String overload.
        val toBeMapped = Either.ofRight<String, ProvisioningState>(value)
        val mapped = toBeMapped.let { Output.of(it) }
        this.provisioningState = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("devertyyqlmqjjxc")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Sites Service Principal Properties.
     */
    @JvmName("kdsjjiwpoktwyyby")
    public suspend fun servicePrincipalIdentityDetails(`value`: SiteSpnPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.servicePrincipalIdentityDetails = mapped
    }

    /**
     * @param argument Sites Service Principal Properties.
     */
    @JvmName("lkvebappsxxehqxj")
    public suspend fun servicePrincipalIdentityDetails(argument: suspend SiteSpnPropertiesArgsBuilder.() -> Unit) {
        // Follows the same block-then-build path as the agentDetails builder overload, using
        // SiteSpnPropertiesArgsBuilder.
        val toBeMapped = SiteSpnPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped?.let { Output.of(it) }
        this.servicePrincipalIdentityDetails = mapped
    }

    /**
     * @param value Site Name
     */
    @JvmName("nyrqhdhtrnlnmqam")
    public suspend fun siteName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.siteName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("oiapvpvvnnaefcgv")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("ppfjvyraadevhmba")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("env" to "a", "env" to "b")
        // stores {env=b}. Calling it with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let { Output.of(it) }
        this.tags = mapped
    }

    /**
     * Copies each field across unchanged and does no checks, so a property that was never set
     * reaches the args as null. build is internal, so only this module can produce the args.
     */
    internal fun build(): HypervSitesControllerArgs = HypervSitesControllerArgs(
        agentDetails = agentDetails,
        applianceName = applianceName,
        discoverySolutionId = discoverySolutionId,
        location = location,
        provisioningState = provisioningState,
        resourceGroupName = resourceGroupName,
        servicePrincipalIdentityDetails = servicePrincipalIdentityDetails,
        siteName = siteName,
        tags = tags,
    )
}

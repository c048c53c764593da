package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.azurenative.cloudngfw.kotlin.enums.DefaultMode
import com.belbetix.azurenative.cloudngfw.kotlin.enums.ScopeType
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.AzureResourceManagerManagedIdentityPropertiesArgs
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.AzureResourceManagerManagedIdentityPropertiesArgsBuilder
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.SecurityServicesArgs
import com.belbetix.azurenative.cloudngfw.kotlin.inputs.SecurityServicesArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [LocalRulestackArgs].
 */
@BelbetixTagMarker
public class LocalRulestackArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. build hands null on unchanged, so
     * LocalRulestackArgs cannot tell a never-set argument from one cleared by a null overload.
     */
    private var associatedSubscriptions: Output<List<String>>? = null

    private var defaultMode: Output<Either<String, DefaultMode>>? = null

    private var description: Output<String>? = null

    private var identity: Output<AzureResourceManagerManagedIdentityPropertiesArgs>? = null

    private var localRulestackName: Output<String>? = null

    private var location: Output<String>? = null

    private var minAppIdVersion: Output<String>? = null

    private var panEtag: Output<String>? = null

    private var panLocation: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var scope: Output<Either<String, ScopeType>>? = null

    private var securityServices: Output<SecurityServicesArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value List of Azure subscription Ids that are associated with this LocalRulestack.
     */
    @JvmName("cigtmbwnivlyrtvl")
    public suspend fun associatedSubscriptions(`value`: Output<List<String>>) {
        this.associatedSubscriptions = value
    }

    /**
     * @param values List of Azure subscription Ids that are associated with this LocalRulestack.
     */
    @JvmName("uesukrdnvdpgibdr")
    public suspend fun associatedSubscriptions(values: List<Output<String>>) {
        // Output.all joins the separate outputs into one output of a list, keeping their order, so
        // outputs of "a" and "b" become ["a", "b"]. This overload and the List<String> one both
        // erase to List on the JVM, so each needs its own JvmName to avoid a clash.
        this.associatedSubscriptions = Output.all(values)
    }

    /**
     * @param values List of Azure subscription Ids that are associated with this LocalRulestack.
     */
    @JvmName("fvhrunxpkrfwjnka")
    public suspend fun associatedSubscriptions(vararg values: Output<String>) {
        // Calling with no arguments stores an empty list, not null. That is different from leaving
        // the field unset.
        this.associatedSubscriptions = Output.all(values.asList())
    }

    /**
     * @param value Default mode of the rules.
     */
    @JvmName("axmunquoxgnkspcy")
    public suspend fun defaultMode(`value`: Output<Either<String, DefaultMode>>) {
        this.defaultMode = value
    }

    /**
     * @param value The description of the Firewall Resource.
     */
    @JvmName("lnrjrfiwmqwumvqj")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The identity of the LocalRulestack.
     */
    @JvmName("ovwisxfgynebdkfs")
    public suspend fun identity(`value`: Output<AzureResourceManagerManagedIdentityPropertiesArgs>) {
        this.identity = value
    }

    /**
     * @param value LocalRulestacks Resource name
     */
    @JvmName("jqmlnlgfmnyaauhg")
    public suspend fun localRulestackName(`value`: Output<String>) {
        this.localRulestackName = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("fupajdgmhiftowfj")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Minimum supported versions of AppId
     */
    @JvmName("gcmybbatmmjaaxqk")
    public suspend fun minAppIdVersion(`value`: Output<String>) {
        this.minAppIdVersion = value
    }

    /**
     * @param value The entity tag associated with the resource
     */
    @JvmName("tqbmkylceowkyeaw")
    public suspend fun panEtag(`value`: Output<String>) {
        this.panEtag = value
    }

    /**
     * @param value Palo Alto Networks Cloudngfw location
     */
    @JvmName("ivlcjgbsokfcbput")
    public suspend fun panLocation(`value`: Output<String>) {
        this.panLocation = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ndetpsnmanwcutwg")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Rulestack resource scope.
     */
    @JvmName("jmipakhhyvtyhkuy")
    public suspend fun scope(`value`: Output<Either<String, ScopeType>>) {
        this.scope = value
    }

    /**
     * @param value The security services for the LocalRulestack resource.
     */
    @JvmName("pmdectyihkbhcgqc")
    public suspend fun securityServices(`value`: Output<SecurityServicesArgs>) {
        this.securityServices = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("lyramvebswcjwimb")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value List of Azure subscription Ids that are associated with this LocalRulestack.
     */
    @JvmName("xcrpkuhxvrwcjxan")
    public suspend fun associatedSubscriptions(`value`: List<String>?) {
        val toBeMapped = value
        // A null argument overwrites any earlier value with null, so it clears what an earlier
        // call set instead of being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.associatedSubscriptions = mapped
    }

    /**
     * @param values List of Azure subscription Ids that are associated with this LocalRulestack.
     */
    @JvmName("wahinerifcmewvxn")
    public suspend fun associatedSubscriptions(vararg values: String) {
        // Each call replaces the whole list rather than appending to it.
        // associatedSubscriptions("a") followed by associatedSubscriptions("b") leaves only ["b"].
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.associatedSubscriptions = mapped
    }

    /**
     * @param value Default mode of the rules.
     */
    @JvmName("hrpxjcfersxtloyd")
    public suspend fun defaultMode(`value`: Either<String, DefaultMode>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.defaultMode = mapped
    }

    /**
     * @param value Default mode of the rules.
     */
    @JvmName("bglnpfgehbbdbehu")
    public fun defaultMode(`value`: String) {
        // A plain string goes in as the Left side of the Either, so text outside the DefaultMode
        // enum is stored here without any check.
        val toBeMapped = Either.ofLeft<String, DefaultMode>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.defaultMode = mapped
    }

    /**
     * @param value Default mode of the rules.
     */
    @JvmName("gqqmdjdqkwywhsxs")
    public fun defaultMode(`value`: DefaultMode) {
        // The enum form goes in as the Right side, so it never mixes with the string form. A later
        // call of either kind replaces the earlier one.
        val toBeMapped = Either.ofRight<String, DefaultMode>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.defaultMode = mapped
    }

    /**
     * @param value The description of the Firewall Resource.
     */
    @JvmName("ldfxcjrlvywsfdra")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The identity of the LocalRulestack.
     */
    @JvmName("gilogutjaqdioado")
    public suspend fun identity(`value`: AzureResourceManagerManagedIdentityPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.identity = mapped
    }

    /**
     * @param argument The identity of the LocalRulestack.
     */
    @JvmName("ripjcmgqcctldcdh")
    public suspend fun identity(argument: suspend AzureResourceManagerManagedIdentityPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            AzureResourceManagerManagedIdentityPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value LocalRulestacks Resource name
     */
    @JvmName("ccwwdaxprgddumcj")
    public suspend fun localRulestackName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.localRulestackName = mapped
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("cyknltckwlmuxcey")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value Minimum supported versions of AppId
     */
    @JvmName("lolfxjdvjvbsaohn")
    public suspend fun minAppIdVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.minAppIdVersion = mapped
    }

    /**
     * @param value The entity tag associated with the resource
     */
    @JvmName("ahppbeastwdgdbmi")
    public suspend fun panEtag(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.panEtag = mapped
    }

    /**
     * @param value Palo Alto Networks Cloudngfw location
     */
    @JvmName("bunpffxhyuahedsj")
    public suspend fun panLocation(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.panLocation = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("vfwtsvchlhxdvhxt")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Rulestack resource scope.
     */
    @JvmName("rtuqiutkmcwdyhac")
    public suspend fun scope(`value`: Either<String, ScopeType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scope = mapped
    }

    /**
     * @param value Rulestack resource scope.
     */
    @JvmName("rkjlxgwcnyblmedy")
    public fun scope(`value`: String) {
        // A plain string becomes the Left side and is not checked against ScopeType.
        val toBeMapped = Either.ofLeft<String, ScopeType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.scope = mapped
    }

    /**
     * @param value Rulestack resource scope.
     */
    @JvmName("rsledsnhybpasedu")
    public fun scope(`value`: ScopeType) {
        val toBeMapped = Either.ofRight<String, ScopeType>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.scope = mapped
    }

    /**
     * @param value The security services for the LocalRulestack resource.
     */
    @JvmName("xijgjvrsuwxjnokr")
    public suspend fun securityServices(`value`: SecurityServicesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.securityServices = mapped
    }

    /**
     * @param argument The security services for the LocalRulestack resource.
     */
    @JvmName("csnjuuhbflkeufia")
    public suspend fun securityServices(argument: suspend SecurityServicesArgsBuilder.() -> Unit) {
        // The lambda fills a new SecurityServicesArgsBuilder each time. Calling this twice keeps
        // only the second block's settings.
        val toBeMapped = SecurityServicesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.securityServices = mapped
    }

    /**
     * @param value Resource tags
     */
    @JvmName("xidvudpbttvfkoth")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags
     */
    @JvmName("txykkejqcqqpvmgt")
    public fun tags(vararg values: Pair<String, String>) {
        // With repeated keys, toMap keeps the last pair, so tags("env" to "a", "env" to "b") gives
        // {env=b}. The resulting map replaces any earlier tags whole; no keys are merged. With no
        // pairs the field becomes an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * No field is required or validated here. Anything still null, including localRulestackName
     * and resourceGroupName, reaches LocalRulestackArgs as null, and the order of setter calls
     * matters only in that the last call for each field wins.
     */
    internal fun build(): LocalRulestackArgs = LocalRulestackArgs(
        associatedSubscriptions = associatedSubscriptions,
        defaultMode = defaultMode,
        description = description,
        identity = identity,
        localRulestackName = localRulestackName,
        location = location,
        minAppIdVersion = minAppIdVersion,
        panEtag = panEtag,
        panLocation = panLocation,
        resourceGroupName = resourceGroupName,
        scope = scope,
        securityServices = securityServices,
        tags = tags,
    )
}

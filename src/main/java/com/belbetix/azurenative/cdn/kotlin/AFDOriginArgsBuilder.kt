package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.azurenative.cdn.kotlin.enums.EnabledState
import com.belbetix.azurenative.cdn.kotlin.inputs.ResourceReferenceArgs
import com.belbetix.azurenative.cdn.kotlin.inputs.ResourceReferenceArgsBuilder
import com.belbetix.azurenative.cdn.kotlin.inputs.SharedPrivateLinkResourcePropertiesArgs
import com.belbetix.azurenative.cdn.kotlin.inputs.SharedPrivateLinkResourcePropertiesArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each property keeps only the value from its most recent setter call, whichever overload was
 * used. Instances come only from code in this module because the constructor is internal.
 */
@BelbetixTagMarker
public class AFDOriginArgsBuilder internal constructor() {
    /**
     * Every property is held as a nullable Output, so plain values and not yet resolved values
     * share one field, and null means the property was never set.
     */
    private var azureOrigin: Output<ResourceReferenceArgs>? = null

    private var enabledState: Output<Either<String, EnabledState>>? = null

    private var enforceCertificateNameCheck: Output<Boolean>? = null

    private var hostName: Output<String>? = null

    private var httpPort: Output<Int>? = null

    private var httpsPort: Output<Int>? = null

    private var originGroupName: Output<String>? = null

    private var originHostHeader: Output<String>? = null

    private var originName: Output<String>? = null

    private var priority: Output<Int>? = null

    private var profileName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var sharedPrivateLinkResource: Output<SharedPrivateLinkResourcePropertiesArgs>? = null

    private var weight: Output<Int>? = null

    /**
     * @param value Resource reference to the Azure origin resource.
     */
    @JvmName("lutsuricgmkdhoqo")
    public suspend fun azureOrigin(`value`: Output<ResourceReferenceArgs>) {
        // The Output is stored as given without being resolved, so its value is only known when
        // the argument set is consumed after build.
        this.azureOrigin = value
    }

    /**
     * @param value The enabled state of the origin.
     */
    @JvmName("ssggiywdvkyrdmtk")
    public suspend fun enabledState(`value`: Output<Either<String, EnabledState>>) {
        this.enabledState = value
    }

    /**
     * @param value Whether to enforce the certificate name check.
     */
    @JvmName("tnvefsxyhqhhijyd")
    public suspend fun enforceCertificateNameCheck(`value`: Output<Boolean>) {
        this.enforceCertificateNameCheck = value
    }

    /**
     * @param value The address of the origin.
     */
    @JvmName("rcpqnobdfiesbjdo")
    public suspend fun hostName(`value`: Output<String>) {
        this.hostName = value
    }

    /**
     * @param value The value of the HTTP port.
     */
    @JvmName("rrxpxvwfcmxrxput")
    public suspend fun httpPort(`value`: Output<Int>) {
        this.httpPort = value
    }

    /**
     * @param value The value of the HTTPS port.
     */
    @JvmName("pcchlgndivsskfao")
    public suspend fun httpsPort(`value`: Output<Int>) {
        this.httpsPort = value
    }

    /**
     * @param value Origin group name.
     */
    @JvmName("nfitnmkvqdtttnwy")
    public suspend fun originGroupName(`value`: Output<String>) {
        this.originGroupName = value
    }

    /**
     * @param value The host header value sent to the origin with each request.
     */
    @JvmName("ykyjbojxavmnxefy")
    public suspend fun originHostHeader(`value`: Output<String>) {
        this.originHostHeader = value
    }

    /**
     * @param value Name of the origin.
     */
    @JvmName("lcwnjpgvcejmuwbo")
    public suspend fun originName(`value`: Output<String>) {
        this.originName = value
    }

    /**
     * @param value Priority of origin in given origin group for load balancing.
     */
    @JvmName("trhhyiolrhxijrat")
    public suspend fun priority(`value`: Output<Int>) {
        // The priority is stored without a range or sign check.
        this.priority = value
    }

    /**
     * @param value Name of the CDN profile.
     */
    @JvmName("kwrrwcdrvogxgqep")
    public suspend fun profileName(`value`: Output<String>) {
        this.profileName = value
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("aetlvghejvhschlt")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The properties of the private link resource for private origin.
     */
    @JvmName("hmgfbntaiglwnvmw")
    public suspend fun sharedPrivateLinkResource(`value`: Output<SharedPrivateLinkResourcePropertiesArgs>) {
        this.sharedPrivateLinkResource = value
    }

    /**
     * @param value Weight of the origin in given origin group for load balancing.
     */
    @JvmName("hthktevwbpceakvh")
    public suspend fun weight(`value`: Output<Int>) {
        // The weight is stored without a range or sign check.
        this.weight = value
    }

    /**
     * @param value Resource reference to the Azure origin resource.
     */
    @JvmName("muqdoeaiyhgainkg")
    public suspend fun azureOrigin(`value`: ResourceReferenceArgs?) {
        // A null argument clears any value set earlier instead of leaving it unchanged, so a later
        // call with null undoes an earlier azureOrigin call of any overload.
        this.azureOrigin = value?.let{Output.of(it)}
    }

    /**
     * @param argument Builder block for the Azure origin resource reference.
     */
    @JvmName("ssrkblbgyiqgmrfm")
    public suspend fun azureOrigin(argument: suspend ResourceReferenceArgsBuilder.() -> Unit) {
        // Each call builds a fresh nested builder, so the result replaces any earlier azureOrigin
        // value and is never merged with it. Properties the block leaves unset come from that
        // builder's own build.
        val toBeMapped = ResourceReferenceArgsBuilder().applySuspend{argument()}.build()
        // The nested result is already known, so it is wrapped as a plain Output rather than left
        // for later resolution.
        val mapped = Output.of(toBeMapped)
        this.azureOrigin = mapped
    }

    /**
     * @param value The enabled state of the origin.
     */
    @JvmName("ojeoqhsdwfmvrmcp")
    public suspend fun enabledState(`value`: Either<String, EnabledState>?) {
        val toBeMapped = value
        // Null here resets the field to unset rather than keeping the previous value. The same
        // holds for every nullable overload below.
        val mapped = toBeMapped?.let{Output.of(it)}
        this.enabledState = mapped
    }

    /**
     * @param value The enabled state of the origin.
     */
    @JvmName("fipcadusvpbjvhpl")
    public fun enabledState(`value`: String) {
        // This overload, like the EnabledState one, is not suspend. The raw string is stored as
        // the left side of the Either without any check against the EnabledState values, so
        // spelling mistakes pass through to build unchanged.
        val toBeMapped = Either.ofLeft<String, EnabledState>(value)
        val mapped = toBeMapped.let{Output.of(it)}
        this.enabledState = mapped
    }

    /**
     * @param value The enabled state of the origin.
     */
    @JvmName("wckqprethrcwptxj")
    public fun enabledState(`value`: EnabledState) {
        // The enum goes in the right side of the Either. Whichever enabledState call runs last
        // replaces the other's value.
        val toBeMapped = Either.ofRight<String, EnabledState>(value)
        val mapped = toBeMapped.let{Output.of(it)}
        this.enabledState = mapped
    }

    /**
     * @param value Whether to enforce the certificate name check.
     */
    @JvmName("lckpgyvgyqsriqog")
    public suspend fun enforceCertificateNameCheck(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.enforceCertificateNameCheck = mapped
    }

    /**
     * @param value The address of the origin.
     */
    @JvmName("brxvbncegirvisxh")
    public suspend fun hostName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.hostName = mapped
    }

    /**
     * @param value The value of the HTTP port.
     */
    @JvmName("ofkrlvqjydalamre")
    public suspend fun httpPort(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.httpPort = mapped
    }

    /**
     * @param value The value of the HTTPS port.
     */
    @JvmName("wpxrigpyphwylerw")
    public suspend fun httpsPort(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.httpsPort = mapped
    }

    /**
     * @param value Origin group name.
     */
    @JvmName("xdwfhawsbukdsves")
    public suspend fun originGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.originGroupName = mapped
    }

    /**
     * @param value The host header value sent to the origin with each request.
     */
    @JvmName("dqcyrbaefesbcaee")
    public suspend fun originHostHeader(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.originHostHeader = mapped
    }

    /**
     * @param value Name of the origin.
     */
    @JvmName("gfihvnreblqiwari")
    public suspend fun originName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.originName = mapped
    }

    /**
     * @param value Priority of origin in given origin group for load balancing.
     */
    @JvmName("rhsadbcpmrkegxky")
    public suspend fun priority(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.priority = mapped
    }

    /**
     * @param value Name of the CDN profile.
     */
    @JvmName("fnnvfwnamumpdncw")
    public suspend fun profileName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.profileName = mapped
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("fumoapuajdxndypf")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.resourceGroupName = mapped
    }

    /**
     * @param value The properties of the private link resource for private origin.
     */
    @JvmName("vvjnduvxnxuaijoe")
    public suspend fun sharedPrivateLinkResource(`value`: SharedPrivateLinkResourcePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.sharedPrivateLinkResource = mapped
    }

    /**
     * @param argument Builder block for the private link resource properties.
     */
    @JvmName("kdmaxexhdkhfbrmv")
    public suspend fun sharedPrivateLinkResource(argument: suspend SharedPrivateLinkResourcePropertiesArgsBuilder.() -> Unit) {
        // As with azureOrigin, a fresh nested builder is used per call, so successive blocks do
        // not accumulate settings.
        val toBeMapped = SharedPrivateLinkResourcePropertiesArgsBuilder().applySuspend{argument()}.build()
        val mapped = Output.of(toBeMapped)
        this.sharedPrivateLinkResource = mapped
    }

    /**
     * @param value Weight of the origin in given origin group for load balancing.
     */
    @JvmName("qimlavvhgaakvrjb")
    public suspend fun weight(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{Output.of(it)}
        this.weight = mapped
    }

    /**
     * No field is checked here. Anything never set, or cleared by a null argument, is passed on as
     * null, and ports, priority and weight are passed without range checks.
     */
    internal fun build(): AFDOriginArgs = AFDOriginArgs(
        azureOrigin = azureOrigin,
        enabledState = enabledState,
        enforceCertificateNameCheck = enforceCertificateNameCheck,
        hostName = hostName,
        httpPort = httpPort,
        httpsPort = httpsPort,
        originGroupName = originGroupName,
        originHostHeader = originHostHeader,
        originName = originName,
        priority = priority,
        profileName = profileName,
        resourceGroupName = resourceGroupName,
        sharedPrivateLinkResource = sharedPrivateLinkResource,
        weight = weight,
    )
}

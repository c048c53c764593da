/*
 * Collects the settings of one distribution configuration, field by field, and turns them into a
 * DistributionConfigArgs when build is called. Each field is a nullable Output. Each property has
 * several setter overloads, and all of them end by assigning that one field. Some take an Output
 * as is, some combine a list or vararg of Outputs with Output.all, some wrap plain values with
 * Output.of, and some run a block on a fresh nested builder and store what it builds. Setters can
 * be called in any order and any number of times; the last call for a property wins, and build
 * copies the fields unchanged into the result.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.Origin
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Instances can be made only from code in the same module, since the constructor is internal. The
 * setters are public, but build is internal, so turning the collected values into
 * DistributionConfigArgs is also left to module code.
 */
@BelbetixTagMarker
public class DistributionConfigArgsBuilder internal constructor() {
    /**
     * A null field means the property was never set or was cleared by passing null. Build hands
     * such nulls through as they are, so unset properties stay null in the result.
     */
    private var aliases: Output<List<String>>? = null

    private var cacheBehaviors: Output<List<CacheBehaviorArgs>>? = null

    private var cnamEs: Output<List<String>>? = null

    private var comment: Output<String>? = null

    private var continuousDeploymentPolicyId: Output<String>? = null

    private var customErrorResponses: Output<List<CustomErrorResponseArgs>>? = null

    private var customOrigin: Output<LegacyCustomOriginArgs>? = null

    private var defaultCacheBehavior: Output<DefaultCacheBehaviorArgs>? = null

    private var defaultRootObject: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var httpVersion: Output<String>? = null

    private var ipV6Enabled: Output<Boolean>? = null

    private var logging: Output<LoggingArgs>? = null

    private var originGroups: Output<OriginGroupsArgs>? = null

    private var origins: Output<List<Origin>>? = null

    private var priceClass: Output<String>? = null

    private var restrictions: Output<RestrictionsArgs>? = null

    private var s3Origin: Output<LegacyS3OriginArgs>? = null

    private var staging: Output<Boolean>? = null

    private var viewerCertificate: Output<ViewerCertificateArgs>? = null

    private var webACLId: Output<String>? = null

    /**
     * Stores the given Output itself, so the value is whatever it later resolves to. Any earlier
     * aliases value is replaced, not merged.
     */
    @JvmName("nelvgqnkikelcvmr")
    public suspend fun aliases(`value`: Output<List<String>>) {
        this.aliases = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list in argument order. For
     * example, aliases(a, b), with a resolving to x and b to y, yields [x, y].
     */
    @JvmName("cigxtpqsmsobietx")
    public suspend fun aliases(vararg values: Output<String>) {
        this.aliases = Output.all(values.asList())
    }

    /**
     * Same as the vararg form, but for a list built elsewhere; the list is handed to Output.all
     * directly.
     */
    @JvmName("hfrhyvuyfdhmfitt")
    public suspend fun aliases(values: List<Output<String>>) {
        this.aliases = Output.all(values)
    }

    @JvmName("oveuthjplfuxqbmy")
    public suspend fun cacheBehaviors(`value`: Output<List<CacheBehaviorArgs>>) {
        this.cacheBehaviors = value
    }

    @JvmName("bebpyuvdxktamymc")
    public suspend fun cacheBehaviors(vararg values: Output<CacheBehaviorArgs>) {
        this.cacheBehaviors = Output.all(values.asList())
    }

    @JvmName("wklukkqrbxixwhsy")
    public suspend fun cacheBehaviors(values: List<Output<CacheBehaviorArgs>>) {
        this.cacheBehaviors = Output.all(values)
    }

    @JvmName("bxcvkykissooabhr")
    public suspend fun cnamEs(`value`: Output<List<String>>) {
        this.cnamEs = value
    }

    @JvmName("rgoredblxsouflkw")
    public suspend fun cnamEs(vararg values: Output<String>) {
        this.cnamEs = Output.all(values.asList())
    }

    @JvmName("hvoxbmlktrlkxdmw")
    public suspend fun cnamEs(values: List<Output<String>>) {
        this.cnamEs = Output.all(values)
    }

    /**
     * Single-valued properties such as this one have only this Output form, a plain-value form and
     * sometimes a block form; no list combining applies.
     */
    @JvmName("bdxdhavtmphfwaqi")
    public suspend fun comment(`value`: Output<String>) {
        this.comment = value
    }

    @JvmName("lwhuyywlkfjxqwrh")
    public suspend fun continuousDeploymentPolicyId(`value`: Output<String>) {
        this.continuousDeploymentPolicyId = value
    }

    @JvmName("modmjupaddqsyckj")
    public suspend fun customErrorResponses(`value`: Output<List<CustomErrorResponseArgs>>) {
        this.customErrorResponses = value
    }

    @JvmName("gwlmoubceedtjxrq")
    public suspend fun customErrorResponses(vararg values: Output<CustomErrorResponseArgs>) {
        this.customErrorResponses = Output.all(values.asList())
    }

    @JvmName("rhnfuaqniqqashoa")
    public suspend fun customErrorResponses(values: List<Output<CustomErrorResponseArgs>>) {
        this.customErrorResponses = Output.all(values)
    }

    @JvmName("fwvnqvpquvwrwvfh")
    public suspend fun customOrigin(`value`: Output<LegacyCustomOriginArgs>) {
        this.customOrigin = value
    }

    @JvmName("yvmgebkrukbkylys")
    public suspend fun defaultCacheBehavior(`value`: Output<DefaultCacheBehaviorArgs>) {
        this.defaultCacheBehavior = value
    }

    @JvmName("sxruaooohalalvkq")
    public suspend fun defaultRootObject(`value`: Output<String>) {
        this.defaultRootObject = value
    }

    @JvmName("fhivymrepllnnsgm")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("xejpkfxjniyhyqjm")
    public suspend fun httpVersion(`value`: Output<String>) {
        this.httpVersion = value
    }

    @JvmName("avmvcuyogtamwoix")
    public suspend fun ipV6Enabled(`value`: Output<Boolean>) {
        this.ipV6Enabled = value
    }

    @JvmName("yahocpcokkannovj")
    public suspend fun logging(`value`: Output<LoggingArgs>) {
        this.logging = value
    }

    @JvmName("fgxalmbnayjrxsxx")
    public suspend fun originGroups(`value`: Output<OriginGroupsArgs>) {
        this.originGroups = value
    }

    @JvmName("tpwvhvitccqjowyk")
    public suspend fun origins(`value`: Output<List<Origin>>) {
        this.origins = value
    }

    @JvmName("uhfcmdakbiowbcon")
    public suspend fun origins(vararg values: Output<Origin>) {
        this.origins = Output.all(values.asList())
    }

    @JvmName("jtyushlbpypmbwbu")
    public suspend fun origins(values: List<Output<Origin>>) {
        this.origins = Output.all(values)
    }

    @JvmName("jnrvytdfqaeypxah")
    public suspend fun priceClass(`value`: Output<String>) {
        this.priceClass = value
    }

    @JvmName("uwawoamqlmtebkfi")
    public suspend fun restrictions(`value`: Output<RestrictionsArgs>) {
        this.restrictions = value
    }

    @JvmName("xnyaxmfegnuqgnqx")
    public suspend fun s3Origin(`value`: Output<LegacyS3OriginArgs>) {
        this.s3Origin = value
    }

    @JvmName("htsnlncmukrtihha")
    public suspend fun staging(`value`: Output<Boolean>) {
        this.staging = value
    }

    @JvmName("dixquwinohxxpbsw")
    public suspend fun viewerCertificate(`value`: Output<ViewerCertificateArgs>) {
        this.viewerCertificate = value
    }

    @JvmName("qigtoqdymjscsjnt")
    public suspend fun webACLId(`value`: Output<String>) {
        this.webACLId = value
    }

    /**
     * The JvmName on each overload keeps the JVM signatures apart, because this List<String>?
     * parameter and the List<Output<String>> one erase to the same List type. A null argument sets
     * the field back to null, undoing any earlier aliases call; a non-null list is wrapped with
     * Output.of.
     */
    @JvmName("qaxabyrxpmpfploe")
    public suspend fun aliases(`value`: List<String>?) {
        this.aliases = value?.let({ Output.of(it) })
    }

    /**
     * With no arguments this stores an Output of an empty list, which differs from null: build
     * then passes an empty list rather than an unset property.
     */
    @JvmName("qjotxylprptbfrcq")
    public suspend fun aliases(vararg values: String) {
        this.aliases = Output.of(values.toList())
    }

    @JvmName("lwiefybrvtmrvnsu")
    public suspend fun cacheBehaviors(`value`: List<CacheBehaviorArgs>?) {
        this.cacheBehaviors = value?.let({ Output.of(it) })
    }

    /**
     * Runs each block on its own new CacheBehaviorArgsBuilder and collects the built results in
     * list order, so three blocks give three entries. The blocks run here, one after another,
     * before the field is assigned.
     */
    @JvmName("swcvcxailotgdqbp")
    public suspend fun cacheBehaviors(argument: List<suspend CacheBehaviorArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // A new builder per block keeps settings made in one block from leaking into the next
            // entry.
            CacheBehaviorArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.cacheBehaviors = mapped
    }

    /**
     * Vararg variant of the list-of-blocks setter; calling it with no blocks stores an Output of
     * an empty list.
     */
    @JvmName("ypsgceatplkljeqe")
    public suspend fun cacheBehaviors(vararg argument: suspend CacheBehaviorArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            CacheBehaviorArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.cacheBehaviors = mapped
    }

    /**
     * Builds exactly one entry and stores a one-element list, replacing any entries set before
     * rather than appending to them. So cacheBehaviors { ... } after cacheBehaviors(a, b) leaves
     * one entry, not three.
     */
    @JvmName("tppigdqtslvulrkr")
    public suspend fun cacheBehaviors(argument: suspend CacheBehaviorArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(CacheBehaviorArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.cacheBehaviors = mapped
    }

    /**
     * Already-built args are wrapped directly with Output.of; no nested builder is involved.
     */
    @JvmName("jutbjxivxwtnrybn")
    public suspend fun cacheBehaviors(vararg values: CacheBehaviorArgs) {
        this.cacheBehaviors = Output.of(values.toList())
    }

    @JvmName("mudhmrhicpdlhbko")
    public suspend fun cnamEs(`value`: List<String>?) {
        this.cnamEs = value?.let({ Output.of(it) })
    }

    @JvmName("woyokcixgpyopwin")
    public suspend fun cnamEs(vararg values: String) {
        this.cnamEs = Output.of(values.toList())
    }

    @JvmName("ntsxfthnewlljari")
    public suspend fun comment(`value`: String?) {
        this.comment = value?.let({ Output.of(it) })
    }

    @JvmName("csdxsriwlebcanak")
    public suspend fun continuousDeploymentPolicyId(`value`: String?) {
        this.continuousDeploymentPolicyId = value?.let({ Output.of(it) })
    }

    @JvmName("bdrvlabknquljkrr")
    public suspend fun customErrorResponses(`value`: List<CustomErrorResponseArgs>?) {
        this.customErrorResponses = value?.let({ Output.of(it) })
    }

    /**
     * Same per-block building as for cacheBehaviors, here with CustomErrorResponseArgsBuilder. If
     * a block throws, the field keeps its previous value, because the assignment comes last.
     */
    @JvmName("ecaeymohaisgsyds")
    public suspend fun customErrorResponses(argument: List<suspend CustomErrorResponseArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            CustomErrorResponseArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.customErrorResponses = mapped
    }

    @JvmName("fwhsuftktbxeamkf")
    public suspend fun customErrorResponses(vararg argument: suspend CustomErrorResponseArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            CustomErrorResponseArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.customErrorResponses = mapped
    }

    @JvmName("yqyxdhlkwgoadcdq")
    public suspend fun customErrorResponses(argument: suspend CustomErrorResponseArgsBuilder.() -> Unit) {
        // One block gives one built entry, stored as a single-element list that replaces any
        // earlier responses.
        val toBeMapped = listOf(CustomErrorResponseArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.customErrorResponses = mapped
    }

    @JvmName("oinyhexfjgubpksr")
    public suspend fun customErrorResponses(vararg values: CustomErrorResponseArgs) {
        this.customErrorResponses = Output.of(values.toList())
    }

    @JvmName("yolnohffipwbwdji")
    public suspend fun customOrigin(`value`: LegacyCustomOriginArgs?) {
        this.customOrigin = value?.let({ Output.of(it) })
    }

    /**
     * Runs the block on a fresh LegacyCustomOriginArgsBuilder, then routes the built value through
     * the plain-value setter above, which wraps it with Output.of.
     */
    @JvmName("crqujpjpetllrebh")
    public suspend fun customOrigin(argument: suspend LegacyCustomOriginArgsBuilder.() -> Unit): Unit {
        val toBeBuilt = LegacyCustomOriginArgsBuilder().applySuspend { argument() }
        // Delegating to the nullable setter leaves one place where built values are assigned to
        // the field.
        customOrigin(toBeBuilt.build())
    }

    @JvmName("bjqeuxooccgcqwdb")
    public suspend fun defaultCacheBehavior(`value`: DefaultCacheBehaviorArgs?) {
        this.defaultCacheBehavior = value?.let({ Output.of(it) })
    }

    /**
     * Same pattern for the default cache behavior: the block sees only its own builder, and this
     * field changes only after the block has finished.
     */
    @JvmName("jellsijufojnpbgw")
    public suspend fun defaultCacheBehavior(argument: suspend DefaultCacheBehaviorArgsBuilder.() -> Unit): Unit {
        val toBeBuilt = DefaultCacheBehaviorArgsBuilder().applySuspend { argument() }
        defaultCacheBehavior(toBeBuilt.build())
    }

    @JvmName("majuekwymkrksnjm")
    public suspend fun defaultRootObject(`value`: String?) {
        this.defaultRootObject = value?.let({ Output.of(it) })
    }

    @JvmName("gtkvrodbvlnrgypd")
    public suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let({ Output.of(it) })
    }

    @JvmName("xcwetedidtlafrok")
    public suspend fun httpVersion(`value`: String?) {
        this.httpVersion = value?.let({ Output.of(it) })
    }

    @JvmName("sahmjelpacpfiyhj")
    public suspend fun ipV6Enabled(`value`: Boolean?) {
        this.ipV6Enabled = value?.let({ Output.of(it) })
    }

    @JvmName("tbymtdorqvhcgrmm")
    public suspend fun logging(`value`: LoggingArgs?) {
        this.logging = value?.let({ Output.of(it) })
    }

    /**
     * Calling logging with a block twice keeps only the second result. Fields set in the first
     * block are not carried over, since each call starts from a new LoggingArgsBuilder.
     */
    @JvmName("uvmgrbrptqetecis")
    public suspend fun logging(argument: suspend LoggingArgsBuilder.() -> Unit): Unit {
        val toBeBuilt = LoggingArgsBuilder().applySuspend { argument() }
        logging(toBeBuilt.build())
    }

    @JvmName("mnyrofhvlduynule")
    public suspend fun originGroups(`value`: OriginGroupsArgs?) {
        this.originGroups = value?.let({ Output.of(it) })
    }

    @JvmName("hwcqwmntppwnimep")
    public suspend fun originGroups(argument: suspend OriginGroupsArgsBuilder.() -> Unit): Unit {
        val toBeBuilt = OriginGroupsArgsBuilder().applySuspend { argument() }
        originGroups(toBeBuilt.build())
    }

    /**
     * Null clears origins; any list, including an empty one, is stored as given inside Output.of.
     */
    @JvmName("xlemmeytapbbrovl")
    public suspend fun origins(`value`: List<Origin>?) {
        this.origins = value?.let({ Output.of(it) })
    }

    /**
     * Each Origin is passed as a plain value here, unlike the vararg Output form above, which
     * resolves them through Output.all.
     */
    @JvmName("fbigjwdyppfkquog")
    public suspend fun origins(vararg values: Origin) {
        this.origins = Output.of(values.toList())
    }

    @JvmName("qvdgixmjuyqdxbcs")
    public suspend fun priceClass(`value`: String?) {
        this.priceClass = value?.let({ Output.of(it) })
    }

    @JvmName("aasiskkdeinsughs")
    public suspend fun restrictions(`value`: RestrictionsArgs?) {
        this.restrictions = value?.let({ Output.of(it) })
    }

    /**
     * The built RestrictionsArgs reaches the field only through the nullable setter, so it ends up
     * wrapped with Output.of like a directly passed value.
     */
    @JvmName("ognvxjlmwsxsjagk")
    public suspend fun restrictions(argument: suspend RestrictionsArgsBuilder.() -> Unit): Unit {
        val toBeBuilt = RestrictionsArgsBuilder().applySuspend { argument() }
        restrictions(toBeBuilt.build())
    }

    @JvmName("ycsjpvwsfsanpuqh")
    public suspend fun s3Origin(`value`: LegacyS3OriginArgs?) {
        this.s3Origin = value?.let({ Output.of(it) })
    }

    /**
     * s3Origin and customOrigin are kept in separate fields, and neither setter touches the other,
     * so both can be set on one builder.
     */
    @JvmName("wpklthcxiadvpmvd")
    public suspend fun s3Origin(argument: suspend LegacyS3OriginArgsBuilder.() -> Unit): Unit {
        val toBeBuilt = LegacyS3OriginArgsBuilder().applySuspend { argument() }
        s3Origin(toBeBuilt.build())
    }

    /**
     * Null leaves staging unset, which build passes on as null rather than false.
     */
    @JvmName("qvfgflguysyyfjoe")
    public suspend fun staging(`value`: Boolean?) {
        this.staging = value?.let({ Output.of(it) })
    }

    @JvmName("sxbfybusgucnaqkx")
    public suspend fun viewerCertificate(`value`: ViewerCertificateArgs?) {
        this.viewerCertificate = value?.let({ Output.of(it) })
    }

    /**
     * As with the other block forms, any earlier viewerCertificate is replaced by the newly built
     * one, not merged with it.
     */
    @JvmName("kojlcurufklgcefu")
    public suspend fun viewerCertificate(argument: suspend ViewerCertificateArgsBuilder.() -> Unit): Unit {
        val toBeBuilt = ViewerCertificateArgsBuilder().applySuspend { argument() }
        viewerCertificate(toBeBuilt.build())
    }

    /**
     * Like the other plain-value forms, a null string clears webACLId.
     */
    @JvmName("fqvavtxwosvxlxvj")
    public suspend fun webACLId(`value`: String?) {
        this.webACLId = value?.let({ Output.of(it) })
    }

    /**
     * Copies every field into DistributionConfigArgs by name in one pass and does no checks of its
     * own. Properties never set arrive as null, and calling build twice gives two results that
     * hold the same stored Outputs.
     */
    internal fun build(): DistributionConfigArgs = DistributionConfigArgs(
        aliases = aliases,
        cacheBehaviors = cacheBehaviors,
        cnamEs = cnamEs,
        comment = comment,
        continuousDeploymentPolicyId = continuousDeploymentPolicyId,
        customErrorResponses = customErrorResponses,
        customOrigin = customOrigin,
        defaultCacheBehavior = defaultCacheBehavior,
        defaultRootObject = defaultRootObject,
        enabled = enabled,
        httpVersion = httpVersion,
        ipV6Enabled = ipV6Enabled,
        logging = logging,
        originGroups = originGroups,
        origins = origins,
        priceClass = priceClass,
        restrictions = restrictions,
        s3Origin = s3Origin,
        staging = staging,
        viewerCertificate = viewerCertificate,
        webACLId = webACLId,
    )
}

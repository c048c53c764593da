/*
 * Collects the ten VideoAnalyzerArgs properties one setter call at a time and hands them to build,
 * which VideoAnalyzerResourceBuilder.args calls after running the user's block on a fresh
 * instance. Every property is stored as a nullable Output, so each family of overloads funnels raw
 * values, nested builder lambdas, lists, varargs and existing Outputs into that single form. Calls
 * may come in any order, but each call replaces the whole property, so the last one wins and list
 * setters never append. Properties never set stay null, and build passes them through unchanged.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin

import com.belbetix.azurenative.videoanalyzer.kotlin.enums.PublicNetworkAccess
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.AccountEncryptionArgs
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.AccountEncryptionArgsBuilder
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.IotHubArgs
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.IotHubArgsBuilder
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.NetworkAccessControlArgs
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.NetworkAccessControlArgsBuilder
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.StorageAccountArgs
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.StorageAccountArgsBuilder
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.VideoAnalyzerIdentityArgs
import com.belbetix.azurenative.videoanalyzer.kotlin.inputs.VideoAnalyzerIdentityArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The internal constructor keeps creation inside this module, as VideoAnalyzerResourceBuilder.args
 * does with a new instance per call, so values never carry over between args blocks.
 */
@BelbetixTagMarker
public class VideoAnalyzerArgsBuilder internal constructor() {
    /**
     * Null means the property was never set or was cleared by a nullable-value setter.
     */
    private var accountName: Output<String>? = null

    private var encryption: Output<AccountEncryptionArgs>? = null

    private var identity: Output<VideoAnalyzerIdentityArgs>? = null

    /**
     * Held as one Output of the whole list rather than a list of Outputs, so per-element Outputs
     * are first combined with Output.all.
     */
    private var iotHubs: Output<List<IotHubArgs>>? = null

    private var location: Output<String>? = null

    private var networkAccessControl: Output<NetworkAccessControlArgs>? = null

    /**
     * Left holds a free-form string and Right a PublicNetworkAccess constant, so values outside
     * the enum can still be passed.
     */
    private var publicNetworkAccess: Output<Either<String, PublicNetworkAccess>>? = null

    private var resourceGroupName: Output<String>? = null

    private var storageAccounts: Output<List<StorageAccountArgs>>? = null

    /**
     * One Output of the full map; each tags call replaces it rather than merging keys.
     */
    private var tags: Output<Map<String, String>>? = null

    /**
     * Every overload carries its own JvmName because several, such as the List-based iotHubs ones,
     * erase to the same JVM signature and would otherwise clash; this one stores the given Output
     * as is.
     */
    @JvmName("zuciuctdvmzutcpx")
    public suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * Null is stored as null rather than wrapped, so accountName("a") followed by
     * accountName(null) leaves the field null again; a non-null string is wrapped with Output.of.
     */
    @JvmName("tkxckhnearjazjro")
    public suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accountName = mapped
    }

    @JvmName("wvharcqoxeqpouzq")
    public suspend fun encryption(`value`: Output<AccountEncryptionArgs>) {
        this.encryption = value
    }

    @JvmName("znntkmnhhvommlnt")
    public suspend fun encryption(`value`: AccountEncryptionArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.encryption = mapped
    }

    /**
     * Runs the lambda on a new AccountEncryptionArgsBuilder and builds at once, so the block's
     * effects are captured during this call and the stored Output is never null.
     */
    @JvmName("vixdnahzkykxgarh")
    public suspend fun encryption(argument: suspend AccountEncryptionArgsBuilder.() -> Unit) {
        val toBeMapped = AccountEncryptionArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.encryption = mapped
    }

    @JvmName("qspvleisqclpcvtk")
    public suspend fun identity(`value`: Output<VideoAnalyzerIdentityArgs>) {
        this.identity = value
    }

    @JvmName("bisnhxuxvautrsop")
    public suspend fun identity(`value`: VideoAnalyzerIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.identity = mapped
    }

    /**
     * Same build-now pattern as encryption; calling it twice keeps only the second block's result.
     */
    @JvmName("vmwfwnyzcniykoks")
    public suspend fun identity(argument: suspend VideoAnalyzerIdentityArgsBuilder.() -> Unit) {
        val toBeMapped = VideoAnalyzerIdentityArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.identity = mapped
    }

    @JvmName("famotfctsaiomqse")
    public suspend fun iotHubs(`value`: Output<List<IotHubArgs>>) {
        this.iotHubs = value
    }

    /**
     * Output.all combines the element Outputs into one Output of a list in argument order; asList
     * views the vararg array as a List.
     */
    @JvmName("huonkvcvhevoowbg")
    public suspend fun iotHubs(vararg values: Output<IotHubArgs>) {
        this.iotHubs = Output.all(values.asList())
    }

    /**
     * Same combination as the vararg form, for callers that already hold a list of Outputs.
     */
    @JvmName("ehfiuejphaavaafz")
    public suspend fun iotHubs(values: List<Output<IotHubArgs>>) {
        this.iotHubs = Output.all(values)
    }

    /**
     * Unlike the vararg and builder forms, null here resets iotHubs to null, while an empty list
     * is still wrapped and stored as an Output of that empty list.
     */
    @JvmName("ppdkntbruqjbgtwj")
    public suspend fun iotHubs(`value`: List<IotHubArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.iotHubs = mapped
    }

    /**
     * Each lambda runs in order on its own new IotHubArgsBuilder, so two lambdas yield a stored
     * list of two IotHubArgs in call order.
     */
    @JvmName("vcwovurtfqgyyojl")
    public suspend fun iotHubs(vararg argument: suspend IotHubArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> IotHubArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.iotHubs = mapped
    }

    /**
     * Same mapping as the vararg builder form, taking the lambdas as a list.
     */
    @JvmName("xqfrixfzxvgdtlmx")
    public suspend fun iotHubs(argument: List<suspend IotHubArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> IotHubArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.iotHubs = mapped
    }

    /**
     * A single lambda yields a one-element list and replaces any hubs set before, so repeated
     * calls do not accumulate hubs.
     */
    @JvmName("smsemocadqgibrrz")
    public suspend fun iotHubs(argument: suspend IotHubArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(IotHubArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.iotHubs = mapped
    }

    /**
     * toList copies the vararg array into a new list, so later writes to a spread array do not
     * reach the stored Output.
     */
    @JvmName("gmuzfbaimpzkpbpd")
    public suspend fun iotHubs(vararg values: IotHubArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.iotHubs = mapped
    }

    @JvmName("qaqaeuttlohmkkqf")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("vwavsmycalpotkqr")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    @JvmName("zgbvrieyzmmairph")
    public suspend fun networkAccessControl(`value`: Output<NetworkAccessControlArgs>) {
        this.networkAccessControl = value
    }

    @JvmName("dkebcitqektqvhfh")
    public suspend fun networkAccessControl(`value`: NetworkAccessControlArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.networkAccessControl = mapped
    }

    @JvmName("ggusptgxdxchlhri")
    public suspend fun networkAccessControl(argument: suspend NetworkAccessControlArgsBuilder.() -> Unit) {
        val toBeMapped = NetworkAccessControlArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.networkAccessControl = mapped
    }

    /**
     * Takes a ready Either so the caller picks the side; the String and enum overloads below build
     * it for them.
     */
    @JvmName("drptjbxczoelrpyy")
    public suspend fun publicNetworkAccess(`value`: Output<Either<String, PublicNetworkAccess>>) {
        this.publicNetworkAccess = value
    }

    @JvmName("nmcussjdigksmjfe")
    public suspend fun publicNetworkAccess(`value`: Either<String, PublicNetworkAccess>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.publicNetworkAccess = mapped
    }

    /**
     * A raw string goes on the Left, e.g. publicNetworkAccess("Custom") stores
     * Output.of(Left("Custom")); it is not checked against the PublicNetworkAccess constants.
     */
    @JvmName("phpupqsfqyodxbtr")
    public suspend fun publicNetworkAccess(`value`: String) {
        val toBeMapped = Either.ofLeft<String, PublicNetworkAccess>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.publicNetworkAccess = mapped
    }

    /**
     * An enum constant goes on the Right, keeping it typed until conversion.
     */
    @JvmName("dpwchqreqaknhngl")
    public suspend fun publicNetworkAccess(`value`: PublicNetworkAccess) {
        val toBeMapped = Either.ofRight<String, PublicNetworkAccess>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.publicNetworkAccess = mapped
    }

    @JvmName("rpatdlaukmvnpynr")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("jaqueirqnbxyudnh")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Mirrors the iotHubs overload family one for one, with StorageAccountArgsBuilder used by the
     * lambda forms.
     */
    @JvmName("zloxxscaiacmetjn")
    public suspend fun storageAccounts(`value`: Output<List<StorageAccountArgs>>) {
        this.storageAccounts = value
    }

    @JvmName("xquqkfuctwnurlmk")
    public suspend fun storageAccounts(vararg values: Output<StorageAccountArgs>) {
        this.storageAccounts = Output.all(values.asList())
    }

    @JvmName("lqonhrghdloupcuh")
    public suspend fun storageAccounts(values: List<Output<StorageAccountArgs>>) {
        this.storageAccounts = Output.all(values)
    }

    /**
     * Null resets storageAccounts to null; an empty list is wrapped and stored, not treated as
     * unset.
     */
    @JvmName("qnjlboljfuinvcir")
    public suspend fun storageAccounts(`value`: List<StorageAccountArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.storageAccounts = mapped
    }

    @JvmName("qhflpcaalevxbdhr")
    public suspend fun storageAccounts(vararg argument: suspend StorageAccountArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> StorageAccountArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.storageAccounts = mapped
    }

    @JvmName("yooccpacqhbjdqyz")
    public suspend fun storageAccounts(argument: List<suspend StorageAccountArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> StorageAccountArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.storageAccounts = mapped
    }

    /**
     * As with iotHubs, one lambda replaces the whole list with a single StorageAccountArgs.
     */
    @JvmName("qfjhgknnszijtbpa")
    public suspend fun storageAccounts(argument: suspend StorageAccountArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(StorageAccountArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.storageAccounts = mapped
    }

    @JvmName("nuvszeukyzgavbos")
    public suspend fun storageAccounts(vararg values: StorageAccountArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.storageAccounts = mapped
    }

    @JvmName("ktfguztdklxllmho")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * Null resets tags to null; any other map, even an empty one, is wrapped with Output.of.
     */
    @JvmName("fevryzxdqczqmmor")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * toMap keeps the last value for a repeated key, so tags("env" to "a", "env" to "b") stores
     * {env=b}; with no pairs the field becomes an Output of an empty map, not null. Unlike the
     * other setters this one is not suspend.
     */
    @JvmName("mehcenwedfanlaxy")
    public fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Copies every field as it stands, nulls included, with no validation here; the builder stays
     * usable, so later setter calls followed by another build give a different result.
     */
    internal fun build(): VideoAnalyzerArgs = VideoAnalyzerArgs(
        accountName = accountName,
        encryption = encryption,
        identity = identity,
        iotHubs = iotHubs,
        location = location,
        networkAccessControl = networkAccessControl,
        publicNetworkAccess = publicNetworkAccess,
        resourceGroupName = resourceGroupName,
        storageAccounts = storageAccounts,
        tags = tags,
    )
}

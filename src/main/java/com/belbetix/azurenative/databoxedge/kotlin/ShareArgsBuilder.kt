/*
 * Accumulates file-share settings through suspend DSL setters and turns them into ShareArgs when
 * build runs. Each of the twelve properties lives in a nullable Output field that stays null until
 * one of its setters runs, and a later call replaces an earlier one rather than merging. Scalar
 * properties take an Output or a nullable plain value; the four enum-like properties also take a
 * raw String or a typed enum placed in an Either; the two nested objects also take a builder
 * block; and the two access-right lists take Outputs, plain values or builder blocks in single,
 * vararg and List forms.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.azurenative.databoxedge.kotlin.enums.DataPolicy
import com.belbetix.azurenative.databoxedge.kotlin.enums.MonitoringStatus
import com.belbetix.azurenative.databoxedge.kotlin.enums.ShareAccessProtocol
import com.belbetix.azurenative.databoxedge.kotlin.enums.ShareStatus
import com.belbetix.azurenative.databoxedge.kotlin.inputs.AzureContainerInfoArgs
import com.belbetix.azurenative.databoxedge.kotlin.inputs.AzureContainerInfoArgsBuilder
import com.belbetix.azurenative.databoxedge.kotlin.inputs.ClientAccessRightArgs
import com.belbetix.azurenative.databoxedge.kotlin.inputs.ClientAccessRightArgsBuilder
import com.belbetix.azurenative.databoxedge.kotlin.inputs.RefreshDetailsArgs
import com.belbetix.azurenative.databoxedge.kotlin.inputs.RefreshDetailsArgsBuilder
import com.belbetix.azurenative.databoxedge.kotlin.inputs.UserAccessRightArgs
import com.belbetix.azurenative.databoxedge.kotlin.inputs.UserAccessRightArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ShareArgsBuilder internal constructor() {
    /**
     * Either keeps a free-form String on the left or a ShareAccessProtocol on the right, so a
     * value not listed in the enum can still be supplied as text.
     */
    private var accessProtocol: Output<Either<String, ShareAccessProtocol>>? = null

    /**
     * Only the builder-block overload constructs the object inside this class; the other two
     * overloads store what the caller already built.
     */
    private var azureContainerInfo: Output<AzureContainerInfoArgs>? = null

    /**
     * The whole list is held as one Output, so overloads taking per-element Outputs must merge
     * them with Output.all first; every list setter replaces the list, none appends.
     */
    private var clientAccessRights: Output<List<ClientAccessRightArgs>>? = null

    private var dataPolicy: Output<Either<String, DataPolicy>>? = null

    private var description: Output<String>? = null

    private var deviceName: Output<String>? = null

    private var monitoringStatus: Output<Either<String, MonitoringStatus>>? = null

    private var name: Output<String>? = null

    private var refreshDetails: Output<RefreshDetailsArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var shareStatus: Output<Either<String, ShareStatus>>? = null

    private var userAccessRights: Output<List<UserAccessRightArgs>>? = null

    @JvmName("dxskennaummxrjsv")
    public suspend fun accessProtocol(`value`: Output<Either<String, ShareAccessProtocol>>) {
        this.accessProtocol = value
    }

    @JvmName("siokzgunestmhsvx")
    public suspend fun accessProtocol(`value`: Either<String, ShareAccessProtocol>?) {
        // Null is not wrapped: toBeMapped?.let yields null, so passing null resets the field to
        // unset instead of storing an Output of null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accessProtocol = mapped
    }

    @JvmName("yatmgbmesmppwnur")
    public suspend fun accessProtocol(`value`: String) {
        // Raw text goes on the left of the Either without being checked against
        // ShareAccessProtocol; e.g. accessProtocol("X") stores Output.of(Left "X"). This overload
        // takes a non-null String, so it cannot clear the field.
        val toBeMapped = Either.ofLeft<String, ShareAccessProtocol>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.accessProtocol = mapped
    }

    @JvmName("xhvjfsqqzbwbzihg")
    public suspend fun accessProtocol(`value`: ShareAccessProtocol) {
        // A typed enum goes on the right side, so the field holds the Right variant wrapped in an
        // Output.
        val toBeMapped = Either.ofRight<String, ShareAccessProtocol>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.accessProtocol = mapped
    }

    @JvmName("xvovzdmevogprtja")
    public suspend fun azureContainerInfo(`value`: Output<AzureContainerInfoArgs>) {
        this.azureContainerInfo = value
    }

    @JvmName("eiavxzoycdymegmp")
    public suspend fun azureContainerInfo(`value`: AzureContainerInfoArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.azureContainerInfo = mapped
    }

    @JvmName("kayxopywjjydrosu")
    public suspend fun azureContainerInfo(argument: suspend AzureContainerInfoArgsBuilder.() -> Unit) {
        // The block runs on a fresh AzureContainerInfoArgsBuilder and its result is wrapped in
        // Output.of; because each call starts from an empty builder, settings from a previous
        // block call are discarded, not merged.
        val toBeMapped = AzureContainerInfoArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.azureContainerInfo = mapped
    }

    @JvmName("ulzfvcoktwnwulru")
    public suspend fun clientAccessRights(`value`: Output<List<ClientAccessRightArgs>>) {
        this.clientAccessRights = value
    }

    @JvmName("ptumzzwqjqpbaevt")
    public suspend fun clientAccessRights(vararg values: Output<ClientAccessRightArgs>) {
        // values.asList views the vararg array as a list, and Output.all folds the element Outputs
        // into one Output of a list, matching the field's type.
        this.clientAccessRights = Output.all(values.asList())
    }

    /**
     * Its own JvmName is required: this List<Output<...>> parameter, the nullable
     * List<ClientAccessRightArgs> one and the List of builder blocks all erase to the same JVM
     * List parameter and would otherwise clash.
     */
    @JvmName("byiohdbpxatetmnd")
    public suspend fun clientAccessRights(values: List<Output<ClientAccessRightArgs>>) {
        this.clientAccessRights = Output.all(values)
    }

    @JvmName("lvujreendwtzonen")
    public suspend fun clientAccessRights(`value`: List<ClientAccessRightArgs>?) {
        // Null resets the field; an empty list is kept and stored as an Output of an empty list.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.clientAccessRights = mapped
    }

    @JvmName("jrvvygijfoanlybs")
    public suspend fun clientAccessRights(vararg argument: suspend ClientAccessRightArgsBuilder.() -> Unit) {
        // Blocks run one after another, each on its own new ClientAccessRightArgsBuilder, and the
        // built items keep the blocks' order; e.g. two blocks yield a two-element list inside a
        // single Output.
        val toBeMapped = argument.toList().map({ args0 -> ClientAccessRightArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.clientAccessRights = mapped
    }

    @JvmName("ialdstgkbkzddowj")
    public suspend fun clientAccessRights(argument: List<suspend ClientAccessRightArgsBuilder.() -> Unit>) {
        // Same as the vararg form, taking the blocks from a List instead.
        val toBeMapped = argument.toList().map({ args0 -> ClientAccessRightArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.clientAccessRights = mapped
    }

    @JvmName("tnhrclgxlvmdfncx")
    public suspend fun clientAccessRights(argument: suspend ClientAccessRightArgsBuilder.() -> Unit) {
        // A single block still produces a list, here with exactly one element.
        val toBeMapped = listOf(ClientAccessRightArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.clientAccessRights = mapped
    }

    @JvmName("qfyvpbftoureuohk")
    public suspend fun clientAccessRights(vararg values: ClientAccessRightArgs) {
        // The vararg array is copied into a list; calling with no arguments stores an Output of an
        // empty list, so the field ends up non-null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.clientAccessRights = mapped
    }

    @JvmName("hcaafgqawpidxgsw")
    public suspend fun dataPolicy(`value`: Output<Either<String, DataPolicy>>) {
        this.dataPolicy = value
    }

    @JvmName("rbitujnymmzwpfre")
    public suspend fun dataPolicy(`value`: Either<String, DataPolicy>?) {
        // Null clears dataPolicy; otherwise the given Either, free text or DataPolicy, is wrapped
        // as is.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dataPolicy = mapped
    }

    @JvmName("seujrnnenahdzzag")
    public suspend fun dataPolicy(`value`: String) {
        // As with accessProtocol, raw text goes to the left of the Either unchecked, while the
        // DataPolicy overload below fills the right side.
        val toBeMapped = Either.ofLeft<String, DataPolicy>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dataPolicy = mapped
    }

    @JvmName("ypflpsalxmltitgu")
    public suspend fun dataPolicy(`value`: DataPolicy) {
        val toBeMapped = Either.ofRight<String, DataPolicy>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dataPolicy = mapped
    }

    @JvmName("nnnfmvaklgwpprib")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("tuahtltugnxlhxzm")
    public suspend fun description(`value`: String?) {
        // A null description clears the field instead of wrapping null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    @JvmName("ezimmtioiastpfxm")
    public suspend fun deviceName(`value`: Output<String>) {
        this.deviceName = value
    }

    @JvmName("nctrhrngusenyryl")
    public suspend fun deviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.deviceName = mapped
    }

    @JvmName("zuljtzhnmghzwzjs")
    public suspend fun monitoringStatus(`value`: Output<Either<String, MonitoringStatus>>) {
        this.monitoringStatus = value
    }

    @JvmName("mmodskruwluqdwav")
    public suspend fun monitoringStatus(`value`: Either<String, MonitoringStatus>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.monitoringStatus = mapped
    }

    @JvmName("xyhwwmpxdszzawil")
    public suspend fun monitoringStatus(`value`: String) {
        // Same four-way pattern as accessProtocol: a string lands on the left of the Either, a
        // typed MonitoringStatus on the right.
        val toBeMapped = Either.ofLeft<String, MonitoringStatus>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.monitoringStatus = mapped
    }

    @JvmName("jhtgshaaycxtrywu")
    public suspend fun monitoringStatus(`value`: MonitoringStatus) {
        val toBeMapped = Either.ofRight<String, MonitoringStatus>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.monitoringStatus = mapped
    }

    @JvmName("ebneppeqyonjhbtg")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("qemljikjuogomswh")
    public suspend fun name(`value`: String?) {
        // name is an ordinary share argument held as an Output like the others; null clears it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("wnrtfrploisenloi")
    public suspend fun refreshDetails(`value`: Output<RefreshDetailsArgs>) {
        this.refreshDetails = value
    }

    @JvmName("epxdiefhjqqsockr")
    public suspend fun refreshDetails(`value`: RefreshDetailsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.refreshDetails = mapped
    }

    @JvmName("cvcnauhwayddneew")
    public suspend fun refreshDetails(argument: suspend RefreshDetailsArgsBuilder.() -> Unit) {
        // Like azureContainerInfo, the block builds a fresh RefreshDetailsArgs on each call,
        // replacing any earlier value wholesale.
        val toBeMapped = RefreshDetailsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.refreshDetails = mapped
    }

    @JvmName("mbibznlzszwkjrfz")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("mxptntpfkmivefba")
    public suspend fun resourceGroupName(`value`: String?) {
        // Null clears the resource group name rather than storing an empty Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("uzachvovbaatcgmp")
    public suspend fun shareStatus(`value`: Output<Either<String, ShareStatus>>) {
        this.shareStatus = value
    }

    @JvmName("kijnszctcrpwqwnn")
    public suspend fun shareStatus(`value`: Either<String, ShareStatus>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.shareStatus = mapped
    }

    @JvmName("rooypgoytqylrqgh")
    public suspend fun shareStatus(`value`: String) {
        // Unknown status text is accepted as the Left variant; the ShareStatus overload below
        // stores the Right variant.
        val toBeMapped = Either.ofLeft<String, ShareStatus>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.shareStatus = mapped
    }

    @JvmName("hxclbnapwucrlotg")
    public suspend fun shareStatus(`value`: ShareStatus) {
        val toBeMapped = Either.ofRight<String, ShareStatus>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.shareStatus = mapped
    }

    @JvmName("dtcuibceibdhwqxk")
    public suspend fun userAccessRights(`value`: Output<List<UserAccessRightArgs>>) {
        this.userAccessRights = value
    }

    @JvmName("nicamqkwilgfdbjs")
    public suspend fun userAccessRights(vararg values: Output<UserAccessRightArgs>) {
        // Mirrors clientAccessRights: the element Outputs are merged with Output.all into the
        // single list Output stored here.
        this.userAccessRights = Output.all(values.asList())
    }

    /**
     * The distinct JvmName again keeps this overload apart from the other List-typed ones, which
     * share its erased JVM signature.
     */
    @JvmName("abctvfbiiqzlreib")
    public suspend fun userAccessRights(values: List<Output<UserAccessRightArgs>>) {
        this.userAccessRights = Output.all(values)
    }

    @JvmName("dilnvnyabeobmrpw")
    public suspend fun userAccessRights(`value`: List<UserAccessRightArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.userAccessRights = mapped
    }

    @JvmName("mnnzbntubsieszod")
    public suspend fun userAccessRights(vararg argument: suspend UserAccessRightArgsBuilder.() -> Unit) {
        // Each block gets its own fresh UserAccessRightArgsBuilder, built in order, so three
        // blocks give a three-element list.
        val toBeMapped = argument.toList().map({ args0 -> UserAccessRightArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.userAccessRights = mapped
    }

    @JvmName("hddfoaqsyrdczyme")
    public suspend fun userAccessRights(argument: List<suspend UserAccessRightArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> UserAccessRightArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.userAccessRights = mapped
    }

    @JvmName("xretbznadqcrufcz")
    public suspend fun userAccessRights(argument: suspend UserAccessRightArgsBuilder.() -> Unit) {
        // One block becomes a one-element list.
        val toBeMapped = listOf(UserAccessRightArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.userAccessRights = mapped
    }

    @JvmName("lsfotaosmnubeuds")
    public suspend fun userAccessRights(vararg values: UserAccessRightArgs) {
        // The vararg items are copied into a list; zero items store an Output of an empty list,
        // not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.userAccessRights = mapped
    }

    /**
     * Copies all twelve fields into ShareArgs unchanged; nothing is checked here, so unset fields
     * simply arrive as null.
     */
    internal fun build(): ShareArgs = ShareArgs(
        accessProtocol = accessProtocol,
        azureContainerInfo = azureContainerInfo,
        clientAccessRights = clientAccessRights,
        dataPolicy = dataPolicy,
        description = description,
        deviceName = deviceName,
        monitoringStatus = monitoringStatus,
        name = name,
        refreshDetails = refreshDetails,
        resourceGroupName = resourceGroupName,
        shareStatus = shareStatus,
        userAccessRights = userAccessRights,
    )
}

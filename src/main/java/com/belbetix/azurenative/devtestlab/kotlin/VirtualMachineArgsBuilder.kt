package com.belbetix.azurenative.devtestlab.kotlin

import com.belbetix.azurenative.devtestlab.kotlin.inputs.ArtifactInstallPropertiesArgs
import com.belbetix.azurenative.devtestlab.kotlin.inputs.ArtifactInstallPropertiesArgsBuilder
import com.belbetix.azurenative.devtestlab.kotlin.inputs.DataDiskPropertiesArgs
import com.belbetix.azurenative.devtestlab.kotlin.inputs.DataDiskPropertiesArgsBuilder
import com.belbetix.azurenative.devtestlab.kotlin.inputs.GalleryImageReferenceArgs
import com.belbetix.azurenative.devtestlab.kotlin.inputs.GalleryImageReferenceArgsBuilder
import com.belbetix.azurenative.devtestlab.kotlin.inputs.NetworkInterfacePropertiesArgs
import com.belbetix.azurenative.devtestlab.kotlin.inputs.NetworkInterfacePropertiesArgsBuilder
import com.belbetix.azurenative.devtestlab.kotlin.inputs.ScheduleCreationParameterArgs
import com.belbetix.azurenative.devtestlab.kotlin.inputs.ScheduleCreationParameterArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VirtualMachineArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning "not given". build passes null through unchanged.
     * Defaults named in the KDoc, such as false, are not filled in by this class.
     */
    private var allowClaim: Output<Boolean>? = null

    private var artifacts: Output<List<ArtifactInstallPropertiesArgs>>? = null

    private var createdDate: Output<String>? = null

    private var customImageId: Output<String>? = null

    private var dataDiskParameters: Output<List<DataDiskPropertiesArgs>>? = null

    private var disallowPublicIpAddress: Output<Boolean>? = null

    private var environmentId: Output<String>? = null

    private var expirationDate: Output<String>? = null

    private var galleryImageReference: Output<GalleryImageReferenceArgs>? = null

    private var isAuthenticationWithSshKey: Output<Boolean>? = null

    private var labName: Output<String>? = null

    private var labSubnetName: Output<String>? = null

    private var labVirtualNetworkId: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var networkInterface: Output<NetworkInterfacePropertiesArgs>? = null

    private var notes: Output<String>? = null

    private var ownerObjectId: Output<String>? = null

    private var ownerUserPrincipalName: Output<String>? = null

    private var password: Output<String>? = null

    private var planId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var scheduleParameters: Output<List<ScheduleCreationParameterArgs>>? = null

    private var size: Output<String>? = null

    private var sshKey: Output<String>? = null

    private var storageType: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var userName: Output<String>? = null

    /**
     * @param value If set to true, allows a non-owner to claim the virtual machine.
     * Default value: false
     */
    @JvmName("kyssecfpdurrcyyv")
    public suspend fun allowClaim(`value`: Output<Boolean>) {
        // Stores the Output as given, without waiting for it to resolve.
        this.allowClaim = value
    }

    /**
     * @param value The artifacts to be installed on the virtual machine.
     */
    @JvmName("lqqeakqvjanhccux")
    public suspend fun artifacts(`value`: Output<List<ArtifactInstallPropertiesArgs>>) {
        this.artifacts = value
    }

    /**
     * Undocumented vararg form of artifacts. Output.all joins the elements into one Output of a
     * list in argument order, and it resolves only when every element has. Calling it with no
     * arguments still sets the field, to an Output of an empty list. That is not the same as
     * leaving it unset.
     */
    @JvmName("wochxclklukuvaqm")
    public suspend fun artifacts(vararg values: Output<ArtifactInstallPropertiesArgs>) {
        // asList wraps the vararg array as a List view so it can be handed to Output.all.
        this.artifacts = Output.all(values.asList())
    }

    /**
     * @param values The artifacts to be installed on the virtual machine.
     */
    @JvmName("jladicksucgbhawa")
    public suspend fun artifacts(values: List<Output<ArtifactInstallPropertiesArgs>>) {
        // Same joining as the vararg form. An empty list gives an Output of an empty list, not
        // null.
        this.artifacts = Output.all(values)
    }

    /**
     * @param value The creation date of the virtual machine.
     */
    @JvmName("tegbqgobqafusgwm")
    public suspend fun createdDate(`value`: Output<String>) {
        this.createdDate = value
    }

    /**
     * @param value The custom image identifier of the virtual machine.
     */
    @JvmName("eifhisuadjmxldgl")
    public suspend fun customImageId(`value`: Output<String>) {
        this.customImageId = value
    }

    /**
     * @param value The data disks to attach to the virtual machine.
     */
    @JvmName("sxycyfnaasmteain")
    public suspend fun dataDiskParameters(`value`: Output<List<DataDiskPropertiesArgs>>) {
        this.dataDiskParameters = value
    }

    /**
     * Vararg form for data disks. It behaves like the artifacts vararg overload: elements keep
     * their order, and zero arguments still sets the field.
     */
    @JvmName("tvpntgrqqshctmpf")
    public suspend fun dataDiskParameters(vararg values: Output<DataDiskPropertiesArgs>) {
        this.dataDiskParameters = Output.all(values.asList())
    }

    /**
     * @param values The data disks to attach to the virtual machine.
     */
    @JvmName("ruvdsfwyxotlhppx")
    public suspend fun dataDiskParameters(values: List<Output<DataDiskPropertiesArgs>>) {
        // Replaces any disks set earlier, for example through a builder lambda. Disks from both
        // calls are not combined.
        this.dataDiskParameters = Output.all(values)
    }

    /**
     * @param value Indicates whether the virtual machine is to be created without a public IP address.
     * Default value: false
     */
    @JvmName("blkugdmvaprricyr")
    public suspend fun disallowPublicIpAddress(`value`: Output<Boolean>) {
        this.disallowPublicIpAddress = value
    }

    /**
     * @param value The Microsoft.DevTestLab/labs/environments resource identifier (of which this virtual machine is a part, if any).
     */
    @JvmName("rbirwqlhssteotdl")
    public suspend fun environmentId(`value`: Output<String>) {
        this.environmentId = value
    }

    /**
     * @param value The future date when the virtual machine resource will be deleted.
     */
    @JvmName("kdvmcsuakdtvbaeu")
    public suspend fun expirationDate(`value`: Output<String>) {
        this.expirationDate = value
    }

    /**
     * @param value The Microsoft Azure Marketplace image reference of the virtual machine.
     */
    @JvmName("dqxjympmnetaltyc")
    public suspend fun galleryImageReference(`value`: Output<GalleryImageReferenceArgs>) {
        this.galleryImageReference = value
    }

    /**
     * @param value Indicates whether SSH key is used for authentication. If set to false, password is used.
     */
    @JvmName("nfuhoqpglkrxnrif")
    public suspend fun isAuthenticationWithSshKey(`value`: Output<Boolean>) {
        this.isAuthenticationWithSshKey = value
    }

    /**
     * @param value The name of the lab.
     */
    @JvmName("ygiaeoptyushnxfd")
    public suspend fun labName(`value`: Output<String>) {
        this.labName = value
    }

    /**
     * @param value The lab subnet name of the virtual machine.
     */
    @JvmName("ikghrrsfjfauycvp")
    public suspend fun labSubnetName(`value`: Output<String>) {
        this.labSubnetName = value
    }

    /**
     * @param value The lab virtual network identifier of the virtual machine.
     */
    @JvmName("lwgplhgfejqxubyh")
    public suspend fun labVirtualNetworkId(`value`: Output<String>) {
        this.labVirtualNetworkId = value
    }

    /**
     * @param value The resource location. If the location is not set, the location of the lab will be chosen by default.
     */
    @JvmName("ohmyjtirpeudjdcw")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The resource name. If the name is not set, a name will be generated for the resource.
     */
    @JvmName("enriqpqxbreyjqro")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The network interface properties.
     */
    @JvmName("ngeryxshpcrsoewe")
    public suspend fun networkInterface(`value`: Output<NetworkInterfacePropertiesArgs>) {
        this.networkInterface = value
    }

    /**
     * @param value The notes of the virtual machine.
     */
    @JvmName("gasdjftwjcycxlvf")
    public suspend fun notes(`value`: Output<String>) {
        this.notes = value
    }

    /**
     * @param value The object identifier of the owner of the virtual machine.
     */
    @JvmName("apxifsqlsqtigjdb")
    public suspend fun ownerObjectId(`value`: Output<String>) {
        this.ownerObjectId = value
    }

    /**
     * @param value The email address of the owner of the virtual machine.
     */
    @JvmName("fhfgtvgbqpoiphuw")
    public suspend fun ownerUserPrincipalName(`value`: Output<String>) {
        this.ownerUserPrincipalName = value
    }

    /**
     * @param value The password of the virtual machine administrator.
     */
    @JvmName("eijgixpghbpxvqnx")
    public suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /**
     * @param value The resource ID of the Microsoft Marketplace plan
     */
    @JvmName("ilyqepdpilmrkjeg")
    public suspend fun planId(`value`: Output<String>) {
        this.planId = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ghntpptpygypqnnp")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The schedule creation parameter list.
     */
    @JvmName("oisyulehfoxeslaf")
    public suspend fun scheduleParameters(`value`: Output<List<ScheduleCreationParameterArgs>>) {
        this.scheduleParameters = value
    }

    /**
     * Vararg form for schedule parameters. It joins the Outputs in order, and an empty call stores
     * an empty list rather than leaving the field unset.
     */
    @JvmName("dfaicusigrghjyiv")
    public suspend fun scheduleParameters(vararg values: Output<ScheduleCreationParameterArgs>) {
        this.scheduleParameters = Output.all(values.asList())
    }

    /**
     * @param values The schedule creation parameter list.
     */
    @JvmName("veiklwoekoxbharv")
    public suspend fun scheduleParameters(values: List<Output<ScheduleCreationParameterArgs>>) {
        // Replaces any earlier schedule list as a whole.
        this.scheduleParameters = Output.all(values)
    }

    /**
     * @param value The size of the virtual machine.
     */
    @JvmName("xociihwguuodlwwk")
    public suspend fun size(`value`: Output<String>) {
        this.size = value
    }

    /**
     * @param value The SSH key of the virtual machine administrator.
     */
    @JvmName("dyogthxtrxoeflac")
    public suspend fun sshKey(`value`: Output<String>) {
        this.sshKey = value
    }

    /**
     * @param value Storage type to use for virtual machine (i.e. Standard, Premium).
     */
    @JvmName("lhutbldyhcxierxc")
    public suspend fun storageType(`value`: Output<String>) {
        this.storageType = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("tyvltpxyddqaynwt")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param values Resource tags
     */
    @JvmName("gbhriwnaoaawoftq")
    public fun tags(vararg values: Pair<String, String>) {
        // This overload is not suspend, unlike its siblings, so it can be called outside a
        // coroutine. toMap keeps the last pair for a repeated key: ("env" to "a", "env" to "b")
        // stores {env=b}. With no pairs the field becomes an Output of an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The user name of the virtual machine.
     */
    @JvmName("fewoxsqfhpdnfkja")
    public suspend fun userName(`value`: Output<String>) {
        this.userName = value
    }

    /**
     * @param value If set to true, allows a non-owner to claim the virtual machine.
     * Default value: false
     */
    @JvmName("rxosvveckjyqwpna")
    public suspend fun allowClaim(`value`: Boolean?) {
        // Passing null clears a value set earlier and puts the field back to "not given". This
        // holds for every nullable plain-value overload below.
        this.allowClaim = value?.let({ Output.of(it) })
    }

    /**
     * @param value The artifacts to be installed on the virtual machine.
     */
    @JvmName("pescdfhhaqoxbdea")
    public suspend fun artifacts(`value`: List<ArtifactInstallPropertiesArgs>?) {
        val toBeMapped = value
        // null clears the field. An empty list sets it to an Output of an empty list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.artifacts = mapped
    }

    /**
     * @param argument The artifacts to be installed on the virtual machine.
     */
    @JvmName("osyvylxsaglfweqs")
    public suspend fun artifacts(argument: List<suspend ArtifactInstallPropertiesArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, one after another in list order. Its result
        // goes into the same position, so three lambdas give a three-element list in that order.
        // The whole list is wrapped in one already-known Output. An exception thrown inside a
        // lambda leaves this field as it was, since the assignment comes last.
        val toBeMapped = argument.toList().map { ArtifactInstallPropertiesArgsBuilder().applySuspend { it() }.build() }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.artifacts = mapped
    }

    /**
     * @param argument The artifacts to be installed on the virtual machine.
     */
    @JvmName("qcpkverckdcxrjlu")
    public suspend fun artifacts(vararg argument: suspend ArtifactInstallPropertiesArgsBuilder.() -> Unit) {
        // Vararg form of the lambda list. Zero lambdas store an Output of an empty list.
        val toBeMapped = argument.toList().map { ArtifactInstallPropertiesArgsBuilder().applySuspend { it() }.build() }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.artifacts = mapped
    }

    /**
     * @param argument The artifacts to be installed on the virtual machine.
     */
    @JvmName("nnovwlhqhhetcmee")
    public suspend fun artifacts(argument: suspend ArtifactInstallPropertiesArgsBuilder.() -> Unit) {
        // One lambda gives a one-element list. Any artifacts set before are dropped, not extended.
        val toBeMapped = listOf(ArtifactInstallPropertiesArgsBuilder().applySuspend { argument() }.build())
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.artifacts = mapped
    }

    /**
     * @param values The artifacts to be installed on the virtual machine.
     */
    @JvmName("wixkajtycpwedaow")
    public suspend fun artifacts(vararg values: ArtifactInstallPropertiesArgs) {
        // toList copies the vararg array, so later changes to an array passed with the spread
        // operator do not reach the stored list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.artifacts = mapped
    }

    /**
     * @param value The creation date of the virtual machine.
     */
    @JvmName("idosskandirhyupu")
    public suspend fun createdDate(`value`: String?) {
        // Dates are kept as plain strings; no parsing or format check happens here.
        this.createdDate = value?.let({ Output.of(it) })
    }

    /**
     * @param value The custom image identifier of the virtual machine.
     */
    @JvmName("kuawuygnsvoshphf")
    public suspend fun customImageId(`value`: String?) {
        this.customImageId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The data disks to attach to the virtual machine.
     */
    @JvmName("ondslobbpuchdmru")
    public suspend fun dataDiskParameters(`value`: List<DataDiskPropertiesArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dataDiskParameters = mapped
    }

    /**
     * @param argument The data disks to attach to the virtual machine.
     */
    @JvmName("lnifjinjpqpkrtbw")
    public suspend fun dataDiskParameters(argument: List<suspend DataDiskPropertiesArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { DataDiskPropertiesArgsBuilder().applySuspend { it() }.build() }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dataDiskParameters = mapped
    }

    /**
     * @param argument The data disks to attach to the virtual machine.
     */
    @JvmName("fhasijtdnkxvhosx")
    public suspend fun dataDiskParameters(vararg argument: suspend DataDiskPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { DataDiskPropertiesArgsBuilder().applySuspend { it() }.build() }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dataDiskParameters = mapped
    }

    /**
     * @param argument The data disks to attach to the virtual machine.
     */
    @JvmName("cpfonwhubtvmumod")
    public suspend fun dataDiskParameters(argument: suspend DataDiskPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(DataDiskPropertiesArgsBuilder().applySuspend { argument() }.build())
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dataDiskParameters = mapped
    }

    /**
     * @param values The data disks to attach to the virtual machine.
     */
    @JvmName("ufbonnybwnroduhr")
    public suspend fun dataDiskParameters(vararg values: DataDiskPropertiesArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        // Like the other plain-value forms, this wraps already-built args in an Output that is
        // known at once.
        this.dataDiskParameters = mapped
    }

    /**
     * @param value Indicates whether the virtual machine is to be created without a public IP address.
     * Default value: false
     */
    @JvmName("argntqecfboxcjnj")
    public suspend fun disallowPublicIpAddress(`value`: Boolean?) {
        this.disallowPublicIpAddress = value?.let({ Output.of(it) })
    }

    /**
     * @param value The Microsoft.DevTestLab/labs/environments resource identifier (of which this virtual machine is a part, if any).
     */
    @JvmName("qnhokatbrgbfclxn")
    public suspend fun environmentId(`value`: String?) {
        this.environmentId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The future date when the virtual machine resource will be deleted.
     */
    @JvmName("nrgmykffwbabipvw")
    public suspend fun expirationDate(`value`: String?) {
        this.expirationDate = value?.let({ Output.of(it) })
    }

    /**
     * @param value The Microsoft Azure Marketplace image reference of the virtual machine.
     */
    @JvmName("rcvrollnykvoklra")
    public suspend fun galleryImageReference(`value`: GalleryImageReferenceArgs?) {
        // null clears the image reference. A value is wrapped as a known Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.galleryImageReference = mapped
    }

    /**
     * @param argument The Microsoft Azure Marketplace image reference of the virtual machine.
     */
    @JvmName("frplfxqnlvpfgshl")
    public suspend fun galleryImageReference(argument: suspend GalleryImageReferenceArgsBuilder.() -> Unit) {
        // The lambda starts from an empty GalleryImageReferenceArgsBuilder, not from an earlier
        // reference. Fields set by a previous call are therefore lost, not merged.
        val toBeMapped = GalleryImageReferenceArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.galleryImageReference = mapped
    }

    /**
     * @param value Indicates whether SSH key is used for authentication. If set to false, password is used.
     */
    @JvmName("vrtxdhggblyiblwq")
    public suspend fun isAuthenticationWithSshKey(`value`: Boolean?) {
        this.isAuthenticationWithSshKey = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the lab.
     */
    @JvmName("jlnvasfklckhmunj")
    public suspend fun labName(`value`: String?) {
        this.labName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The lab subnet name of the virtual machine.
     */
    @JvmName("bslnwthevmffrecf")
    public suspend fun labSubnetName(`value`: String?) {
        this.labSubnetName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The lab virtual network identifier of the virtual machine.
     */
    @JvmName("icxfwjjhrfavlguq")
    public suspend fun labVirtualNetworkId(`value`: String?) {
        this.labVirtualNetworkId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The resource location. If the location is not set, the location of the lab will be chosen by default.
     */
    @JvmName("yvklpelbywlgsuvc")
    public suspend fun location(`value`: String?) {
        this.location = value?.let({ Output.of(it) })
    }

    /**
     * @param value The resource name. If the name is not set, a name will be generated for the resource.
     */
    @JvmName("mhxkjbhttvdnajif")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value The network interface properties.
     */
    @JvmName("bfeuemdqpagvjpcg")
    public suspend fun networkInterface(`value`: NetworkInterfacePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.networkInterface = mapped
    }

    /**
     * @param argument The network interface properties.
     */
    @JvmName("mjxfdhtpoagchmje")
    public suspend fun networkInterface(argument: suspend NetworkInterfacePropertiesArgsBuilder.() -> Unit) {
        // Starts from an empty NetworkInterfacePropertiesArgsBuilder on every call. Calling it
        // twice keeps only what the second lambda set.
        val toBeMapped = NetworkInterfacePropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.networkInterface = mapped
    }

    /**
     * @param value The notes of the virtual machine.
     */
    @JvmName("wpmigkiioikpibup")
    public suspend fun notes(`value`: String?) {
        this.notes = value?.let({ Output.of(it) })
    }

    /**
     * @param value The object identifier of the owner of the virtual machine.
     */
    @JvmName("fpovjluygurcfcjm")
    public suspend fun ownerObjectId(`value`: String?) {
        this.ownerObjectId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The email address of the owner of the virtual machine.
     */
    @JvmName("bxadivhjeehihqvv")
    public suspend fun ownerUserPrincipalName(`value`: String?) {
        this.ownerUserPrincipalName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The password of the virtual machine administrator.
     */
    @JvmName("ykfwtuoahbacesyo")
    public suspend fun password(`value`: String?) {
        this.password = value?.let({ Output.of(it) })
    }

    /**
     * @param value The resource ID of the Microsoft Marketplace plan
     */
    @JvmName("ymeyxiiyhfjdklep")
    public suspend fun planId(`value`: String?) {
        this.planId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("nrsnkeimlfxwalun")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The schedule creation parameter list.
     */
    @JvmName("hhiqkjhmtccwmmmc")
    public suspend fun scheduleParameters(`value`: List<ScheduleCreationParameterArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.scheduleParameters = mapped
    }

    /**
     * @param argument The schedule creation parameter list.
     */
    @JvmName("vknbmntprsdvdjwp")
    public suspend fun scheduleParameters(argument: List<suspend ScheduleCreationParameterArgsBuilder.() -> Unit>) {
        // Same rules as the artifacts lambda list: a fresh builder per lambda, list order kept,
        // and the earlier list replaced.
        val toBeMapped = argument.toList().map { ScheduleCreationParameterArgsBuilder().applySuspend { it() }.build() }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.scheduleParameters = mapped
    }

    /**
     * @param argument The schedule creation parameter list.
     */
    @JvmName("xdglbxmsfsiilbvq")
    public suspend fun scheduleParameters(vararg argument: suspend ScheduleCreationParameterArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { ScheduleCreationParameterArgsBuilder().applySuspend { it() }.build() }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.scheduleParameters = mapped
    }

    /**
     * @param argument The schedule creation parameter list.
     */
    @JvmName("xpqgnawflhugvllq")
    public suspend fun scheduleParameters(argument: suspend ScheduleCreationParameterArgsBuilder.() -> Unit) {
        // One lambda yields a one-element schedule list, replacing any earlier one.
        val toBeMapped = listOf(ScheduleCreationParameterArgsBuilder().applySuspend { argument() }.build())
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.scheduleParameters = mapped
    }

    /**
     * @param values The schedule creation parameter list.
     */
    @JvmName("exhjmxjyuerlhmcv")
    public suspend fun scheduleParameters(vararg values: ScheduleCreationParameterArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.scheduleParameters = mapped
    }

    /**
     * @param value The size of the virtual machine.
     */
    @JvmName("nhmnmmyjajysptkv")
    public suspend fun size(`value`: String?) {
        this.size = value?.let({ Output.of(it) })
    }

    /**
     * @param value The SSH key of the virtual machine administrator.
     */
    @JvmName("xqdbqfwettjjrvgu")
    public suspend fun sshKey(`value`: String?) {
        this.sshKey = value?.let({ Output.of(it) })
    }

    /**
     * @param value Storage type to use for virtual machine (i.e. Standard, Premium).
     */
    @JvmName("wuskrtglympyymxl")
    public suspend fun storageType(`value`: String?) {
        this.storageType = value?.let({ Output.of(it) })
    }

    /**
     * @param value Resource tags
     */
    @JvmName("sjyvuxufpekcykqr")
    public suspend fun tags(`value`: Map<String, String>?) {
        // null clears tags. An empty map sets an Output of an empty map, so "no tags" and "tags
        // not given" stay distinct.
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * @param value The user name of the virtual machine.
     */
    @JvmName("ogobmfgfgxvaiswm")
    public suspend fun userName(`value`: String?) {
        this.userName = value?.let({ Output.of(it) })
    }

    /**
     * Copies the current fields into VirtualMachineArgs. Nothing is checked here, so labName or
     * resourceGroupName can reach the result as null. The builder keeps its fields after build,
     * and calling it again returns args holding the same Output instances. It is internal so that
     * callers get args only through the DSL entry point.
     */
    internal fun build(): VirtualMachineArgs = VirtualMachineArgs(
        allowClaim = allowClaim,
        artifacts = artifacts,
        createdDate = createdDate,
        customImageId = customImageId,
        dataDiskParameters = dataDiskParameters,
        disallowPublicIpAddress = disallowPublicIpAddress,
        environmentId = environmentId,
        expirationDate = expirationDate,
        galleryImageReference = galleryImageReference,
        isAuthenticationWithSshKey = isAuthenticationWithSshKey,
        labName = labName,
        labSubnetName = labSubnetName,
        labVirtualNetworkId = labVirtualNetworkId,
        location = location,
        name = name,
        networkInterface = networkInterface,
        notes = notes,
        ownerObjectId = ownerObjectId,
        ownerUserPrincipalName = ownerUserPrincipalName,
        password = password,
        planId = planId,
        resourceGroupName = resourceGroupName,
        scheduleParameters = scheduleParameters,
        size = size,
        sshKey = sshKey,
        storageType = storageType,
        tags = tags,
        userName = userName,
    )
}

package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.DiskAccountType
import com.belbetix.azurenative.recoveryservices.kotlin.enums.LicenseType
import com.belbetix.azurenative.recoveryservices.kotlin.enums.LinuxLicenseType
import com.belbetix.azurenative.recoveryservices.kotlin.enums.SqlServerLicenseType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Type-safe DSL builder for HyperVReplicaAzureEnableProtectionInputArgs. The constructor is
 * internal, so instances are only created inside this module. Every setter overwrites its field
 * outright. If a property is set twice, through any of its overloads, only the last call counts.
 * List and map setters never append to or merge with an earlier value.
 */
@BelbetixTagMarker
public class HyperVReplicaAzureEnableProtectionInputArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. build() forwards a null field as unset, except
     * instanceType, which must be set.
     */
    private var diskEncryptionSetId: Output<String>? = null

    private var diskType: Output<Either<String, DiskAccountType>>? = null

    private var disksToInclude: Output<List<String>>? = null

    private var disksToIncludeForManagedDisks: Output<List<HyperVReplicaAzureDiskInputDetailsArgs>>? =
        null

    private var enableRdpOnTargetOption: Output<String>? = null

    private var hvHostVmId: Output<String>? = null

    private var instanceType: Output<String>? = null

    private var licenseType: Output<Either<String, LicenseType>>? = null

    private var linuxLicenseType: Output<Either<String, LinuxLicenseType>>? = null

    private var logStorageAccountId: Output<String>? = null

    private var osType: Output<String>? = null

    private var seedManagedDiskTags: Output<Map<String, String>>? = null

    private var sqlServerLicenseType: Output<Either<String, SqlServerLicenseType>>? = null

    private var targetAvailabilitySetId: Output<String>? = null

    private var targetAvailabilityZone: Output<String>? = null

    private var targetAzureNetworkId: Output<String>? = null

    private var targetAzureSubnetId: Output<String>? = null

    private var targetAzureV1ResourceGroupId: Output<String>? = null

    private var targetAzureV2ResourceGroupId: Output<String>? = null

    private var targetAzureVmName: Output<String>? = null

    private var targetManagedDiskTags: Output<Map<String, String>>? = null

    private var targetNicTags: Output<Map<String, String>>? = null

    private var targetProximityPlacementGroupId: Output<String>? = null

    private var targetStorageAccountId: Output<String>? = null

    private var targetVmSecurityProfile: Output<SecurityProfilePropertiesArgs>? = null

    private var targetVmSize: Output<String>? = null

    private var targetVmTags: Output<Map<String, String>>? = null

    private var useManagedDisks: Output<String>? = null

    private var useManagedDisksForReplication: Output<String>? = null

    private var userSelectedOSName: Output<String>? = null

    private var vhdId: Output<String>? = null

    private var vmName: Output<String>? = null

    /**
     * @param value The ID of the DiskEncryptionSet resource.
     */
    @JvmName("cxtkuxycidmaeipk")
    public suspend fun diskEncryptionSetId(`value`: Output<String>) {
        // The Output is stored as given and is not resolved here. Whatever it carries reaches
        // build() unchanged.
        this.diskEncryptionSetId = value
    }

    /**
     * @param value The type of disk to be used
     */
    @JvmName("kqxqrlcfhbclveds")
    public suspend fun diskType(`value`: Output<Either<String, DiskAccountType>>) {
        this.diskType = value
    }

    /**
     * @param value List of disks to be replicated.
     */
    @JvmName("xkobgomktpbmwfac")
    public suspend fun disksToInclude(`value`: Output<List<String>>) {
        this.disksToInclude = value
    }

    @JvmName("wstaegkhutvhryfg")
    public suspend fun disksToInclude(vararg values: Output<String>) {
        // Output.all joins the elements into one Output of a list, in argument order, which
        // resolves only after every element has resolved. If a resolves to "d1" and b to "d2",
        // disksToInclude(a, b) stores an Output of ["d1", "d2"].
        this.disksToInclude = Output.all(values.asList())
    }

    /**
     * @param values List of disks to be replicated.
     */
    @JvmName("vksdaulrxgxicqtr")
    public suspend fun disksToInclude(values: List<Output<String>>) {
        // This joins the elements the same way as the vararg form, but takes a list built at run
        // time. A later call replaces this list rather than adding to it.
        this.disksToInclude = Output.all(values)
    }

    /**
     * @param value The disks details for replica VM when disk type is managed
     */
    @JvmName("cpowyhcipcjtpqut")
    public suspend fun disksToIncludeForManagedDisks(`value`:
            Output<List<HyperVReplicaAzureDiskInputDetailsArgs>>) {
        this.disksToIncludeForManagedDisks = value
    }

    @JvmName("euccmytteuojyaiy")
    public suspend fun disksToIncludeForManagedDisks(vararg values:
            Output<HyperVReplicaAzureDiskInputDetailsArgs>) {
        this.disksToIncludeForManagedDisks = Output.all(values.asList())
    }

    /**
     * @param values The disks details for replica VM when disk type is managed
     */
    @JvmName("nokrljbjytxkbpok")
    public suspend fun disksToIncludeForManagedDisks(values:
            List<Output<HyperVReplicaAzureDiskInputDetailsArgs>>) {
        this.disksToIncludeForManagedDisks = Output.all(values)
    }

    /**
     * @param value An option to enable RDP for Azure virtual machines after failover.
     */
    @JvmName("ohfbdqhcquxjacmg")
    public suspend fun enableRdpOnTargetOption(`value`: Output<String>) {
        this.enableRdpOnTargetOption = value
    }

    /**
     * @param value Unique ARM ID of the VM to be protected.
     */
    @JvmName("sqnpwrdlrvxvwjdm")
    public suspend fun hvHostVmId(`value`: Output<String>) {
        this.hvHostVmId = value
    }

    /**
     * @param value Gets the class type.
     */
    @JvmName("bqbkevdnmvirytcd")
    public suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value The type of the license.
     */
    @JvmName("odydkvalmvdgmlpd")
    public suspend fun licenseType(`value`: Output<Either<String, LicenseType>>) {
        this.licenseType = value
    }

    /**
     * @param value The type of the linux license.
     */
    @JvmName("regcwonovawqjrsw")
    public suspend fun linuxLicenseType(`value`: Output<Either<String, LinuxLicenseType>>) {
        this.linuxLicenseType = value
    }

    /**
     * @param value The storage account to be used for logging during replication.
     */
    @JvmName("tacbaxwpgeeevjyy")
    public suspend fun logStorageAccountId(`value`: Output<String>) {
        this.logStorageAccountId = value
    }

    /**
     * @param value Type of the Operating System.
     */
    @JvmName("gtspkqavuusajpfw")
    public suspend fun osType(`value`: Output<String>) {
        this.osType = value
    }

    /**
     * @param value The seed managed disk tags.
     */
    @JvmName("qebanxaiwgjsekxq")
    public suspend fun seedManagedDiskTags(`value`: Output<Map<String, String>>) {
        this.seedManagedDiskTags = value
    }

    /**
     * @param value The type of the SQL Server license.
     */
    @JvmName("qcdkuvgaynpbmxys")
    public suspend fun sqlServerLicenseType(`value`:
            Output<Either<String, SqlServerLicenseType>>) {
        this.sqlServerLicenseType = value
    }

    /**
     * @param value The target availability set id.
     */
    @JvmName("cwitemqmhofqqdju")
    public suspend fun targetAvailabilitySetId(`value`: Output<String>) {
        this.targetAvailabilitySetId = value
    }

    /**
     * @param value The target availability zone.
     */
    @JvmName("rhuqfmccjijbbywn")
    public suspend fun targetAvailabilityZone(`value`: Output<String>) {
        this.targetAvailabilityZone = value
    }

    /**
     * @param value The target virtual network Id.
     */
    @JvmName("dmvkwahupfkusqmu")
    public suspend fun targetAzureNetworkId(`value`: Output<String>) {
        this.targetAzureNetworkId = value
    }

    /**
     * @param value The target subnet Id.
     */
    @JvmName("iprpcxckdbjpknbc")
    public suspend fun targetAzureSubnetId(`value`: Output<String>) {
        this.targetAzureSubnetId = value
    }

    /**
     * @param value The target resource group (V1) Id.
     */
    @JvmName("ynbmjoqvwvewbrmq")
    public suspend fun targetAzureV1ResourceGroupId(`value`: Output<String>) {
        this.targetAzureV1ResourceGroupId = value
    }

    /**
     * @param value The target resource group (V2) Id.
     */
    @JvmName("wkdhbdqovmcuryuw")
    public suspend fun targetAzureV2ResourceGroupId(`value`: Output<String>) {
        this.targetAzureV2ResourceGroupId = value
    }

    /**
     * @param value The target Vm name.
     */
    @JvmName("igkpumuvdriojjti")
    public suspend fun targetAzureVmName(`value`: Output<String>) {
        this.targetAzureVmName = value
    }

    /**
     * @param value The managed disk tags.
     */
    @JvmName("nwqetqlkvlitjiht")
    public suspend fun targetManagedDiskTags(`value`: Output<Map<String, String>>) {
        this.targetManagedDiskTags = value
    }

    /**
     * @param value The target NIC tags.
     */
    @JvmName("xjhsqkcocsvcvjdl")
    public suspend fun targetNicTags(`value`: Output<Map<String, String>>) {
        this.targetNicTags = value
    }

    /**
     * @param value The target proximity placement group Id.
     */
    @JvmName("auqdjnwknoamlraq")
    public suspend fun targetProximityPlacementGroupId(`value`: Output<String>) {
        this.targetProximityPlacementGroupId = value
    }

    /**
     * @param value The target storage account Id.
     */
    @JvmName("dcneefifhhrjcqni")
    public suspend fun targetStorageAccountId(`value`: Output<String>) {
        this.targetStorageAccountId = value
    }

    /**
     * @param value Gets or sets the SecurityProfile settings for the VM.
     */
    @JvmName("kuerwtopoedcyqlf")
    public suspend fun targetVmSecurityProfile(`value`: Output<SecurityProfilePropertiesArgs>) {
        this.targetVmSecurityProfile = value
    }

    /**
     * @param value The target VM size.
     */
    @JvmName("sytoariltbskngnk")
    public suspend fun targetVmSize(`value`: Output<String>) {
        this.targetVmSize = value
    }

    /**
     * @param value The VM tags.
     */
    @JvmName("eyvnjmaqnqbksygx")
    public suspend fun targetVmTags(`value`: Output<Map<String, String>>) {
        this.targetVmTags = value
    }

    /**
     * @param value A value indicating whether managed disks should be used during failover.
     */
    @JvmName("jijmgcpwajlvggnf")
    public suspend fun useManagedDisks(`value`: Output<String>) {
        // The value is passed through as text with no check. This builder never validates any
        // value; it only checks whether instanceType is present.
        this.useManagedDisks = value
    }

    /**
     * @param value A value indicating whether managed disks should be used during replication.
     */
    @JvmName("xtyiasskbmcejweh")
    public suspend fun useManagedDisksForReplication(`value`: Output<String>) {
        this.useManagedDisksForReplication = value
    }

    /**
     * @param value The user selected OS name for the VM.
     */
    @JvmName("uwnqobljhtljjmvj")
    public suspend fun userSelectedOSName(`value`: Output<String>) {
        this.userSelectedOSName = value
    }

    /**
     * @param value The ID of the VHD.
     */
    @JvmName("plxdkbnmukrmknht")
    public suspend fun vhdId(`value`: Output<String>) {
        this.vhdId = value
    }

    /**
     * @param value Name of the VM to be protected.
     */
    @JvmName("xsnayhmkxnegolxv")
    public suspend fun vmName(`value`: Output<String>) {
        this.vmName = value
    }

    /**
     * @param value The ID of the DiskEncryptionSet resource.
     */
    @JvmName("vhfljvsqhrhlsylk")
    public suspend fun diskEncryptionSetId(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output holding null. This clears any value
        // set earlier, and build() then passes the property as unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.diskEncryptionSetId = mapped
    }

    /**
     * @param value The type of disk to be used
     */
    @JvmName("yuxrdidsblokubjm")
    public suspend fun diskType(`value`: Either<String, DiskAccountType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.diskType = mapped
    }

    /**
     * @param value The type of disk to be used
     */
    @JvmName("elfnyngstyyrihhx")
    public fun diskType(`value`: String) {
        val toBeMapped = value
        // A plain String goes on the Left side of the Either, so values outside DiskAccountType
        // can still be sent as raw text. Unlike the Either overload above, this one takes no null,
        // so it cannot be used to clear the field.
        val mapped = toBeMapped.let{ Either.ofLeft<String, DiskAccountType>(it) }.let{ Output.of(it) }
        this.diskType = mapped
    }

    /**
     * @param value The type of disk to be used
     */
    @JvmName("eqlqnepdrslbbjji")
    public fun diskType(`value`: DiskAccountType) {
        val toBeMapped = value
        // An enum constant goes on the Right side. The String, enum and Either overloads all write
        // the same field, so whichever is called last wins.
        val mapped = toBeMapped.let{ Either.ofRight<String, DiskAccountType>(it) }.let{ Output.of(it) }
        this.diskType = mapped
    }

    /**
     * @param value List of disks to be replicated.
     */
    @JvmName("gqcakqhikcnrnnbu")
    public suspend fun disksToInclude(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.disksToInclude = mapped
    }

    /**
     * @param values List of disks to be replicated.
     */
    @JvmName("nuvehkxbtpkjynfd")
    public suspend fun disksToInclude(vararg values: String) {
        // Zero arguments store an empty list, not null. Calling disksToInclude() with nothing
        // still sets the property, to an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.disksToInclude = mapped
    }

    /**
     * @param value The disks details for replica VM when disk type is managed
     */
    @JvmName("ccxcmjfqtbvnnegx")
    public suspend fun disksToIncludeForManagedDisks(`value`: List<HyperVReplicaAzureDiskInputDetailsArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.disksToIncludeForManagedDisks = mapped
    }

    /**
     * @param argument The disks details for replica VM when disk type is managed
     *
     */
    @JvmName("drqnjcmfexgbvnpo")
    public suspend
            fun disksToIncludeForManagedDisks(argument: List<suspend HyperVReplicaAzureDiskInputDetailsArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh HyperVReplicaAzureDiskInputDetailsArgsBuilder,
        // which is built at once, in list order. Any exception from that nested build() is thrown
        // by this call, not later by this builder's build(). An empty argument list stores an
        // empty list.
        val toBeMapped = argument.toList().map {
            HyperVReplicaAzureDiskInputDetailsArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = toBeMapped.let{ Output.of(it) }
        this.disksToIncludeForManagedDisks = mapped
    }

    /**
     * @param argument The disks details for replica VM when disk type is managed
     *
     */
    @JvmName("tflgrntduyfphvmv")
    public suspend
            fun disksToIncludeForManagedDisks(vararg argument: suspend HyperVReplicaAzureDiskInputDetailsArgsBuilder.() -> Unit) {
        // This works the same as the list form: the arguments are built one by one in the order
        // given, and the result replaces any disks set before.
        val toBeMapped = argument.toList().map {
            HyperVReplicaAzureDiskInputDetailsArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = toBeMapped.let{ Output.of(it) }
        this.disksToIncludeForManagedDisks = mapped
    }

    /**
     * @param argument The disks details for replica VM when disk type is managed
     *
     */
    @JvmName("paxiexkykajoskah")
    public suspend fun disksToIncludeForManagedDisks(argument: suspend
            HyperVReplicaAzureDiskInputDetailsArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list that replaces any disks set before. To send
        // several disks, pass them together in one call.
        val toBeMapped = listOf(HyperVReplicaAzureDiskInputDetailsArgsBuilder().applySuspend{
                argument() }.build())
        val mapped = toBeMapped.let{ Output.of(it) }
        this.disksToIncludeForManagedDisks = mapped
    }

    /**
     * @param values The disks details for replica VM when disk type is managed
     */
    @JvmName("xjwqppvmhganhcow")
    public suspend fun disksToIncludeForManagedDisks(vararg values: HyperVReplicaAzureDiskInputDetailsArgs) {
        // Instances passed here are stored as they are, with no nested build step.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.disksToIncludeForManagedDisks = mapped
    }

    /**
     * @param value An option to enable RDP for Azure virtual machines after failover.
     */
    @JvmName("mnatlelmipiodhgl")
    public suspend fun enableRdpOnTargetOption(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.enableRdpOnTargetOption = mapped
    }

    /**
     * @param value Unique ARM ID of the VM to be protected.
     */
    @JvmName("thpcnkdnuowkvlri")
    public suspend fun hvHostVmId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.hvHostVmId = mapped
    }

    /**
     * @param value Gets the class type.
     */
    @JvmName("dpmlfvpjlojfxhhy")
    public suspend fun instanceType(`value`: String) {
        val toBeMapped = value
        // instanceType has no nullable overload, so once set it cannot be cleared back to null. If
        // it is never set, build() throws.
        val mapped = toBeMapped.let{ Output.of(it) }
        this.instanceType = mapped
    }

    /**
     * @param value The type of the license.
     */
    @JvmName("ivwsdonkhiqbmlga")
    public suspend fun licenseType(`value`: Either<String, LicenseType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.licenseType = mapped
    }

    /**
     * @param value The type of the license.
     */
    @JvmName("vsubuhweoyewjyne")
    public fun licenseType(`value`: String) {
        val toBeMapped = value
        // As with diskType, the String goes on the Left side, so license names outside LicenseType
        // can still be sent.
        val mapped = toBeMapped.let{ Either.ofLeft<String, LicenseType>(it) }.let{ Output.of(it) }
        this.licenseType = mapped
    }

    /**
     * @param value The type of the license.
     */
    @JvmName("gqborwvrrkqtrolj")
    public fun licenseType(`value`: LicenseType) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ Either.ofRight<String, LicenseType>(it) }.let{ Output.of(it) }
        this.licenseType = mapped
    }

    /**
     * @param value The type of the linux license.
     */
    @JvmName("ajpuhvulmbfvbpoj")
    public suspend fun linuxLicenseType(`value`: Either<String, LinuxLicenseType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.linuxLicenseType = mapped
    }

    /**
     * @param value The type of the linux license.
     */
    @JvmName("cjfdahihijbfodwh")
    public fun linuxLicenseType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ Either.ofLeft<String, LinuxLicenseType>(it) }.let{ Output.of(it) }
        this.linuxLicenseType = mapped
    }

    /**
     * @param value The type of the linux license.
     */
    @JvmName("fpdgitjruvevpqay")
    public fun linuxLicenseType(`value`: LinuxLicenseType) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ Either.ofRight<String, LinuxLicenseType>(it) }.let{ Output.of(it) }
        this.linuxLicenseType = mapped
    }

    /**
     * @param value The storage account to be used for logging during replication.
     */
    @JvmName("nftdvlgwpiurmxal")
    public suspend fun logStorageAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.logStorageAccountId = mapped
    }

    /**
     * @param value Type of the Operating System.
     */
    @JvmName("pqrgxrjsypfpfmbb")
    public suspend fun osType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.osType = mapped
    }

    /**
     * @param value The seed managed disk tags.
     */
    @JvmName("nnefyyivumugjwvf")
    public suspend fun seedManagedDiskTags(`value`: Map<String, String>?) {
        // Passing null clears the tags rather than storing an empty map. Passing an empty map
        // stores it as a set value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.seedManagedDiskTags = mapped
    }

    /**
     * @param values The seed managed disk tags.
     */
    @JvmName("ebedcqleyjliopsj")
    public fun seedManagedDiskTags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so ("env" to "a", "env" to "b") stores
        // {env=b}. With no pairs it stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.seedManagedDiskTags = mapped
    }

    /**
     * @param value The type of the SQL Server license.
     */
    @JvmName("hchapauetgrxoutv")
    public suspend fun sqlServerLicenseType(`value`: Either<String, SqlServerLicenseType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.sqlServerLicenseType = mapped
    }

    /**
     * @param value The type of the SQL Server license.
     */
    @JvmName("dcffidiujpykayrb")
    public fun sqlServerLicenseType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ Either.ofLeft<String, SqlServerLicenseType>(it) }.let{ Output.of(it) }
        this.sqlServerLicenseType = mapped
    }

    /**
     * @param value The type of the SQL Server license.
     */
    @JvmName("sydcpjrgdfwrctsj")
    public fun sqlServerLicenseType(`value`: SqlServerLicenseType) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ Either.ofRight<String, SqlServerLicenseType>(it) }.let{ Output.of(it) }
        this.sqlServerLicenseType = mapped
    }

    /**
     * @param value The target availability set id.
     */
    @JvmName("syrdkkdbohukktvs")
    public suspend fun targetAvailabilitySetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetAvailabilitySetId = mapped
    }

    /**
     * @param value The target availability zone.
     */
    @JvmName("wrameihagmmmcroq")
    public suspend fun targetAvailabilityZone(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetAvailabilityZone = mapped
    }

    /**
     * @param value The target virtual network Id.
     */
    @JvmName("mhuyahbcudykuvyi")
    public suspend fun targetAzureNetworkId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetAzureNetworkId = mapped
    }

    /**
     * @param value The target subnet Id.
     */
    @JvmName("yeutgqknpfopxntq")
    public suspend fun targetAzureSubnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetAzureSubnetId = mapped
    }

    /**
     * @param value The target resource group (V1) Id.
     */
    @JvmName("xhadeqvyburkupfy")
    public suspend fun targetAzureV1ResourceGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetAzureV1ResourceGroupId = mapped
    }

    /**
     * @param value The target resource group (V2) Id.
     */
    @JvmName("mvbaajnuypxsaefk")
    public suspend fun targetAzureV2ResourceGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetAzureV2ResourceGroupId = mapped
    }

    /**
     * @param value The target Vm name.
     */
    @JvmName("dhkrrmckkdcvurkw")
    public suspend fun targetAzureVmName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetAzureVmName = mapped
    }

    /**
     * @param value The managed disk tags.
     */
    @JvmName("oescsmndlwryoxfx")
    public suspend fun targetManagedDiskTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetManagedDiskTags = mapped
    }

    /**
     * @param values The managed disk tags.
     */
    @JvmName("bybsqrfxfavjiqhh")
    public fun targetManagedDiskTags(vararg values: Pair<String, String>) {
        // Duplicate keys resolve as in the other Pair overloads: the last pair for a key wins.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.targetManagedDiskTags = mapped
    }

    /**
     * @param value The target NIC tags.
     */
    @JvmName("bwftdcrxsnhgasrg")
    public suspend fun targetNicTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetNicTags = mapped
    }

    /**
     * @param values The target NIC tags.
     */
    @JvmName("gkfyjruhtvujwcfc")
    public fun targetNicTags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.targetNicTags = mapped
    }

    /**
     * @param value The target proximity placement group Id.
     */
    @JvmName("krnsvrtvxnfigpyr")
    public suspend fun targetProximityPlacementGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetProximityPlacementGroupId = mapped
    }

    /**
     * @param value The target storage account Id.
     */
    @JvmName("ruglbcwmumpgmmkm")
    public suspend fun targetStorageAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetStorageAccountId = mapped
    }

    /**
     * @param value Gets or sets the SecurityProfile settings for the VM.
     */
    @JvmName("ikjimyypfxnoludy")
    public suspend fun targetVmSecurityProfile(`value`: SecurityProfilePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetVmSecurityProfile = mapped
    }

    /**
     * @param argument Gets or sets the SecurityProfile settings for the VM.
     *
     */
    @JvmName("pdxlsdjwowrdvkqx")
    public suspend fun targetVmSecurityProfile(argument: suspend SecurityProfilePropertiesArgsBuilder.() ->
            Unit) {
        // The lambda configures a fresh SecurityProfilePropertiesArgsBuilder, which is built right
        // away, so its errors surface at this call. The result replaces any profile set earlier
        // rather than merging with it.
        val toBeMapped =
            SecurityProfilePropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.targetVmSecurityProfile = mapped
    }

    /**
     * @param value The target VM size.
     */
    @JvmName("lmmoftbmilvxrcub")
    public suspend fun targetVmSize(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetVmSize = mapped
    }

    /**
     * @param value The VM tags.
     */
    @JvmName("tbyvvdyqxdgehmof")
    public suspend fun targetVmTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.targetVmTags = mapped
    }

    /**
     * @param values The VM tags.
     */
    @JvmName("geoobemwccpkterv")
    public fun targetVmTags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.targetVmTags = mapped
    }

    /**
     * @param value A value indicating whether managed disks should be used during failover.
     */
    @JvmName("ryibellwecnhfrkv")
    public suspend fun useManagedDisks(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.useManagedDisks = mapped
    }

    /**
     * @param value A value indicating whether managed disks should be used during replication.
     */
    @JvmName("lcelregqdvdiuada")
    public suspend fun useManagedDisksForReplication(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.useManagedDisksForReplication = mapped
    }

    /**
     * @param value The user selected OS name for the VM.
     */
    @JvmName("nygriencgcbvvanp")
    public suspend fun userSelectedOSName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.userSelectedOSName = mapped
    }

    /**
     * @param value The ID of the VHD.
     */
    @JvmName("efdajecpekkjuwdf")
    public suspend fun vhdId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.vhdId = mapped
    }

    /**
     * @param value Name of the VM to be protected.
     */
    @JvmName("gvcoplrjlwapibdk")
    public suspend fun vmName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.vmName = mapped
    }

    /**
     * Only instanceType is required. If no instanceType overload ran, this throws
     * BelbetixNullFieldException naming "instanceType". Every other field is passed as it stands,
     * with null meaning unset. build() may be called more than once; it reads the current fields
     * each time and does not reset them.
     */
    internal fun build(): HyperVReplicaAzureEnableProtectionInputArgs =
        HyperVReplicaAzureEnableProtectionInputArgs(
            diskEncryptionSetId = diskEncryptionSetId,
            diskType = diskType,
            disksToInclude = disksToInclude,
            disksToIncludeForManagedDisks = disksToIncludeForManagedDisks,
            enableRdpOnTargetOption = enableRdpOnTargetOption,
            hvHostVmId = hvHostVmId,
            instanceType = instanceType ?: throw BelbetixNullFieldException("instanceType"),
            licenseType = licenseType,
            linuxLicenseType = linuxLicenseType,
            logStorageAccountId = logStorageAccountId,
            osType = osType,
            seedManagedDiskTags = seedManagedDiskTags,
            sqlServerLicenseType = sqlServerLicenseType,
            targetAvailabilitySetId = targetAvailabilitySetId,
            targetAvailabilityZone = targetAvailabilityZone,
            targetAzureNetworkId = targetAzureNetworkId,
            targetAzureSubnetId = targetAzureSubnetId,
            targetAzureV1ResourceGroupId = targetAzureV1ResourceGroupId,
            targetAzureV2ResourceGroupId = targetAzureV2ResourceGroupId,
            targetAzureVmName = targetAzureVmName,
            targetManagedDiskTags = targetManagedDiskTags,
            targetNicTags = targetNicTags,
            targetProximityPlacementGroupId = targetProximityPlacementGroupId,
            targetStorageAccountId = targetStorageAccountId,
            targetVmSecurityProfile = targetVmSecurityProfile,
            targetVmSize = targetVmSize,
            targetVmTags = targetVmTags,
            useManagedDisks = useManagedDisks,
            useManagedDisksForReplication = useManagedDisksForReplication,
            userSelectedOSName = userSelectedOSName,
            vhdId = vhdId,
            vmName = vmName,
        )
}

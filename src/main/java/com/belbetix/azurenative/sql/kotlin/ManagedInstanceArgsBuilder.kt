package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.enums.AuthMetadataLookupModes
import com.belbetix.azurenative.sql.kotlin.enums.BackupStorageRedundancy
import com.belbetix.azurenative.sql.kotlin.enums.HybridSecondaryUsage
import com.belbetix.azurenative.sql.kotlin.enums.ManagedInstanceDatabaseFormat
import com.belbetix.azurenative.sql.kotlin.enums.ManagedInstanceLicenseType
import com.belbetix.azurenative.sql.kotlin.enums.ManagedInstanceProxyOverride
import com.belbetix.azurenative.sql.kotlin.enums.ManagedServerCreateMode
import com.belbetix.azurenative.sql.kotlin.enums.PricingModel
import com.belbetix.azurenative.sql.kotlin.inputs.ManagedInstanceExternalAdministratorArgs
import com.belbetix.azurenative.sql.kotlin.inputs.ManagedInstanceExternalAdministratorArgsBuilder
import com.belbetix.azurenative.sql.kotlin.inputs.ResourceIdentityArgs
import com.belbetix.azurenative.sql.kotlin.inputs.ResourceIdentityArgsBuilder
import com.belbetix.azurenative.sql.kotlin.inputs.ServicePrincipalArgs
import com.belbetix.azurenative.sql.kotlin.inputs.ServicePrincipalArgsBuilder
import com.belbetix.azurenative.sql.kotlin.inputs.SkuArgs
import com.belbetix.azurenative.sql.kotlin.inputs.SkuArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the optional arguments for ManagedInstanceArgs, one setter call at a time. Every
 * property starts as null, meaning not set. Each setter overwrites what an earlier call stored, so
 * the last call for a property wins whichever overload it used. The constructor is internal, so
 * instances come from code in this module, which later calls build.
 */
@BelbetixTagMarker
class ManagedInstanceArgsBuilder internal constructor() {
    /**
     * A property still null at build time is passed to ManagedInstanceArgs as null. Neither the
     * setters nor build check that any property, resourceGroupName included, has been given.
     */
    private var administratorLogin: Output<String>? = null

    private var administratorLoginPassword: Output<String>? = null

    private var administrators: Output<ManagedInstanceExternalAdministratorArgs>? = null

    /**
     * Enum-like properties are held as Either. Left carries a raw string and Right carries the
     * enum constant. The string side lets a value through that the enum does not list.
     */
    private var authenticationMetadata: Output<Either<String, AuthMetadataLookupModes>>? = null

    private var collation: Output<String>? = null

    private var databaseFormat: Output<Either<String, ManagedInstanceDatabaseFormat>>? = null

    private var dnsZonePartner: Output<String>? = null

    private var hybridSecondaryUsage: Output<Either<String, HybridSecondaryUsage>>? = null

    private var identity: Output<ResourceIdentityArgs>? = null

    private var instancePoolId: Output<String>? = null

    private var isGeneralPurposeV2: Output<Boolean>? = null

    private var keyId: Output<String>? = null

    private var licenseType: Output<Either<String, ManagedInstanceLicenseType>>? = null

    private var location: Output<String>? = null

    private var maintenanceConfigurationId: Output<String>? = null

    private var managedInstanceCreateMode: Output<Either<String, ManagedServerCreateMode>>? = null

    private var managedInstanceName: Output<String>? = null

    private var minimalTlsVersion: Output<String>? = null

    private var pricingModel: Output<Either<String, PricingModel>>? = null

    private var primaryUserAssignedIdentityId: Output<String>? = null

    private var proxyOverride: Output<Either<String, ManagedInstanceProxyOverride>>? = null

    private var publicDataEndpointEnabled: Output<Boolean>? = null

    private var requestedBackupStorageRedundancy: Output<Either<String, BackupStorageRedundancy>>? = null

    private var resourceGroupName: Output<String>? = null

    private var restorePointInTime: Output<String>? = null

    private var servicePrincipal: Output<ServicePrincipalArgs>? = null

    private var sku: Output<SkuArgs>? = null

    private var sourceManagedInstanceId: Output<String>? = null

    private var storageIOps: Output<Int>? = null

    private var storageSizeInGB: Output<Int>? = null

    private var storageThroughputMBps: Output<Int>? = null

    private var subnetId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var timezoneId: Output<String>? = null

    private var vCores: Output<Int>? = null

    private var zoneRedundant: Output<Boolean>? = null

    /**
     * @param value The administrator login name for the managed instance.
     */
    @JvmName("hbuhcrumrjpbwoxb")
    suspend fun administratorLogin(`value`: Output<String>) {
        // The Output is stored as given and is not resolved here, so a value that is only known
        // once another resource exists can still be wired in.
        this.administratorLogin = value
    }

    /**
     * @param value The administrator login password for the managed instance.
     */
    @JvmName("hgdpdhyofwyqyevn")
    suspend fun administratorLoginPassword(`value`: Output<String>) {
        this.administratorLoginPassword = value
    }

    /**
     * @param value External administrator of the managed instance.
     */
    @JvmName("opmwydylmqiracko")
    suspend fun administrators(`value`: Output<ManagedInstanceExternalAdministratorArgs>) {
        this.administrators = value
    }

    /**
     * @param value The authentication metadata lookup mode of the managed instance.
     */
    @JvmName("mqupjkvupnhodnet")
    suspend fun authenticationMetadata(`value`: Output<Either<String, AuthMetadataLookupModes>>) {
        this.authenticationMetadata = value
    }

    /**
     * @param value Collation of the managed instance.
     */
    @JvmName("rrlslqbatouyflnn")
    suspend fun collation(`value`: Output<String>) {
        this.collation = value
    }

    /**
     * @param value Database format of the managed instance.
     */
    @JvmName("lnhsdowqjufvmofo")
    suspend fun databaseFormat(`value`: Output<Either<String, ManagedInstanceDatabaseFormat>>) {
        this.databaseFormat = value
    }

    /**
     * @param value The resource id of another managed instance whose DNS zone this managed instance will share after creation.
     */
    @JvmName("wigyqlwdylrqmrsy")
    suspend fun dnsZonePartner(`value`: Output<String>) {
        this.dnsZonePartner = value
    }

    /**
     * @param value The type of usage for the hybrid secondary instance.
     */
    @JvmName("vjvyjofggbrlctte")
    suspend fun hybridSecondaryUsage(`value`: Output<Either<String, HybridSecondaryUsage>>) {
        this.hybridSecondaryUsage = value
    }

    /**
     * @param value Identity of the managed instance.
     */
    @JvmName("wvkucqcumlschtqv")
    suspend fun identity(`value`: Output<ResourceIdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value The Id of the instance pool this managed server belongs to.
     */
    @JvmName("glhkuvqurijhcxyw")
    suspend fun instancePoolId(`value`: Output<String>) {
        this.instancePoolId = value
    }

    /**
     * @param value Whether or not this is a General Purpose v2 instance.
     */
    @JvmName("wbqaoeutdjxtolia")
    suspend fun isGeneralPurposeV2(`value`: Output<Boolean>) {
        this.isGeneralPurposeV2 = value
    }

    /**
     * @param value A CMK URI of the key to use for encryption.
     */
    @JvmName("cthagiivpkcdbqlc")
    suspend fun keyId(`value`: Output<String>) {
        this.keyId = value
    }

    /**
     * @param value The license type.
     */
    @JvmName("favdpwrbklthcdoh")
    suspend fun licenseType(`value`: Output<Either<String, ManagedInstanceLicenseType>>) {
        this.licenseType = value
    }

    /**
     * @param value Resource location.
     */
    @JvmName("tfdkpggrmakyuqkw")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Maintenance configuration id assigned to the instance.
     */
    @JvmName("unxockoiilvtdwdb")
    suspend fun maintenanceConfigurationId(`value`: Output<String>) {
        this.maintenanceConfigurationId = value
    }

    /**
     * @param value Managed instance creation mode.
     */
    @JvmName("vwvqrtparqneauiy")
    suspend fun managedInstanceCreateMode(`value`: Output<Either<String, ManagedServerCreateMode>>) {
        this.managedInstanceCreateMode = value
    }

    /**
     * @param value The name of the managed instance.
     */
    @JvmName("hmkdgvjvytxcoqqn")
    suspend fun managedInstanceName(`value`: Output<String>) {
        this.managedInstanceName = value
    }

    /**
     * @param value Minimal TLS version.
     */
    @JvmName("fejaykgtlnicjegt")
    suspend fun minimalTlsVersion(`value`: Output<String>) {
        this.minimalTlsVersion = value
    }

    /**
     * @param value Pricing model of the managed instance.
     */
    @JvmName("tivvingnxkuugbpp")
    suspend fun pricingModel(`value`: Output<Either<String, PricingModel>>) {
        this.pricingModel = value
    }

    /**
     * @param value The resource id of a user assigned identity to be used by default.
     */
    @JvmName("rwibpjysofgtwfhx")
    suspend fun primaryUserAssignedIdentityId(`value`: Output<String>) {
        this.primaryUserAssignedIdentityId = value
    }

    /**
     * @param value The proxy override of the managed instance.
     */
    @JvmName("jgfhfroydswgdrdr")
    suspend fun proxyOverride(`value`: Output<Either<String, ManagedInstanceProxyOverride>>) {
        this.proxyOverride = value
    }

    /**
     * @param value Whether or not the public data endpoint is enabled.
     */
    @JvmName("grllfjyjnglhkxli")
    suspend fun publicDataEndpointEnabled(`value`: Output<Boolean>) {
        this.publicDataEndpointEnabled = value
    }

    /**
     * @param value Specifies the BackupStorageRedundancy associated with backups.
     */
    @JvmName("gqirxvgaypjdqywp")
    suspend fun requestedBackupStorageRedundancy(`value`: Output<Either<String, BackupStorageRedundancy>>) {
        this.requestedBackupStorageRedundancy = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("moawqsicwxbvpodf")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Specifies the point in time of the source database to restore from.
     */
    @JvmName("bvnyfxymaidwgkfd")
    suspend fun restorePointInTime(`value`: Output<String>) {
        this.restorePointInTime = value
    }

    /**
     * @param value Service principal of the managed instance.
     */
    @JvmName("fwnlrhudvftfuofk")
    suspend fun servicePrincipal(`value`: Output<ServicePrincipalArgs>) {
        this.servicePrincipal = value
    }

    /**
     * @param value Managed instance sku
     */
    @JvmName("moxpyaxuywhsjhgj")
    suspend fun sku(`value`: Output<SkuArgs>) {
        this.sku = value
    }

    /**
     * @param value The resource identifier of the source managed instance associated with create operation of this instance.
     */
    @JvmName("clqdjkqhpbpdpsdk")
    suspend fun sourceManagedInstanceId(`value`: Output<String>) {
        this.sourceManagedInstanceId = value
    }

    /**
     * @param value Storage IOps.
     */
    @JvmName("iqyduibmbjrburku")
    suspend fun storageIOps(`value`: Output<Int>) {
        this.storageIOps = value
    }

    /**
     * @param value Storage size in GB.
     */
    @JvmName("igllstyfwlighlep")
    suspend fun storageSizeInGB(`value`: Output<Int>) {
        this.storageSizeInGB = value
    }

    /**
     * @param value Storage throughput for the managed instance in MB/s.
     */
    @JvmName("eohuawcepegyexsb")
    suspend fun storageThroughputMBps(`value`: Output<Int>) {
        this.storageThroughputMBps = value
    }

    /**
     * @param value Subnet resource ID for the managed instance.
     */
    @JvmName("wmowdhkkwoagsveg")
    suspend fun subnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("gdqddlihsufrbfcd")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Id of the timezone.
     */
    @JvmName("qxgmlkigsthdyxsx")
    suspend fun timezoneId(`value`: Output<String>) {
        this.timezoneId = value
    }

    /**
     * @param value The number of vCores.
     */
    @JvmName("readvsbwnuywrmuc")
    suspend fun vCores(`value`: Output<Int>) {
        this.vCores = value
    }

    /**
     * @param value Whether or not the multi-az is enabled.
     */
    @JvmName("oapatdnnadleukom")
    suspend fun zoneRedundant(`value`: Output<Boolean>) {
        this.zoneRedundant = value
    }

    /**
     * @param value The administrator login name for the managed instance.
     */
    @JvmName("ngvasxuuvvaarxyo")
    suspend fun administratorLogin(`value`: String?) {
        // A null argument resets the property to unset rather than being ignored. Calling this
        // with null after an earlier value discards that value.
        this.administratorLogin = value?.let(Output<String>::of)
    }

    /**
     * @param value The administrator login password for the managed instance.
     */
    @JvmName("gnvbphpwrixkqxvk")
    suspend fun administratorLoginPassword(`value`: String?) {
        this.administratorLoginPassword = value?.let(Output<String>::of)
    }

    /**
     * @param value External administrator of the managed instance.
     */
    @JvmName("yylvgcwajhisphip")
    suspend fun administrators(`value`: ManagedInstanceExternalAdministratorArgs?) {
        this.administrators = value?.let(Output<ManagedInstanceExternalAdministratorArgs>::of)
    }

    /**
     * @param argument External administrator of the managed instance.
     */
    @JvmName("nxfadvlrwdtjvsak")
    suspend fun administrators(argument: suspend ManagedInstanceExternalAdministratorArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, and the lambda runs on it before build.
        // The result replaces any earlier administrators value as a whole; properties set in a
        // previous call are not merged in.
        val toBeMapped = ManagedInstanceExternalAdministratorArgsBuilder()
            .apply { argument() }
            .build()
        // Wraps the already built value in a known Output. Unlike the Output overload, nothing
        // here waits on other resources.
        val mapped = of(toBeMapped)
        this.administrators = mapped
    }

    /**
     * @param value The authentication metadata lookup mode of the managed instance.
     */
    @JvmName("bmrthhrsmgjgleli")
    suspend fun authenticationMetadata(`value`: Either<String, AuthMetadataLookupModes>?) {
        // Null clears the property, as with the other nullable overloads. A non-null Either is
        // kept with whichever side it holds.
        this.authenticationMetadata = value?.let(Output<Either<String, AuthMetadataLookupModes>>::of)
    }

    /**
     * @param value The authentication metadata lookup mode of the managed instance.
     */
    @JvmName("vyhnoefhrxnvepcu")
    fun authenticationMetadata(`value`: String) {
        // This overload is not suspend, so it can be called outside a coroutine. The string is
        // stored as Left without being checked against AuthMetadataLookupModes.
        this.authenticationMetadata = of(Either.ofLeft(value))
    }

    /**
     * @param value The authentication metadata lookup mode of the managed instance.
     */
    @JvmName("nxyrhraldmberojl")
    fun authenticationMetadata(`value`: AuthMetadataLookupModes) {
        // The enum is stored as Right. A later call with a string replaces it, and the reverse
        // also holds, since both overloads write the same property.
        this.authenticationMetadata = of(Either.ofRight(value))
    }

    /**
     * @param value Collation of the managed instance.
     */
    @JvmName("buxoqgsdyjyoxenv")
    suspend fun collation(`value`: String?) {
        this.collation = value?.let(Output<String>::of)
    }

    /**
     * @param value Database format of the managed instance.
     */
    @JvmName("bbnbyixrciehbiij")
    suspend fun databaseFormat(`value`: Either<String, ManagedInstanceDatabaseFormat>?) {
        this.databaseFormat = value?.let(Output<Either<String, ManagedInstanceDatabaseFormat>>::of)
    }

    /**
     * @param value Database format of the managed instance.
     */
    @JvmName("wdxcqbqrnowsvbwh")
    fun databaseFormat(`value`: String) {
        // Same rule as the string form of authenticationMetadata: the raw string goes in as Left
        // and is not checked against ManagedInstanceDatabaseFormat.
        this.databaseFormat = of(Either.ofLeft(value))
    }

    /**
     * @param value Database format of the managed instance.
     */
    @JvmName("eawonxuorommjvqe")
    fun databaseFormat(`value`: ManagedInstanceDatabaseFormat) {
        this.databaseFormat = of(Either.ofRight(value))
    }

    /**
     * @param value The resource id of another managed instance whose DNS zone this managed instance will share after creation.
     */
    @JvmName("acdugcurgpupsttn")
    suspend fun dnsZonePartner(`value`: String?) {
        this.dnsZonePartner = value?.let(Output<String>::of)
    }

    /**
     * @param value The type of usage for the hybrid secondary instance.
     */
    @JvmName("lwcerxrqgnkpgvbl")
    suspend fun hybridSecondaryUsage(`value`: Either<String, HybridSecondaryUsage>?) {
        this.hybridSecondaryUsage = value?.let(Output<Either<String, HybridSecondaryUsage>>::of)
    }

    /**
     * @param value The type of usage for the hybrid secondary instance.
     */
    @JvmName("dojqqinrpdakgjvh")
    fun hybridSecondaryUsage(`value`: String) {
        // The raw string goes in as Left and is not checked against HybridSecondaryUsage. Use the
        // enum overload to store a listed constant as Right.
        this.hybridSecondaryUsage = of(Either.ofLeft(value))
    }

    /**
     * @param value The type of usage for the hybrid secondary instance.
     */
    @JvmName("etccphovgeakjigv")
    fun hybridSecondaryUsage(`value`: HybridSecondaryUsage) {
        this.hybridSecondaryUsage = of(Either.ofRight(value))
    }

    /**
     * @param value Identity of the managed instance.
     */
    @JvmName("ebgnywycsntkjchg")
    suspend fun identity(`value`: ResourceIdentityArgs?) {
        this.identity = value?.let(Output<ResourceIdentityArgs>::of)
    }

    /**
     * @param argument Identity of the managed instance.
     */
    @JvmName("nxjxkchllnmkpqpt")
    suspend fun identity(argument: suspend ResourceIdentityArgsBuilder.() -> Unit) {
        // Same replace, not merge, rule as administrators. Each call starts from an empty
        // ResourceIdentityArgsBuilder, so fields set by an earlier identity block are dropped.
        val toBeMapped = ResourceIdentityArgsBuilder()
            .apply { argument() }
            .build()
        val mapped = of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value The Id of the instance pool this managed server belongs to.
     */
    @JvmName("sfxxbxxkpmpimtpo")
    suspend fun instancePoolId(`value`: String?) {
        this.instancePoolId = value?.let(Output<String>::of)
    }

    /**
     * @param value Whether or not this is a General Purpose v2 instance.
     */
    @JvmName("heubdihqawmrytir")
    suspend fun isGeneralPurposeV2(`value`: Boolean?) {
        this.isGeneralPurposeV2 = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value A CMK URI of the key to use for encryption.
     */
    @JvmName("dnhwokdvxcvyinyj")
    suspend fun keyId(`value`: String?) {
        this.keyId = value?.let(Output<String>::of)
    }

    /**
     * @param value The license type.
     */
    @JvmName("rtoedctgscewacwu")
    suspend fun licenseType(`value`: Either<String, ManagedInstanceLicenseType>?) {
        this.licenseType = value?.let(Output<Either<String, ManagedInstanceLicenseType>>::of)
    }

    /**
     * @param value The license type.
     */
    @JvmName("sxtgjpfysikvxodr")
    fun licenseType(`value`: String) {
        // The raw string goes in as Left, unchecked against ManagedInstanceLicenseType.
        this.licenseType = of(Either.ofLeft(value))
    }

    /**
     * @param value The license type.
     */
    @JvmName("leucysjqitjdoxmw")
    fun licenseType(`value`: ManagedInstanceLicenseType) {
        this.licenseType = of(Either.ofRight(value))
    }

    /**
     * @param value Resource location.
     */
    @JvmName("nusstikdeyewiqlm")
    suspend fun location(`value`: String?) {
        this.location = value?.let(Output<String>::of)
    }

    /**
     * @param value Maintenance configuration id assigned to the instance.
     */
    @JvmName("jktgyivxxgxvpyrg")
    suspend fun maintenanceConfigurationId(`value`: String?) {
        this.maintenanceConfigurationId = value?.let(Output<String>::of)
    }

    /**
     * @param value Managed instance creation mode.
     */
    @JvmName("jjmcpqqndclqrmlg")
    suspend fun managedInstanceCreateMode(`value`: Either<String, ManagedServerCreateMode>?) {
        this.managedInstanceCreateMode = value?.let(Output<Either<String, ManagedServerCreateMode>>::of)
    }

    /**
     * @param value Managed instance creation mode.
     */
    @JvmName("lgpanwmfqexxntys")
    fun managedInstanceCreateMode(`value`: String) {
        // The raw string goes in as Left, unchecked against ManagedServerCreateMode.
        this.managedInstanceCreateMode = of(Either.ofLeft(value))
    }

    /**
     * @param value Managed instance creation mode.
     */
    @JvmName("qxhnbyfjrmspxrwl")
    fun managedInstanceCreateMode(`value`: ManagedServerCreateMode) {
        this.managedInstanceCreateMode = of(Either.ofRight(value))
    }

    /**
     * @param value The name of the managed instance.
     */
    @JvmName("hativywhwqgushgr")
    suspend fun managedInstanceName(`value`: String?) {
        this.managedInstanceName = value?.let(Output<String>::of)
    }

    /**
     * @param value Minimal TLS version.
     */
    @JvmName("cbhsbslanwxpefvt")
    suspend fun minimalTlsVersion(`value`: String?) {
        // The TLS version is a plain string here, not an enum, so no value is checked or
        // normalised before it is stored.
        this.minimalTlsVersion = value?.let(Output<String>::of)
    }

    /**
     * @param value Pricing model of the managed instance.
     */
    @JvmName("btaplnpnhmuxdqpk")
    suspend fun pricingModel(`value`: Either<String, PricingModel>?) {
        this.pricingModel = value?.let(Output<Either<String, PricingModel>>::of)
    }

    /**
     * @param value Pricing model of the managed instance.
     */
    @JvmName("pfqrgoadlyfrfhjd")
    fun pricingModel(`value`: String) {
        // The raw string goes in as Left, unchecked against PricingModel.
        this.pricingModel = of(Either.ofLeft(value))
    }

    /**
     * @param value Pricing model of the managed instance.
     */
    @JvmName("gvrgnbutbimenoth")
    fun pricingModel(`value`: PricingModel) {
        this.pricingModel = of(Either.ofRight(value))
    }

    /**
     * @param value The resource id of a user assigned identity to be used by default.
     */
    @JvmName("toparmybfpfmewlg")
    suspend fun primaryUserAssignedIdentityId(`value`: String?) {
        this.primaryUserAssignedIdentityId = value?.let(Output<String>::of)
    }

    /**
     * @param value The proxy override of the managed instance.
     */
    @JvmName("nafhhiurxahsbemr")
    suspend fun proxyOverride(`value`: Either<String, ManagedInstanceProxyOverride>?) {
        this.proxyOverride = value?.let(Output<Either<String, ManagedInstanceProxyOverride>>::of)
    }

    /**
     * @param value The proxy override of the managed instance.
     */
    @JvmName("hydiyyjajxjmdtvw")
    fun proxyOverride(`value`: String) {
        // The raw string goes in as Left, unchecked against ManagedInstanceProxyOverride.
        this.proxyOverride = of(Either.ofLeft(value))
    }

    /**
     * @param value The proxy override of the managed instance.
     */
    @JvmName("omwgrcyjcmcfhjpb")
    fun proxyOverride(`value`: ManagedInstanceProxyOverride) {
        this.proxyOverride = of(Either.ofRight(value))
    }

    /**
     * @param value Whether or not the public data endpoint is enabled.
     */
    @JvmName("sinujqvxnalkmvfb")
    suspend fun publicDataEndpointEnabled(`value`: Boolean?) {
        this.publicDataEndpointEnabled = value?.let(Output<Boolean>::of)
    }

    /**
     * @param value Specifies the BackupStorageRedundancy associated with backups.
     */
    @JvmName("wxhociaclmtcnitt")
    suspend fun requestedBackupStorageRedundancy(`value`: Either<String, BackupStorageRedundancy>?) {
        this.requestedBackupStorageRedundancy = value?.let(Output<Either<String, BackupStorageRedundancy>>::of)
    }

    /**
     * @param value Specifies the BackupStorageRedundancy associated with backups.
     */
    @JvmName("outmrvqtsfmqkveb")
    fun requestedBackupStorageRedundancy(`value`: String) {
        // The raw string goes in as Left, unchecked against BackupStorageRedundancy.
        this.requestedBackupStorageRedundancy = of(Either.ofLeft(value))
    }

    /**
     * @param value Specifies the BackupStorageRedundancy associated with backups.
     */
    @JvmName("rxwfrjbiopfaerjl")
    fun requestedBackupStorageRedundancy(`value`: BackupStorageRedundancy) {
        this.requestedBackupStorageRedundancy = of(Either.ofRight(value))
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("qqwmmemrmtxruxry")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let(Output<String>::of)
    }

    /**
     * @param value Specifies the point in time of the source database to restore from.
     */
    @JvmName("pkohyacsmhjsvuha")
    suspend fun restorePointInTime(`value`: String?) {
        // The point in time is kept as a plain string; no date format is parsed or validated here.
        this.restorePointInTime = value?.let(Output<String>::of)
    }

    /**
     * @param value Service principal of the managed instance.
     */
    @JvmName("hugtqlvnwoulhrcd")
    suspend fun servicePrincipal(`value`: ServicePrincipalArgs?) {
        this.servicePrincipal = value?.let(Output<ServicePrincipalArgs>::of)
    }

    /**
     * @param argument Service principal of the managed instance.
     */
    @JvmName("frarklcvnsyhxoda")
    suspend fun servicePrincipal(argument: suspend ServicePrincipalArgsBuilder.() -> Unit) {
        // Each call builds a new ServicePrincipalArgs from an empty builder. It replaces any
        // earlier servicePrincipal value and does not merge with it.
        val toBeMapped = ServicePrincipalArgsBuilder()
            .apply { argument() }
            .build()
        val mapped = of(toBeMapped)
        this.servicePrincipal = mapped
    }

    /**
     * @param value Managed instance sku
     */
    @JvmName("duprwjcscntnxktp")
    suspend fun sku(`value`: SkuArgs?) {
        this.sku = value?.let(Output<SkuArgs>::of)
    }

    /**
     * @param argument Managed instance sku
     */
    @JvmName("bdfrbllabnbiwelp")
    suspend fun sku(argument: suspend SkuArgsBuilder.() -> Unit) {
        // Each call builds a new SkuArgs from an empty builder. The whole sku is replaced, so
        // setting one field in a second block loses fields from the first.
        val toBeMapped = SkuArgsBuilder()
            .apply { argument() }
            .build()
        val mapped = of(toBeMapped)
        this.sku = mapped
    }

    /**
     * @param value The resource identifier of the source managed instance associated with create operation of this instance.
     */
    @JvmName("ppcooyfddddwautp")
    suspend fun sourceManagedInstanceId(`value`: String?) {
        this.sourceManagedInstanceId = value?.let(Output<String>::of)
    }

    /**
     * @param value Storage IOps.
     */
    @JvmName("kojdvberpmffnnre")
    suspend fun storageIOps(`value`: Int?) {
        // The count is stored as given. Zero or negative values are not rejected here, and null
        // clears the property.
        this.storageIOps = value?.let(Output<Int>::of)
    }

    /**
     * @param value Storage size in GB.
     */
    @JvmName("qpagokvekmcfyspa")
    suspend fun storageSizeInGB(`value`: Int?) {
        // Taken in GB as the parameter states, so 256 means 256 GB. No rounding or range check
        // happens before it is stored.
        this.storageSizeInGB = value?.let(Output<Int>::of)
    }

    /**
     * @param value Storage throughput for the managed instance in MB/s.
     */
    @JvmName("lxllxfnqbyyoyoso")
    suspend fun storageThroughputMBps(`value`: Int?) {
        // Taken in MB/s, so 125 is stored as 125 with no conversion. Null clears the property.
        this.storageThroughputMBps = value?.let(Output<Int>::of)
    }

    /**
     * @param value Subnet resource ID for the managed instance.
     */
    @JvmName("kumvlwnfweejrlll")
    suspend fun subnetId(`value`: String?) {
        this.subnetId = value?.let(Output<String>::of)
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("jeyoflmjdkoluvln")
    suspend fun tags(`value`: Map<String, String>?) {
        // The map is held as passed. An empty map stays an empty map, which is distinct from null;
        // null clears tags.
        this.tags = value?.let(Output<Map<String, String>>::of)
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("yghrgimnhiudflfm")
    fun tags(vararg values: Pair<String, String>) {
        // Pairs become a map through toMap, so a repeated key keeps the value of its last pair:
        // tags("env" to "a", "env" to "b") gives {env=b}. With no pairs, tags becomes an empty
        // map, not unset. The result replaces earlier tags rather than adding to them.
        this.tags = of(values.toMap())
    }

    /**
     * @param value Id of the timezone.
     */
    @JvmName("ykxcflboocruqfmh")
    suspend fun timezoneId(`value`: String?) {
        this.timezoneId = value?.let(Output<String>::of)
    }

    /**
     * @param value The number of vCores.
     */
    @JvmName("qwfokurncjvgtkqd")
    suspend fun vCores(`value`: Int?) {
        // The core count is stored unchecked. Zero, negative or odd values pass through to
        // ManagedInstanceArgs unchanged.
        this.vCores = value?.let(Output<Int>::of)
    }

    /**
     * @param value Whether or not the multi-az is enabled.
     */
    @JvmName("dnlostyawwwyeeli")
    suspend fun zoneRedundant(`value`: Boolean?) {
        this.zoneRedundant = value?.let(Output<Boolean>::of)
    }

    /**
     * Copies the current property references into a new ManagedInstanceArgs without clearing the
     * builder. Calling build again returns args that reflect any setters called in between. The
     * order of the named arguments has no effect.
     */
    internal fun build(): ManagedInstanceArgs = ManagedInstanceArgs(
        administratorLogin = administratorLogin,
        administratorLoginPassword = administratorLoginPassword,
        administrators = administrators,
        authenticationMetadata = authenticationMetadata,
        collation = collation,
        databaseFormat = databaseFormat,
        dnsZonePartner = dnsZonePartner,
        hybridSecondaryUsage = hybridSecondaryUsage,
        identity = identity,
        instancePoolId = instancePoolId,
        isGeneralPurposeV2 = isGeneralPurposeV2,
        keyId = keyId,
        licenseType = licenseType,
        location = location,
        maintenanceConfigurationId = maintenanceConfigurationId,
        managedInstanceCreateMode = managedInstanceCreateMode,
        managedInstanceName = managedInstanceName,
        minimalTlsVersion = minimalTlsVersion,
        pricingModel = pricingModel,
        primaryUserAssignedIdentityId = primaryUserAssignedIdentityId,
        proxyOverride = proxyOverride,
        publicDataEndpointEnabled = publicDataEndpointEnabled,
        requestedBackupStorageRedundancy = requestedBackupStorageRedundancy,
        resourceGroupName = resourceGroupName,
        restorePointInTime = restorePointInTime,
        servicePrincipal = servicePrincipal,
        sku = sku,
        sourceManagedInstanceId = sourceManagedInstanceId,
        storageIOps = storageIOps,
        storageSizeInGB = storageSizeInGB,
        storageThroughputMBps = storageThroughputMBps,
        subnetId = subnetId,
        tags = tags,
        timezoneId = timezoneId,
        vCores = vCores,
        zoneRedundant = zoneRedundant,
    )
}

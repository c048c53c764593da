package com.belbetix.azurenative.azurelargeinstance.kotlin

import com.belbetix.azurenative.azurelargeinstance.kotlin.enums.AzureLargeInstancePowerStateEnum
import com.belbetix.azurenative.azurelargeinstance.kotlin.inputs.HardwareProfileArgs
import com.belbetix.azurenative.azurelargeinstance.kotlin.inputs.HardwareProfileArgsBuilder
import com.belbetix.azurenative.azurelargeinstance.kotlin.inputs.NetworkProfileArgs
import com.belbetix.azurenative.azurelargeinstance.kotlin.inputs.NetworkProfileArgsBuilder
import com.belbetix.azurenative.azurelargeinstance.kotlin.inputs.OsProfileArgs
import com.belbetix.azurenative.azurelargeinstance.kotlin.inputs.OsProfileArgsBuilder
import com.belbetix.azurenative.azurelargeinstance.kotlin.inputs.StorageProfileArgs
import com.belbetix.azurenative.azurelargeinstance.kotlin.inputs.StorageProfileArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments for an Azure Large Instance through setter calls. Each setter overwrites
 * its field, so the last call for a property wins. A field that is never set stays null and
 * reaches build() as null.
 */
@BelbetixTagMarker
public class AzureLargeInstanceArgsBuilder internal constructor() {
    /**
     * Null means "not set". Every field below follows this rule, and build() forwards the null
     * without substituting a default.
     */
    private var azureLargeInstanceId: Output<String>? = null

    private var azureLargeInstanceName: Output<String>? = null

    private var hardwareProfile: Output<HardwareProfileArgs>? = null

    private var hwRevision: Output<String>? = null

    private var location: Output<String>? = null

    private var networkProfile: Output<NetworkProfileArgs>? = null

    private var osProfile: Output<OsProfileArgs>? = null

    private var powerState: Output<Either<String, AzureLargeInstancePowerStateEnum>>? = null

    private var proximityPlacementGroup: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var storageProfile: Output<StorageProfileArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Azure Large Instance ID.
     */
    @JvmName("jtuhxydxjygmvxdq")
    public suspend fun azureLargeInstanceId(`value`: Output<String>) {
        this.azureLargeInstanceId = value
    }

    /**
     * @param value Name of the Azure Large Instance resource.
     */
    @JvmName("nqubsmtjhbjyhulu")
    public suspend fun azureLargeInstanceName(`value`: Output<String>) {
        this.azureLargeInstanceName = value
    }

    /**
     * @param value Specifies the hardware settings for the Azure Large Instance.
     */
    @JvmName("soekxoxbvpmifiwg")
    public suspend fun hardwareProfile(`value`: Output<HardwareProfileArgs>) {
        this.hardwareProfile = value
    }

    /**
     * @param value The hardware revision of an Azure Large Instance
     */
    @JvmName("uwomlwmlgibqhpjw")
    public suspend fun hwRevision(`value`: Output<String>) {
        this.hwRevision = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("mrlyiqusuaiqccpu")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Specifies the network settings for the Azure Large Instance.
     */
    @JvmName("aycnjuowndyopgnx")
    public suspend fun networkProfile(`value`: Output<NetworkProfileArgs>) {
        this.networkProfile = value
    }

    /**
     * @param value Specifies the operating system settings for the Azure Large Instance.
     */
    @JvmName("lvnxstksyppanarv")
    public suspend fun osProfile(`value`: Output<OsProfileArgs>) {
        this.osProfile = value
    }

    /**
     * @param value Resource power state
     */
    @JvmName("iosjyxljtlndaqkf")
    public suspend fun powerState(`value`: Output<Either<String, AzureLargeInstancePowerStateEnum>>) {
        this.powerState = value
    }

    /**
     * @param value Resource proximity placement group
     */
    @JvmName("qpdtyptkdyvmwwsy")
    public suspend fun proximityPlacementGroup(`value`: Output<String>) {
        this.proximityPlacementGroup = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("beofecnpbyegkpmp")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Specifies the storage settings for the Azure Large Instance.
     */
    @JvmName("qmmfljlfjqqwskeo")
    public suspend fun storageProfile(`value`: Output<StorageProfileArgs>) {
        this.storageProfile = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("nmevomkrrycvldwp")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Azure Large Instance ID.
     */
    @JvmName("vftfusvsaksafixc")
    public suspend fun azureLargeInstanceId(`value`: String?) {
        // A null argument clears the field back to unset rather than wrapping null in an Output.
        // This can undo an earlier call. The same applies to every nullable plain-value setter
        // below.
        this.azureLargeInstanceId = value?.let(Output<String>::of)
    }

    /**
     * @param value Name of the Azure Large Instance resource.
     */
    @JvmName("spajvfwchrkdgxle")
    public suspend fun azureLargeInstanceName(`value`: String?) {
        this.azureLargeInstanceName = value?.let(Output<String>::of)
    }

    /**
     * @param value Specifies the hardware settings for the Azure Large Instance.
     */
    @JvmName("iqkpsomadhivunyk")
    public suspend fun hardwareProfile(`value`: HardwareProfileArgs?) {
        this.hardwareProfile = value?.let(Output<HardwareProfileArgs>::of)
    }

    /**
     * @param argument Configures the hardware settings for the Azure Large Instance.
     */
    @JvmName("hmoosbgikagefkjm")
    public suspend fun hardwareProfile(argument: suspend HardwareProfileArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so the block starts from empty. The
        // resulting profile replaces any previous hardwareProfile whole and is never merged with
        // it.
        val toBeMapped = HardwareProfileArgsBuilder().applySuspend {
            argument()
        }.build()
        // The profile is built right here, before build() runs. Changes made to the nested builder
        // afterwards cannot reach this value.
        val mapped = of(toBeMapped)
        this.hardwareProfile = mapped
    }

    /**
     * @param value The hardware revision of an Azure Large Instance
     */
    @JvmName("iokdhidhuhcppxbr")
    public suspend fun hwRevision(`value`: String?) {
        this.hwRevision = value?.let(Output<String>::of)
    }

    /**
     * @param value Resource location
     */
    @JvmName("conanhgqmfnkcfju")
    public suspend fun location(`value`: String?) {
        this.location = value?.let(Output<String>::of)
    }

    /**
     * @param value Specifies the network settings for the Azure Large Instance.
     */
    @JvmName("jvwtpdopxroxibcw")
    public suspend fun networkProfile(`value`: NetworkProfileArgs?) {
        this.networkProfile = value?.let(Output<NetworkProfileArgs>::of)
    }

    /**
     * @param argument Configures the network settings for the Azure Large Instance.
     */
    @JvmName("pnqktcybewwlgcxu")
    public suspend fun networkProfile(argument: suspend NetworkProfileArgsBuilder.() -> Unit) {
        // A fresh builder is used on every call, so this replaces any earlier networkProfile
        // outright.
        val toBeMapped = NetworkProfileArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.networkProfile = mapped
    }

    /**
     * @param value Specifies the operating system settings for the Azure Large Instance.
     */
    @JvmName("pkoaligawfrtlwyw")
    public suspend fun osProfile(`value`: OsProfileArgs?) {
        this.osProfile = value?.let(Output<OsProfileArgs>::of)
    }

    /**
     * @param argument Configures the operating system settings for the Azure Large Instance.
     */
    @JvmName("rtppepxxtjqqwcvg")
    public suspend fun osProfile(argument: suspend OsProfileArgsBuilder.() -> Unit) {
        // A fresh builder is used on every call, so this replaces any earlier osProfile outright.
        val toBeMapped = OsProfileArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.osProfile = mapped
    }

    /**
     * @param value Resource power state
     */
    @JvmName("jbbekcymngnxollt")
    public suspend fun powerState(`value`: Either<String, AzureLargeInstancePowerStateEnum>?) {
        // Unlike the String and enum overloads, this one accepts null and clears the power state.
        this.powerState = value?.let(Output<Either<String, AzureLargeInstancePowerStateEnum>>::of)
    }

    /**
     * @param value Resource power state
     */
    @JvmName("mygydxsxdyhbxirq")
    public fun powerState(`value`: String) {
        // A raw string is stored as the left side of the Either. Values outside the enum can
        // therefore be passed through unchanged. This overload takes no null.
        this.powerState = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Resource power state
     */
    @JvmName("itychlqrojkpdses")
    public fun powerState(`value`: AzureLargeInstancePowerStateEnum) {
        // An enum value is stored as the right side of the Either. The string and enum forms stay
        // distinguishable to whatever consumes the Either.
        this.powerState = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Resource proximity placement group
     */
    @JvmName("aktalxyecfhocepe")
    public suspend fun proximityPlacementGroup(`value`: String?) {
        this.proximityPlacementGroup = value?.let(Output<String>::of)
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("yxgoojtblwyeocal")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let(Output<String>::of)
    }

    /**
     * @param value Specifies the storage settings for the Azure Large Instance.
     */
    @JvmName("ebmcqbqcjvbdogon")
    public suspend fun storageProfile(`value`: StorageProfileArgs?) {
        this.storageProfile = value?.let(Output<StorageProfileArgs>::of)
    }

    /**
     * @param argument Configures the storage settings for the Azure Large Instance.
     */
    @JvmName("oxexwsokkphumirr")
    public suspend fun storageProfile(argument: suspend StorageProfileArgsBuilder.() -> Unit) {
        // A fresh builder is used on every call, so this replaces any earlier storageProfile
        // outright.
        val toBeMapped = StorageProfileArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.storageProfile = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("mdqfwkxtgrtyycqt")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let(Output<Map<String, String>>::of)
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("wvcednpjudtnkjmx")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so ("a" to "1", "a" to "2") gives {a=2}.
        // Calling with no pairs stores an empty map, not null, unlike tags(null), which leaves the
        // field unset.
        this.tags = Output.of(values.toMap())
    }

    /**
     * Copies the fields as they stand, with no checks. Properties that were never set, including
     * resourceGroupName, are passed on as null.
     */
    internal fun build(): AzureLargeInstanceArgs = AzureLargeInstanceArgs(
        azureLargeInstanceId = azureLargeInstanceId,
        azureLargeInstanceName = azureLargeInstanceName,
        hardwareProfile = hardwareProfile,
        hwRevision = hwRevision,
        location = location,
        networkProfile = networkProfile,
        osProfile = osProfile,
        powerState = powerState,
        proximityPlacementGroup = proximityPlacementGroup,
        resourceGroupName = resourceGroupName,
        storageProfile = storageProfile,
        tags = tags,
    )
}

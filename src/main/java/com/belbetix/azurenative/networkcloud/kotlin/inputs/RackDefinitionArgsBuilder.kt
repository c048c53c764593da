package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [RackDefinitionArgs].
 * 
 */
@BelbetixTagMarker
public class RackDefinitionArgsBuilder internal constructor() {
    /**
     * Every setter replaces the whole field, so the last call wins. List setters never append;
     * calling one twice keeps only the second list.
     */
    private var availabilityZone: Output<String>? = null

    private var bareMetalMachineConfigurationData: Output<List<BareMetalMachineConfigurationDataArgs>>? =
        null

    private var networkRackId: Output<String>? = null

    private var rackLocation: Output<String>? = null

    private var rackSerialNumber: Output<String>? = null

    private var rackSkuId: Output<String>? = null

    private var storageApplianceConfigurationData: Output<List<StorageApplianceConfigurationDataArgs>>?
        = null

    /**
     * @param value Availability zone for the rack, which should map to the same physical location as the Cluster Manager.
     * If not specified, availability zones are not used.
     * 
     */
    @JvmName("vmegfkwlaalewjih")
    public suspend fun availabilityZone(`value`: Output<String>) {
        this.availabilityZone = value
    }

    /**
     * @param value The list of resource definitions for the bare metal machines to create for the compute rack.
     * 
     */
    @JvmName("auklfotayxpldimc")
    public suspend fun bareMetalMachineConfigurationData(`value`: Output<List<BareMetalMachineConfigurationDataArgs>>) {
        this.bareMetalMachineConfigurationData = value
    }

    /**
     * Distinct JVM names are needed because the List overloads erase to the same JVM signature.
     * The names are referenced by Java callers and must stay unique.
     */
    @JvmName("yynxkfnccissxsna")
    public suspend fun bareMetalMachineConfigurationData(vararg values: Output<BareMetalMachineConfigurationDataArgs>) {
        // Output.all merges the outputs into one Output of a list, in argument order. Calling this
        // with no arguments stores an empty list, not null.
        this.bareMetalMachineConfigurationData = Output.all(values.asList())
    }

    /**
     * @param values The list of resource definitions for the bare metal machines to create for the compute rack.
     * 
     */
    @JvmName("dnxtcvxpmhqujotf")
    public suspend fun bareMetalMachineConfigurationData(values: List<Output<BareMetalMachineConfigurationDataArgs>>) {
        this.bareMetalMachineConfigurationData = Output.all(values)
    }

    /**
     * @param value User-provided unique name for the rack.
     * 
     */
    @JvmName("njffeijtvclupyxt")
    public suspend fun networkRackId(`value`: Output<String>) {
        this.networkRackId = value
    }

    /**
     * @param value User-provided free-form text description of the rack physical location.
     * 
     */
    @JvmName("jljvaqelrfviosfe")
    public suspend fun rackLocation(`value`: Output<String>) {
        this.rackLocation = value
    }

    /**
     * @param value The rack's same unique serial number that was specified when creating the `Rack` resource. Do not specify if there is no `Rack` instance existing in the system with the same serial number.
     * 
     */
    @JvmName("plwufcpnstuuccew")
    public suspend fun rackSerialNumber(`value`: Output<String>) {
        this.rackSerialNumber = value
    }

    /**
     * @param value The RackSKU representing the hardware/capability of the rack.
     * 
     */
    @JvmName("ygovvhgvxrbsqtae")
    public suspend fun rackSkuId(`value`: Output<String>) {
        this.rackSkuId = value
    }

    /**
     * @param value The list of resource definitions for the storage appliances to create for the storage rack. If not specified,
     * no storage appliances are created for the rack.
     * 
     */
    @JvmName("dctlwkhtkierqxkr")
    public suspend fun storageApplianceConfigurationData(`value`:
            Output<List<StorageApplianceConfigurationDataArgs>>) {
        this.storageApplianceConfigurationData = value
    }

    /**
     * Same ordering and empty-vararg rules as the bare metal machine vararg overload.
     */
    @JvmName("pxkhwrhskaefthfq")
    public suspend fun storageApplianceConfigurationData(vararg
            values: Output<StorageApplianceConfigurationDataArgs>) {
        this.storageApplianceConfigurationData = Output.all(values.asList())
    }

    /**
     * @param values The list of resource definitions for the storage appliances to create for the storage rack. If not specified,
     * no storage appliances are created for the rack.
     * 
     */
    @JvmName("dxtvehgqdgglhspr")
    public suspend fun storageApplianceConfigurationData(values:
            List<Output<StorageApplianceConfigurationDataArgs>>) {
        this.storageApplianceConfigurationData = Output.all(values)
    }

    /**
     * @param value Availability zone for the rack, which should map to the same physical location as the Cluster Manager.
     * If not specified, availability zones are not used.
     * 
     */
    @JvmName("pqumklqpouaeuagj")
    public suspend fun availabilityZone(`value`: String?) {
        // A null argument clears any earlier value rather than being ignored.
        this.availabilityZone = value?.let{ Output.of(it) }
    }

    /**
     * @param value The list of resource definitions for the bare metal machines to create for the compute rack.
     * 
     */
    @JvmName("iktppsjwlcnlsgsm")
    public suspend fun bareMetalMachineConfigurationData(`value`: List<BareMetalMachineConfigurationDataArgs>?) {
        // Passing null resets the field to unset, and build() then passes null on. An empty list
        // is kept as an empty list.
        this.bareMetalMachineConfigurationData = value?.let{ Output.of(it) }
    }

    /**
     * Each lambda configures its own new nested builder, built right away in argument order. If a
     * nested build() throws, the exception propagates before the assignment, so the previous value
     * stays.
     */
    @JvmName("neewrljnpmteundf")
    public suspend fun bareMetalMachineConfigurationData(vararg argument: suspend BareMetalMachineConfigurationDataArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
                    BareMetalMachineConfigurationDataArgsBuilder().applySuspend{ it() }.build()
                }
        this.bareMetalMachineConfigurationData = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of resource definitions for the bare metal machines to create for the compute rack.
     * 
     */
    @JvmName("cimqgqrlbkonbkxe")
    public suspend fun bareMetalMachineConfigurationData(argument: suspend BareMetalMachineConfigurationDataArgsBuilder.() -> Unit) {
        // The single-lambda form still stores a one-element list.
        val toBeMapped = listOf(BareMetalMachineConfigurationDataArgsBuilder().applySuspend{ argument() }.build())
        this.bareMetalMachineConfigurationData = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of resource definitions for the bare metal machines to create for the compute rack.
     * 
     */
    @JvmName("vckokyhgyqhihdox")
    public suspend fun bareMetalMachineConfigurationData(vararg argument: BareMetalMachineConfigurationDataArgs) {
        // An empty vararg stores Output.of(emptyList()), which differs from leaving the field
        // unset.
        val toBeMapped = argument.toList()
        this.bareMetalMachineConfigurationData = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of resource definitions for the bare metal machines to create for the compute rack.
     * 
     */
    @JvmName("ehmetcyrortynfuc")
    public suspend fun bareMetalMachineConfigurationData(argument: List<suspend BareMetalMachineConfigurationDataArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
                    BareMetalMachineConfigurationDataArgsBuilder().applySuspend{ it() }.build()
                }
        this.bareMetalMachineConfigurationData = Output.of(toBeMapped)
    }

    /**
     * Unlike the optional fields, this overload takes a non-null String, so a required field
     * cannot be cleared back to unset.
     */
    @JvmName("cfmfowvctqxpsgnp")
    public suspend fun networkRackId(`value`: String) {
        this.networkRackId = Output.of(value)
    }

    /**
     * @param value User-provided free-form text description of the rack physical location.
     * 
     */
    @JvmName("iaokrsepellkrbxs")
    public suspend fun rackLocation(`value`: String?) {
        // A null argument clears any earlier location.
        this.rackLocation = value?.let{ Output.of(it) }
    }

    /**
     * Non-null for the same reason as networkRackId. Without a call here or to the Output
     * overload, build() throws.
     */
    @JvmName("fpjdllnquvuubgju")
    public suspend fun rackSerialNumber(`value`: String) {
        this.rackSerialNumber = Output.of(value)
    }

    /**
     * Non-null for the same reason as networkRackId. Without a call here or to the Output
     * overload, build() throws.
     */
    @JvmName("vkadmwiotwjlfcre")
    public suspend fun rackSkuId(`value`: String) {
        this.rackSkuId = Output.of(value)
    }

    /**
     * @param value The list of resource definitions for the storage appliances to create for the storage rack. If not specified,
     * no storage appliances are created for the rack.
     * 
     */
    @JvmName("btxaqksswfrdbrvu")
    public suspend fun storageApplianceConfigurationData(`value`: List<StorageApplianceConfigurationDataArgs>?) {
        // A null argument clears the field, and build() then passes null on.
        this.storageApplianceConfigurationData = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The list of resource definitions for the storage appliances to create for the storage rack. If not specified,
     * no storage appliances are created for the rack.
     * 
     */
    @JvmName("okuyfvfnlkkgptja")
    public suspend fun storageApplianceConfigurationData(vararg argument: suspend StorageApplianceConfigurationDataArgsBuilder.() -> Unit) {
        // Nested builders are built in argument order. A throw leaves the earlier value in place.
        val toBeMapped = argument.toList().map {
                    StorageApplianceConfigurationDataArgsBuilder().applySuspend{ it() }.build()
                }
        this.storageApplianceConfigurationData = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of resource definitions for the storage appliances to create for the storage rack. If not specified,
     * no storage appliances are created for the rack.
     * 
     */
    @JvmName("ekdrfmllsbykyeyr")
    public suspend fun storageApplianceConfigurationData(argument: suspend StorageApplianceConfigurationDataArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(StorageApplianceConfigurationDataArgsBuilder().applySuspend{ argument() }.build())
        this.storageApplianceConfigurationData = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of resource definitions for the storage appliances to create for the storage rack. If not specified,
     * no storage appliances are created for the rack.
     * 
     */
    @JvmName("ithqtrytkvnpoojy")
    public suspend fun storageApplianceConfigurationData(vararg argument: StorageApplianceConfigurationDataArgs) {
        val toBeMapped = argument.toList()
        this.storageApplianceConfigurationData = Output.of(toBeMapped)
    }

    /**
     * @param argument The list of resource definitions for the storage appliances to create for the storage rack. If not specified,
     * no storage appliances are created for the rack.
     * 
     */
    @JvmName("atntyeibqnhfcpkl")
    public suspend fun storageApplianceConfigurationData(argument: List<suspend StorageApplianceConfigurationDataArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
                    StorageApplianceConfigurationDataArgsBuilder().applySuspend{ it() }.build()
                }
        this.storageApplianceConfigurationData = Output.of(toBeMapped)
    }

    /**
     * Only networkRackId, rackSerialNumber and rackSkuId are required. build() throws
     * BelbetixNullFieldException naming the first of them still unset, so a String overload or an
     * Output overload must have run for each. The other four fields pass through as null when
     * never set.
     */
    internal fun build(): RackDefinitionArgs = RackDefinitionArgs(
        availabilityZone = availabilityZone,
        bareMetalMachineConfigurationData = bareMetalMachineConfigurationData,
        networkRackId = networkRackId ?: throw BelbetixNullFieldException("networkRackId"),
        rackLocation = rackLocation,
        rackSerialNumber = rackSerialNumber ?: throw
            BelbetixNullFieldException("rackSerialNumber"),
        rackSkuId = rackSkuId ?: throw BelbetixNullFieldException("rackSkuId"),
        storageApplianceConfigurationData = storageApplianceConfigurationData,
    )
}

package com.belbetix.azurenative.standbypool.kotlin

import com.belbetix.azurenative.standbypool.kotlin.enums.VirtualMachineState
import com.belbetix.azurenative.standbypool.kotlin.inputs.StandbyVirtualMachinePoolElasticityProfileArgs
import com.belbetix.azurenative.standbypool.kotlin.inputs.StandbyVirtualMachinePoolElasticityProfileArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects pool arguments through suspend setters. Calling a setter again replaces the earlier
 * value, so the last call wins.
 */
@BelbetixTagMarker
class StandbyVirtualMachinePoolArgsBuilder internal constructor() {
    private var attachedVirtualMachineScaleSetId: Output<String>? = null

    private var elasticityProfile:
            Output<StandbyVirtualMachinePoolElasticityProfileArgs>? =
        null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var standbyVirtualMachinePoolName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var virtualMachineState: Output<Either<String, VirtualMachineState>>? = null

    /**
     * @param value Resource ID of the attached virtual machine scale set.
     */
    @JvmName("huedtttcavmgulaj")
    suspend fun attachedVirtualMachineScaleSetId(`value`: Output<String>) {
        this.attachedVirtualMachineScaleSetId = value
    }

    /**
     * @param value Represents the desired scale profile for a standby pool.
     */
    @JvmName("qoiyvovvkqucshyi")
    suspend fun elasticityProfile(`value`:
            Output<StandbyVirtualMachinePoolElasticityProfileArgs>) {
        this.elasticityProfile = value
    }

    /**
     * @param value The geo-location where the standby pool exists.
     */
    @JvmName("udmnvbgosjchqbuq")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("flxemwofogyneqpn")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the standby pool.
     */
    @JvmName("atduaiwcovtturio")
    suspend fun standbyVirtualMachinePoolName(`value`: Output<String>) {
        this.standbyVirtualMachinePoolName = value
    }

    /**
     * @param value The tags that will be assigned to the standby pool.
     */
    @JvmName("faxbuhwebglbjwln")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Active state of virtual machines in the standby pool.
     */
    @JvmName("atskqsgfbwceiawq")
    suspend fun virtualMachineState(`value`: Output<Either<String, VirtualMachineState>>) {
        this.virtualMachineState = value
    }

    /**
     * @param value Resource ID of the attached virtual machine scale set.
     */
    @JvmName("qmcqnabeiptjennr")
    suspend fun attachedVirtualMachineScaleSetId(`value`: String?) {
        // Passing null clears a value set earlier instead of leaving it in place. The other
        // nullable overloads behave the same way.
        this.attachedVirtualMachineScaleSetId = value?.let({ Output.of(it) })
    }

    /**
     * @param value Represents the desired scale profile for a standby pool.
     */
    @JvmName("olgwmitkdgvxhmts")
    suspend fun elasticityProfile(`value`: StandbyVirtualMachinePoolElasticityProfileArgs?) {
        this.elasticityProfile = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Represents the desired scale profile for a standby pool.
     */
    @JvmName("mfaetdtmlkntaexl")
    suspend fun elasticityProfile(argument: suspend StandbyVirtualMachinePoolElasticityProfileArgsBuilder.() -> Unit) {
        // The nested builder block runs to completion, suspend calls included, before its result
        // is wrapped. Later changes cannot reach the built args.
        val toBeMapped =
            StandbyVirtualMachinePoolElasticityProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.elasticityProfile = mapped
    }

    /**
     * @param value The geo-location where the standby pool exists.
     */
    @JvmName("rtynwlkdjltcmsaf")
    suspend fun location(`value`: String?) {
        this.location = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("pswkhfyuusnhdilg")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the standby pool.
     */
    @JvmName("wegsyhdqswrwdijn")
    suspend fun standbyVirtualMachinePoolName(`value`: String?) {
        this.standbyVirtualMachinePoolName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The tags that will be assigned to the standby pool.
     */
    @JvmName("npqyeuswpmwwwuer")
    suspend fun tags(`value`: Map<String, String>?) {
        // A non-null map is wrapped as a known Output without being copied here. A null map clears
        // the field.
        this.tags = value?.let({ Output.of(it) })
    }

    /**
     * @param values The tags that will be assigned to the standby pool.
     */
    @JvmName("etvhvdyhrsnbrknv")
    fun tags(vararg values: Pair<String, String>) {
        // With no pairs this stores an empty map, not null, so tags are still sent. For duplicate
        // keys toMap keeps the last pair.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Active state of virtual machines in the standby pool.
     */
    @JvmName("qhkekpkfcphlwuep")
    suspend fun virtualMachineState(`value`: Either<String, VirtualMachineState>?) {
        this.virtualMachineState = value?.let({ Output.of(it) })
    }

    /**
     * @param value Active state of virtual machines in the standby pool.
     */
    @JvmName("bxekejmbdxtgxndi")
    fun virtualMachineState(`value`: String) {
        // The string becomes the Left side and is not checked against VirtualMachineState. Any
        // text is accepted here and sent as given.
        this.virtualMachineState = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Active state of virtual machines in the standby pool.
     */
    @JvmName("gmiegaohgnsdlwll")
    fun virtualMachineState(`value`: VirtualMachineState) {
        // The enum becomes the Right side, which toJava converts before handing it on.
        this.virtualMachineState = Output.of(Either.ofRight(value))
    }

    /**
     * Fields are handed over as they stand, so anything never set stays null in the args.
     */
    internal fun build(): StandbyVirtualMachinePoolArgs = StandbyVirtualMachinePoolArgs(
        attachedVirtualMachineScaleSetId = attachedVirtualMachineScaleSetId,
        elasticityProfile = elasticityProfile,
        location = location,
        resourceGroupName = resourceGroupName,
        standbyVirtualMachinePoolName = standbyVirtualMachinePoolName,
        tags = tags,
        virtualMachineState = virtualMachineState,
    )
}

package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.BackupManagementType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects MabContainerArgs fields one setter at a time. Each setter replaces the field's earlier
 * value, so the last call wins, and build() reads whatever is set at that moment.
 */
@BelbetixTagMarker
class MabContainerArgsBuilder internal constructor() {
    private var agentVersion: Output<String>? = null

    private var backupManagementType: Output<Either<String, BackupManagementType>>? = null

    private var canReRegister: Output<Boolean>? = null

    private var containerHealthState: Output<String>? = null

    private var containerId: Output<Double>? = null

    /**
     * containerType is the only field build() requires. If no containerType setter has been
     * called, build() throws BelbetixNullFieldException; every other field may stay null.
     */
    private var containerType: Output<String>? = null

    private var extendedInfo: Output<MabContainerExtendedInfoArgs>? = null

    private var friendlyName: Output<String>? = null

    private var healthStatus: Output<String>? = null

    private var mabContainerHealthDetails: Output<List<MABContainerHealthDetailsArgs>>? = null

    private var protectableObjectType: Output<String>? = null

    private var protectedItemCount: Output<Double>? = null

    private var registrationStatus: Output<String>? = null

    /**
     * @param value Agent version of this container.
     */
    suspend fun agentVersion(`value`: Output<String>) {
        this.agentVersion = value
    }

    /**
     * @param value Type of backup managemenent for the container.
     */
    suspend fun backupManagementType(`value`: Output<Either<String, BackupManagementType>>) {
        this.backupManagementType = value
    }

    /**
     * @param value To check if container can be registered over Network
     */
    suspend fun canReRegister(`value`: Output<Boolean>) {
        this.canReRegister = value
    }

    /**
     * @param value Health State of mab container.
     */
    suspend fun containerHealthState(`value`: Output<String>) {
        this.containerHealthState = value
    }

    /**
     * @param value ContainerID represents the container.
     */
    suspend fun containerId(`value`: Output<Double>) {
        this.containerId = value
    }

    /**
     * @param value Specifies the product specific container type.
     */
    suspend fun containerType(`value`: Output<String>) {
        this.containerType = value
    }

    /**
     * @param value Extended Info about the container.
     */
    suspend fun extendedInfo(`value`: Output<MabContainerExtendedInfoArgs>) {
        this.extendedInfo = value
    }

    /**
     * @param value Friendly name of container
     */
    suspend fun friendlyName(`value`: Output<String>) {
        this.friendlyName = value
    }

    /**
     * @param value Health status of the container.
     */
    suspend fun healthStatus(`value`: Output<String>) {
        this.healthStatus = value
    }

    /**
     * @param value Health details of the container.
     */
    suspend fun mabContainerHealthDetails(`value`: Output<List<MABContainerHealthDetailsArgs>>) {
        this.mabContainerHealthDetails = value
    }

    /**
     * @param values Health details of the container.
     */
    suspend fun mabContainerHealthDetails(vararg values: Output<MABContainerHealthDetailsArgs>) {
        // Output.all merges the separate outputs into one output of a list. It replaces any
        // earlier list instead of appending to it.
        this.mabContainerHealthDetails = Output.all(values.asList())
    }

    /**
     * @param values Health details of the container.
     */
    @JvmName("mabContainerHealthDetailsOutputList")
    suspend fun mabContainerHealthDetails(values: List<Output<MABContainerHealthDetailsArgs>>) {
        // The @JvmName is needed because List<Output<...>> and List<...> erase to the same JVM
        // signature as the other list overload.
        this.mabContainerHealthDetails = Output.all(values)
    }

    /**
     * @param value Type of protectable container.
     */
    suspend fun protectableObjectType(`value`: Output<String>) {
        this.protectableObjectType = value
    }

    /**
     * @param value Number of items protected.
     */
    suspend fun protectedItemCount(`value`: Output<Double>) {
        this.protectedItemCount = value
    }

    /**
     * @param value Status of registration of the container with the Recovery Service Vault.
     */
    suspend fun registrationStatus(`value`: Output<String>) {
        this.registrationStatus = value
    }

    /**
     * @param value Agent version of this container.
     */
    suspend fun agentVersion(`value`: String?) {
        // A null argument resets the field to null rather than leaving the earlier value, and null
        // fields are passed to MabContainerArgs as null.
        this.agentVersion = value?.let { Output.of(it) }
    }

    /**
     * @param value Type of backup managemenent for the container.
     */
    suspend fun backupManagementType(`value`: Either<String, BackupManagementType>?) {
        this.backupManagementType = value?.let { Output.of(it) }
    }

    /**
     * @param value Type of backup managemenent for the container.
     */
    fun backupManagementType(`value`: String) {
        // This setter is not suspending. The String is stored as the Left side, so it ends up in
        // the same field as the enum overload, which stores the Right side.
        this.backupManagementType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Type of backup managemenent for the container.
     */
    fun backupManagementType(`value`: BackupManagementType) {
        this.backupManagementType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value To check if container can be registered over Network
     */
    suspend fun canReRegister(`value`: Boolean?) {
        this.canReRegister = value?.let { Output.of(it) }
    }

    /**
     * @param value Health State of mab container.
     */
    suspend fun containerHealthState(`value`: String?) {
        this.containerHealthState = value?.let { Output.of(it) }
    }

    /**
     * @param value ContainerID represents the container.
     */
    suspend fun containerId(`value`: Double?) {
        this.containerId = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies the product specific container type.
     */
    suspend fun containerType(`value`: String) {
        // Unlike the other plain-value setters, this one takes a non-null String, so it cannot
        // clear the required field once set.
        this.containerType = Output.of(value)
    }

    /**
     * @param value Extended Info about the container.
     */
    suspend fun extendedInfo(`value`: MabContainerExtendedInfoArgs?) {
        this.extendedInfo = value?.let { Output.of(it) }
    }

    /**
     * @param argument Extended Info about the container.
     */
    suspend fun extendedInfo(argument: suspend MabContainerExtendedInfoArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds right away, during this call rather than at
        // build() time, and the result is wrapped as a known value.
        val toBeMapped = MabContainerExtendedInfoArgsBuilder().applySuspend { argument() }.build()
        this.extendedInfo = Output.of(toBeMapped)
    }

    /**
     * @param value Friendly name of container
     */
    suspend fun friendlyName(`value`: String?) {
        this.friendlyName = value?.let { Output.of(it) }
    }

    /**
     * @param value Health status of the container.
     */
    suspend fun healthStatus(`value`: String?) {
        this.healthStatus = value?.let { Output.of(it) }
    }

    /**
     * @param value Health details of the container.
     */
    @JvmName("mabContainerHealthDetailsList")
    suspend fun mabContainerHealthDetails(`value`: List<MABContainerHealthDetailsArgs>?) {
        this.mabContainerHealthDetails = value?.let { Output.of(it) }
    }

    /**
     * @param argument Health details of the container.
     */
    @JvmName("mabContainerHealthDetailsBuilderList")
    suspend fun mabContainerHealthDetails(argument: List<suspend MABContainerHealthDetailsArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh builder, so settings from one entry never carry into the
        // next. map keeps the order of the blocks, for example three blocks give a three-element
        // list.
        val toBeMapped = argument.toList().map { MABContainerHealthDetailsArgsBuilder().applySuspend { it() }.build() }
        this.mabContainerHealthDetails = Output.of(toBeMapped)
    }

    /**
     * @param argument Health details of the container.
     */
    suspend fun mabContainerHealthDetails(vararg argument: suspend MABContainerHealthDetailsArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { MABContainerHealthDetailsArgsBuilder().applySuspend { it() }.build() }
        this.mabContainerHealthDetails = Output.of(toBeMapped)
    }

    /**
     * @param argument Health details of the container.
     */
    suspend fun mabContainerHealthDetails(argument: suspend MABContainerHealthDetailsArgsBuilder.() -> Unit) {
        // A single block still produces a list, one element long, which replaces any earlier
        // health details.
        val toBeMapped = listOf(MABContainerHealthDetailsArgsBuilder().applySuspend { argument() }.build())
        this.mabContainerHealthDetails = Output.of(toBeMapped)
    }

    /**
     * @param values Health details of the container.
     */
    suspend fun mabContainerHealthDetails(vararg values: MABContainerHealthDetailsArgs) {
        // Calling this with no arguments stores an empty list, not null, so the field counts as
        // set.
        val toBeMapped = values.toList()
        this.mabContainerHealthDetails = Output.of(toBeMapped)
    }

    /**
     * @param value Type of protectable container.
     */
    suspend fun protectableObjectType(`value`: String?) {
        this.protectableObjectType = value?.let { Output.of(it) }
    }

    /**
     * @param value Number of items protected.
     */
    suspend fun protectedItemCount(`value`: Double?) {
        this.protectedItemCount = value?.let { Output.of(it) }
    }

    /**
     * @param value Status of registration of the container with the Recovery Service Vault.
     */
    suspend fun registrationStatus(`value`: String?) {
        this.registrationStatus = value?.let { Output.of(it) }
    }

    /**
     * @suppress
     */
    internal fun build(): MabContainerArgs = MabContainerArgs(
        agentVersion = agentVersion,
        backupManagementType = backupManagementType,
        canReRegister = canReRegister,
        containerHealthState = containerHealthState,
        containerId = containerId,
        containerType = containerType ?: throw BelbetixNullFieldException("containerType"),
        extendedInfo = extendedInfo,
        friendlyName = friendlyName,
        healthStatus = healthStatus,
        mabContainerHealthDetails = mabContainerHealthDetails,
        protectableObjectType = protectableObjectType,
        protectedItemCount = protectedItemCount,
        registrationStatus = registrationStatus,
    )
}

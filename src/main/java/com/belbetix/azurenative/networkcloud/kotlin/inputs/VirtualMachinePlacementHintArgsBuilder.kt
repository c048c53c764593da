package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.azurenative.networkcloud.kotlin.enums.VirtualMachinePlacementHintPodAffinityScope
import com.belbetix.azurenative.networkcloud.kotlin.enums.VirtualMachinePlacementHintType
import com.belbetix.azurenative.networkcloud.kotlin.enums.VirtualMachineSchedulingExecution
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [VirtualMachinePlacementHintArgs].
 */
@BelbetixTagMarker
class VirtualMachinePlacementHintArgsBuilder internal constructor() {
    /**
     * Every field is required. Each stays null until one of its setters runs, and build rejects
     * any field left null.
     */
    private var hintType: Output<Either<String, VirtualMachinePlacementHintType>>? = null

    private var resourceId: Output<String>? = null

    private var schedulingExecution: Output<Either<String, VirtualMachineSchedulingExecution>>? = null

    private var scope: Output<Either<String, VirtualMachinePlacementHintPodAffinityScope>>? = null

    /**
     * @param value The types of scheduling hints.
     */
    @JvmName("hbjsutdhotqphlmp")
    suspend fun hintType(`value`: Output<Either<String, VirtualMachinePlacementHintType>>) {
        this.hintType = value
    }

    /**
     * @param value The resource ID of the existing virtual machine, or yet-to-be-created virtual machine to use in the
     * scheduling hint.
     */
    @JvmName("cctpeghvqraqmaun")
    suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value The field dictates how a hint is to be treated during scheduling.
     */
    @JvmName("abctbgbdehxhpfrj")
    suspend fun schedulingExecution(`value`: Output<Either<String, VirtualMachineSchedulingExecution>>) {
        this.schedulingExecution = value
    }

    /**
     * @param value The possible values for scope.
     */
    @JvmName("tpgcvhcgcdodtobt")
    suspend fun scope(`value`: Output<Either<String, VirtualMachinePlacementHintPodAffinityScope>>) {
        this.scope = value
    }

    /**
     * @param value The types of scheduling hints.
     */
    @JvmName("rokohktdbqvgsorm")
    suspend fun hintType(`value`: Either<String, VirtualMachinePlacementHintType>) {
        // All hintType overloads write this one field. The last call wins, whether it passed an
        // Output, an Either, a string or an enum.
        this.hintType = value?.let({ Output.of(it) })
    }

    /**
     * @param value The types of scheduling hints.
     */
    @JvmName("spairxjipsegpgmq")
    fun hintType(`value`: String) {
        // A raw string is stored as the left side without any check against
        // VirtualMachinePlacementHintType. toJava forwards it as given.
        this.hintType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The types of scheduling hints.
     */
    @JvmName("eyawivffcucvvajk")
    fun hintType(`value`: VirtualMachinePlacementHintType) {
        this.hintType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The resource ID of the existing virtual machine, or yet-to-be-created virtual machine to use in the
     * scheduling hint.
     */
    @JvmName("ynqmewsauesyvqvt")
    suspend fun resourceId(`value`: String) {
        // The ID is only wrapped in a resolved Output. It may name a virtual machine that does not
        // exist yet, so its format and target are not checked.
        this.resourceId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The field dictates how a hint is to be treated during scheduling.
     */
    @JvmName("shjstefchhiqwgfy")
    suspend fun schedulingExecution(`value`: Either<String, VirtualMachineSchedulingExecution>) {
        this.schedulingExecution = value?.let({ Output.of(it) })
    }

    /**
     * @param value The field dictates how a hint is to be treated during scheduling.
     */
    @JvmName("qlgylqmhqrrwrxnp")
    fun schedulingExecution(`value`: String) {
        // Same rule as hintType: a string goes left unchecked, and an enum goes right and is
        // converted in toJava.
        this.schedulingExecution = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The field dictates how a hint is to be treated during scheduling.
     */
    @JvmName("ifyjtgmneonrijah")
    fun schedulingExecution(`value`: VirtualMachineSchedulingExecution) {
        this.schedulingExecution = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The possible values for scope.
     */
    @JvmName("mbytpicyeagmnsjj")
    suspend fun scope(`value`: Either<String, VirtualMachinePlacementHintPodAffinityScope>) {
        // Replaces any earlier scope, including one set as a pending Output.
        this.scope = value?.let({ Output.of(it) })
    }

    /**
     * @param value The possible values for scope.
     */
    @JvmName("sdvmxvwdmmfkhjsn")
    fun scope(`value`: String) {
        this.scope = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The possible values for scope.
     */
    @JvmName("husjkfnmfukpqjdd")
    fun scope(`value`: VirtualMachinePlacementHintPodAffinityScope) {
        this.scope = Output.of(Either.ofRight(value))
    }

    /**
     * Checks run in the order hintType, resourceId, schedulingExecution, scope. Only the first
     * missing field is named in BelbetixNullFieldException, and later gaps go unreported until it is
     * set.
     */
    internal fun build(): VirtualMachinePlacementHintArgs = VirtualMachinePlacementHintArgs(
        hintType = hintType ?: throw BelbetixNullFieldException("hintType"),
        resourceId = resourceId ?: throw BelbetixNullFieldException("resourceId"),
        schedulingExecution = schedulingExecution ?: throw BelbetixNullFieldException("schedulingExecution"),
        scope = scope ?: throw BelbetixNullFieldException("scope"),
    )
}

package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [HyperVReplicaAzurePolicyInputArgs].
 */
@BelbetixTagMarker
public class HyperVReplicaAzurePolicyInputArgsBuilder() {
    /**
     * Every field starts null. build() passes unset optional fields through as null and rejects
     * only a missing instanceType.
     */
    private var applicationConsistentSnapshotFrequencyInHours: Output<Int>? = null

    /**
     * Required: build() throws BelbetixNullFieldException("instanceType") if no instanceType
     * overload was ever called.
     */
    private var instanceType: Output<String>? = null

    private var onlineReplicationStartTime: Output<String>? = null

    private var recoveryPointHistoryDuration: Output<Int>? = null

    private var replicationInterval: Output<Int>? = null

    private var storageAccounts: Output<List<String>>? = null

    /**
     * @param value Application consistent snapshot frequency in hours.
     */
    @JvmName("alfgohjibymlhcgj")
    public suspend fun applicationConsistentSnapshotFrequencyInHours(`value`: Output<Int>) {
        // All overloads of a property write the same field, so the last call wins whichever form
        // it took.
        this.applicationConsistentSnapshotFrequencyInHours = value
    }

    /**
     * @param value Gets the Instance type.
     */
    @JvmName("duutxqkvjgfkqtrc")
    public suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value The start time of the online replication.
     */
    @JvmName("folobuqftboogskj")
    public suspend fun onlineReplicationStartTime(`value`: Output<String>) {
        this.onlineReplicationStartTime = value
    }

    /**
     * @param value Duration in hours to retain recovery points.
     */
    @JvmName("ywvotrjfjdiwukwk")
    public suspend fun recoveryPointHistoryDuration(`value`: Output<Int>) {
        this.recoveryPointHistoryDuration = value
    }

    /**
     * @param value The replication interval.
     */
    @JvmName("lpccngdmonixikbd")
    public suspend fun replicationInterval(`value`: Output<Int>) {
        this.replicationInterval = value
    }

    /**
     * @param value Storage accounts selected for a protection policy
     */
    @JvmName("durjcblpngojqavr")
    public suspend fun storageAccounts(`value`: Output<List<String>>) {
        this.storageAccounts = value
    }

    /**
     * @param values Storage accounts selected for a protection policy
     */
    @JvmName("hfmkhqpatswtsfwm")
    public suspend fun storageAccounts(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, so the field keeps its
        // single Output<List<String>> type.
        this.storageAccounts = Output.all(values.asList())
    }

    /**
     * @param values Storage accounts selected for a protection policy
     */
    @JvmName("ewrhpdovipsjfdfv")
    public suspend fun storageAccounts(values: List<Output<String>>) {
        this.storageAccounts = Output.all(values)
    }

    /**
     * @param value Application consistent snapshot frequency in hours.
     */
    @JvmName("rwtsexwswtpqavxo")
    public suspend fun applicationConsistentSnapshotFrequencyInHours(`value`: Int?) {
        // Passing null clears any value set earlier, because the field is reset to null rather
        // than left alone.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.applicationConsistentSnapshotFrequencyInHours = mapped
    }

    /**
     * @param value Gets the Instance type.
     */
    @JvmName("qufpmyshtunpjbyu")
    public suspend fun instanceType(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null here, so it is always wrapped, and this overload cannot clear
        // instanceType.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.instanceType = mapped
    }

    /**
     * @param value The start time of the online replication.
     */
    @JvmName("lxruscxrkdqxogcx")
    public suspend fun onlineReplicationStartTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.onlineReplicationStartTime = mapped
    }

    /**
     * @param value Duration in hours to retain recovery points.
     */
    @JvmName("ohqcibdtsatiklhp")
    public suspend fun recoveryPointHistoryDuration(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.recoveryPointHistoryDuration = mapped
    }

    /**
     * @param value The replication interval.
     */
    @JvmName("ekbnenppemqrohnd")
    public suspend fun replicationInterval(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.replicationInterval = mapped
    }

    /**
     * @param value Storage accounts selected for a protection policy
     */
    @JvmName("tlbwyusegccjnkop")
    public suspend fun storageAccounts(`value`: List<String>?) {
        val toBeMapped = value
        // The whole list is wrapped as one Output. Null clears the field, while an empty list is
        // stored as an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.storageAccounts = mapped
    }

    /**
     * @param values Storage accounts selected for a protection policy
     */
    @JvmName("agpfqlhyuhrerrdx")
    public suspend fun storageAccounts(vararg values: String) {
        // Calling with no arguments stores an Output of an empty list, not null, so
        // storageAccounts still counts as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.storageAccounts = mapped
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): HyperVReplicaAzurePolicyInputArgs = HyperVReplicaAzurePolicyInputArgs(
        applicationConsistentSnapshotFrequencyInHours = applicationConsistentSnapshotFrequencyInHours,
        instanceType = instanceType ?: throw BelbetixNullFieldException("instanceType"),
        onlineReplicationStartTime = onlineReplicationStartTime,
        recoveryPointHistoryDuration = recoveryPointHistoryDuration,
        replicationInterval = replicationInterval,
        storageAccounts = storageAccounts,
    )
}

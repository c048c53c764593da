package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Hyper-V virtual machine specific protection policy details
 * 
 * @property applicationConsistentSnapshotFrequencyInHours Application consistent snapshot frequency in hours.
 * @property instanceType Gets the Instance type.
 * @property onlineReplicationStartTime The start time of the online replication.
 * @property recoveryPointHistoryDuration Duration in hours to retain recovery points.
 * @property replicationInterval The replication interval.
 * @property storageAccounts Storage accounts selected for a protection policy
 */
public data class HyperVReplicaAzurePolicyInputArgs(
    public val applicationConsistentSnapshotFrequencyInHours: Output<Int>? = null,
    public val instanceType: Output<String>,
    public val onlineReplicationStartTime: Output<String>? = null,
    public val recoveryPointHistoryDuration: Output<Int>? = null,
    public val replicationInterval: Output<Int>? = null,
    public val storageAccounts: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.HyperVReplicaAzurePolicyInputArgs> {
    /**
     * An optional Output that is null stays null when passed to the Java builder, so unset fields
     * are forwarded as null. instanceType is the only field that is always converted. The identity
     * applyValue calls and the element-wise map on storageAccounts produce new Outputs holding the
     * same values, typed for the Java args.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.HyperVReplicaAzurePolicyInputArgs =
        com.belbetix.azurenative.recoveryservices.inputs.HyperVReplicaAzurePolicyInputArgs.builder()
            .applicationConsistentSnapshotFrequencyInHours(
                applicationConsistentSnapshotFrequencyInHours?.applyValue({ args0 -> args0 }),
            )
            .instanceType(instanceType.applyValue({ args0 -> args0 }))
            .onlineReplicationStartTime(onlineReplicationStartTime?.applyValue({ args0 -> args0 }))
            .recoveryPointHistoryDuration(recoveryPointHistoryDuration?.applyValue({ args0 -> args0 }))
            .replicationInterval(replicationInterval?.applyValue({ args0 -> args0 }))
            .storageAccounts(storageAccounts?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}

package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class QosPolicyOverridesArgsBuilder internal constructor() {
    /**
     * All three fields start null and stay null unless a setter runs.
     */
    private var bandwidthPercentageSMB: Output<String>? = null

    private var priorityValue8021ActionCluster: Output<String>? = null

    private var priorityValue8021ActionSMB: Output<String>? = null

    /**
     * @param value BandwidthPercentage of "SMB" QoS policy
     */
    suspend fun bandwidthPercentageSMB(`value`: Output<String>) {
        this.bandwidthPercentageSMB = value
    }

    /**
     * @param value PriorityValue8021Action of "Cluster" QoS policy
     */
    suspend fun priorityValue8021ActionCluster(`value`: Output<String>) {
        this.priorityValue8021ActionCluster = value
    }

    /**
     * @param value PriorityValue8021Action of "SMB" QoS policy
     */
    suspend fun priorityValue8021ActionSMB(`value`: Output<String>) {
        this.priorityValue8021ActionSMB = value
    }

    /**
     * @param value BandwidthPercentage of "SMB" QoS policy
     */
    suspend fun bandwidthPercentageSMB(`value`: String?) {
        // A null string resets the field to unset. It does not become an Output holding null.
        this.bandwidthPercentageSMB = value?.let({ Output.of(it) })
    }

    /**
     * @param value PriorityValue8021Action of "Cluster" QoS policy
     */
    suspend fun priorityValue8021ActionCluster(`value`: String?) {
        // This overload also accepts null, which clears any value set before.
        this.priorityValue8021ActionCluster = value?.let({ Output.of(it) })
    }

    /**
     * @param value PriorityValue8021Action of "SMB" QoS policy
     */
    suspend fun priorityValue8021ActionSMB(`value`: String?) {
        this.priorityValue8021ActionSMB = value?.let({ Output.of(it) })
    }

    /**
     * Fields never set go to the data class as null. The last value given for each field is kept.
     */
    internal fun build(): QosPolicyOverridesArgs = QosPolicyOverridesArgs(
        bandwidthPercentageSMB = bandwidthPercentageSMB,
        priorityValue8021ActionCluster = priorityValue8021ActionCluster,
        priorityValue8021ActionSMB = priorityValue8021ActionSMB,
    )
}

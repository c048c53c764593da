package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InstanceAggregatedAssociationOverviewArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build passes null through for an unset field.
     */
    private var detailedStatus: Output<String>? = null

    private var instanceAssociationStatusAggregatedCount: Output<Map<String, Int>>? = null

    /**
     * @param value Detailed status of the aggregated associations.
     */
    @JvmName("eyvyityihymhbieh")
    suspend fun detailedStatus(`value`: Output<String>) {
        this.detailedStatus = value
    }

    /**
     * @param value A count of the number of associations for the instance(s) per run status.
     */
    @JvmName("usiwcpficyotqbrc")
    suspend fun instanceAssociationStatusAggregatedCount(`value`: Output<Map<String, Int>>) {
        this.instanceAssociationStatusAggregatedCount = value
    }

    /**
     * @param value Detailed status of the aggregated associations.
     */
    @JvmName("xblogyucgkpkvrmn")
    suspend fun detailedStatus(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null here, so passing null clears a value set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.detailedStatus = mapped
    }

    /**
     * @param value A count of the number of associations for the instance(s) per run status.
     */
    @JvmName("ruvhfsuprmdoalei")
    suspend fun instanceAssociationStatusAggregatedCount(`value`: Map<String, Int>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceAssociationStatusAggregatedCount = mapped
    }

    /**
     * @param values A count of the number of associations for the instance(s) per run status.
     */
    @JvmName("bdrisirjbwecflei")
    fun instanceAssociationStatusAggregatedCount(vararg values: Pair<String, Int>) {
        // For duplicate keys toMap keeps the last pair: ("ok", 1), ("ok", 3) gives {ok=3}. No
        // pairs gives an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.instanceAssociationStatusAggregatedCount = mapped
    }

    /**
     * Each setter overwrites its field, so the last call for a property wins.
     */
    internal fun build(): InstanceAggregatedAssociationOverviewArgs =
        InstanceAggregatedAssociationOverviewArgs(
            detailedStatus = detailedStatus,
            instanceAssociationStatusAggregatedCount = instanceAssociationStatusAggregatedCount,
        )
}

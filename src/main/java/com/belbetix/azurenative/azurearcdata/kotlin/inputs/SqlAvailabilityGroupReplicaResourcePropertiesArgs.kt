/*
 * Carries the optional configure settings and replica name for an availability group replica, and
 * converts both into the same-named Java args type through its builder.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SqlAvailabilityGroupReplicaResourcePropertiesArgs(
    /**
     * Properties applied to an availability group replica configure operation
     */
    public val configure: Output<AvailabilityGroupConfigureArgs>? = null,
    /**
     * The full resource ID of the availability group replica
     */
    public val replicaName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.SqlAvailabilityGroupReplicaResourcePropertiesArgs> {
    /**
     * configure is converted by calling toJava on the AvailabilityGroupConfigureArgs inside the
     * Output, while replicaName passes through unchanged; either one stays null if unset.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.SqlAvailabilityGroupReplicaResourcePropertiesArgs =
        com.belbetix.azurenative.azurearcdata.inputs.SqlAvailabilityGroupReplicaResourcePropertiesArgs.builder()
            .configure(configure?.applyValue({ args0 -> args0.toJava() }))
            .replicaName(replicaName?.applyValue({ args0 -> args0 })).build()
}

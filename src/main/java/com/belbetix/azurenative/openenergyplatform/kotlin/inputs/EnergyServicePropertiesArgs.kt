/*
 * Immutable input for an energy service's auth app id and data partition names, both optional,
 * converted to the Java builder form by toJava.
 */
package com.belbetix.azurenative.openenergyplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EnergyServicePropertiesArgs(
    /**
     * The auth app id.
     */
    public val authAppId: Output<String>? = null,
    /**
     * List of data partition names.
     */
    public val dataPartitionNames: Output<List<DataPartitionNamesArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.openenergyplatform.inputs.EnergyServicePropertiesArgs> {
    /**
     * A null field passes null to its setter through ?. ; a present Output is mapped with
     * applyValue, the list element by element through DataPartitionNamesArgs.toJava, so a
     * two-element list gives two Java entries.
     */
    override fun toJava(): com.belbetix.azurenative.openenergyplatform.inputs.EnergyServicePropertiesArgs =
        com.belbetix.azurenative.openenergyplatform.inputs.EnergyServicePropertiesArgs.builder()
            .authAppId(authAppId?.applyValue({ args0 -> args0 }))
            .dataPartitionNames(dataPartitionNames?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}

/*
 * Wraps the single location name used to list consortiums and converts it to the Java-side args
 * through that type's builder.
 */
package com.belbetix.azurenative.blockchain.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListLocationConsortiumsPlainArgs(
    public val locationName: String,
) : ConvertibleToJava<com.belbetix.azurenative.blockchain.inputs.ListLocationConsortiumsPlainArgs> {
    /**
     * The let returns locationName unchanged, so the Java builder gets the same string.
     */
    override fun toJava(): com.belbetix.azurenative.blockchain.inputs.ListLocationConsortiumsPlainArgs =
        com.belbetix.azurenative.blockchain.inputs.ListLocationConsortiumsPlainArgs.builder()
            .locationName(locationName.let { args0 ->
                args0
            }).build()
}

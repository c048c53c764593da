/*
 * Maps the Kotlin replication strategy to its Java counterpart and back; each constant holds its
 * Java value, so neither direction needs a table or switch.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ArtifactReplicationStrategy(
    public val javaValue: com.belbetix.azurenative.hybridnetwork.enums.ArtifactReplicationStrategy,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.enums.ArtifactReplicationStrategy> {
    Unknown(com.belbetix.azurenative.hybridnetwork.enums.ArtifactReplicationStrategy.Unknown),
    SingleReplication(com.belbetix.azurenative.hybridnetwork.enums.ArtifactReplicationStrategy.SingleReplication);

    override fun toJava(): com.belbetix.azurenative.hybridnetwork.enums.ArtifactReplicationStrategy = javaValue

    public companion object {
        /**
         * Scans both constants in order and returns the first whose javaValue equals the argument;
         * no match throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridnetwork.enums.ArtifactReplicationStrategy):
                ArtifactReplicationStrategy = values().first { it.javaValue == javaType }
    }
}

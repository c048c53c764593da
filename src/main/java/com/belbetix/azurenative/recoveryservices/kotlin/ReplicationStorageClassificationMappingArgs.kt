/*
 * Holds the inputs for a replication storage classification mapping as optional Output values and
 * turns them into the matching Java args object through toJava.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.azurenative.recoveryservices.kotlin.inputs.StorageMappingInputPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so a caller may set any subset of them; no field is checked for
 * presence here.
 */
public data class ReplicationStorageClassificationMappingArgs(
    public val fabricName: Output<String>? = null,
    public val properties: Output<StorageMappingInputPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val resourceName: Output<String>? = null,
    public val storageClassificationMappingName: Output<String>? = null,
    public val storageClassificationName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.ReplicationStorageClassificationMappingArgs> {
    /**
     * Each non-null Output is mapped with applyValue and passed to the Java builder, while a null
     * field reaches the builder as null through the safe call; properties is also converted with
     * its own toJava inside the mapping.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.ReplicationStorageClassificationMappingArgs =
        com.belbetix.azurenative.recoveryservices.ReplicationStorageClassificationMappingArgs.builder()
            .fabricName(fabricName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 ->
                    args0.toJava()
                }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 }))
            .storageClassificationMappingName(storageClassificationMappingName?.applyValue({ args0
                    -> args0 }))
            .storageClassificationName(storageClassificationName?.applyValue({ args0 -> args0 })).build()
}

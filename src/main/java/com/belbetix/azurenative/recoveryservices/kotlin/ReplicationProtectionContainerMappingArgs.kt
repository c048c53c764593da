/*
 * Holds the optional inputs for a replication protection container mapping, each as an Output.
 * toJava copies them into the Java args builder.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.azurenative.recoveryservices.kotlin.inputs.CreateProtectionContainerMappingInputPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset may be given. A field left null is passed to the
 * matching Java builder setter as null.
 */
data class ReplicationProtectionContainerMappingArgs(
    val fabricName: Output<String>? = null,
    val mappingName: Output<String>? = null,
    val properties: Output<CreateProtectionContainerMappingInputPropertiesArgs>? = null,
    val protectionContainerName: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val resourceName: Output<String>? = null
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.ReplicationProtectionContainerMappingArgs> {
    /**
     * Each string Output goes through applyValue with an identity lambda, which leaves its value
     * unchanged. The properties value is turned into its Java form by its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.ReplicationProtectionContainerMappingArgs =
        com.belbetix.azurenative.recoveryservices.ReplicationProtectionContainerMappingArgs.builder()
            .fabricName(fabricName?.applyValue({ args0 -> args0 }))
            .mappingName(mappingName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .protectionContainerName(protectionContainerName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 })).build()
}

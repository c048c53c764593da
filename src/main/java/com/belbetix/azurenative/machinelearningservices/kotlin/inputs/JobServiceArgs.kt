/*
 * Holds optional job service inputs as Output values, each defaulting to null, and converts them
 * into the Java-side JobServiceArgs through that class's builder.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class JobServiceArgs(
    public val endpoint: Output<String>? = null,
    public val jobServiceType: Output<String>? = null,
    public val nodes: Output<AllNodesArgs>? = null,
    public val port: Output<Int>? = null,
    public val properties: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.JobServiceArgs> {
    /**
     * A null field passes null to the Java builder through the safe call. nodes is converted with
     * its own toJava, and properties is rebuilt entry by entry into a new map with the same keys
     * and values.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.JobServiceArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.JobServiceArgs.builder()
            .endpoint(endpoint?.applyValue({ args0 -> args0 }))
            .jobServiceType(jobServiceType?.applyValue({ args0 -> args0 }))
            .nodes(nodes?.applyValue({ args0 -> args0.toJava() }))
            .port(port?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 ->
                args0.map({ keyToValue ->
                    keyToValue.key to keyToValue.value
                }).toMap()
            })).build()
}

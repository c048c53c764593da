/*
 * Holds an optional node selector and optional resource settings as Outputs and turns them into
 * the Java input type through its builder. Both conversions sit inside applyValue, so they run on
 * the resolved values, and a null field passes null to the builder.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Instance type schema.
 * @property nodeSelector Node Selector
 * @property resources Resource requests/limits for this instance type
 */
public data class InstanceTypeSchemaArgs(
    public val nodeSelector: Output<Map<String,String>>? = null,
    public val resources: Output<InstanceTypeSchemaResourcesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.InstanceTypeSchemaArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.InstanceTypeSchemaArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.InstanceTypeSchemaArgs.builder()
            .nodeSelector(nodeSelector?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .resources(resources?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}

/*
 * Holds a resource metric's kind and name as Outputs and converts them to the Java inputs type.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.azurenative.servicefabricmesh.kotlin.enums.AutoScalingResourceMetricName
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AutoScalingResourceMetricArgs(
    public val kind: Output<String>,
    public val name: Output<Either<String, AutoScalingResourceMetricName>>,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.AutoScalingResourceMetricArgs> {
    /**
     * Kind passes through unchanged; for name, a left string stays as is while a right enum is
     * replaced by its toJava() form.
     */
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.AutoScalingResourceMetricArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.AutoScalingResourceMetricArgs.builder()
            .kind(kind.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) })).build()
}

/*
 * Wraps an optional source field name and copies it into the Java-side args through that type's
 * builder.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class JsonMapperSourceFieldArgs(
    val fieldName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.JsonMapperSourceFieldArgs> {
    /**
     * A null fieldName passes null to the builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.JsonMapperSourceFieldArgs =
        com.belbetix.azurenative.monitor.inputs.JsonMapperSourceFieldArgs.builder()
            .fieldName(fieldName?.applyValue({ args0 -> args0 })).build()
}

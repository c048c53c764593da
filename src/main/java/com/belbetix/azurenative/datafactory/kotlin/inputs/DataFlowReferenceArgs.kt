/*
 * Fieldless input type that converts to the Java DataFlowReferenceArgs through an empty builder.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataFlowReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.DataFlowReferenceArgs> {
    /**
     * build() runs with no setters, so no values are carried across.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.DataFlowReferenceArgs =
        com.belbetix.azurenative.datafactory.inputs.DataFlowReferenceArgs.builder().build()
}

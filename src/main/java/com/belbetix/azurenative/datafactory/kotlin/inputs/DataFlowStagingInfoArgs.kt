/*
 * Fieldless input type that converts to the Java DataFlowStagingInfoArgs through an empty builder.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataFlowStagingInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.DataFlowStagingInfoArgs> {
    /**
     * The builder is built untouched, so the Java object gets no Kotlin values.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.DataFlowStagingInfoArgs =
        com.belbetix.azurenative.datafactory.inputs.DataFlowStagingInfoArgs.builder().build()
}

/*
 * Fieldless input type that converts to the Java DataFlowFolderArgs through an empty builder.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataFlowFolderArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.DataFlowFolderArgs> {
    /**
     * No setters are called, so the built Java object gets nothing from Kotlin.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.DataFlowFolderArgs =
        com.belbetix.azurenative.datafactory.inputs.DataFlowFolderArgs.builder().build()
}

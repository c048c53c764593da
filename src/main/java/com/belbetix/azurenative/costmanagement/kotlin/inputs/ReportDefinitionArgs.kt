package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Argument type with no properties; toJava returns a Java ReportDefinitionArgs built with nothing
 * set.
 */
public class ReportDefinitionArgs :
    ConvertibleToJava<com.belbetix.azurenative.costmanagement.inputs.ReportDefinitionArgs> {
    /**
     * Creates a new Java instance each call.
     */
    override fun toJava(): com.belbetix.azurenative.costmanagement.inputs.ReportDefinitionArgs =
        com.belbetix.azurenative.costmanagement.inputs.ReportDefinitionArgs.builder().build()
}

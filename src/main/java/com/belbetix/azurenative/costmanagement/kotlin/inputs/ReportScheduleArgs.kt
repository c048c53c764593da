/*
 * Argument type with no properties; toJava returns a Java ReportScheduleArgs built with nothing
 * set.
 */
package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ReportScheduleArgs :
    ConvertibleToJava<com.belbetix.azurenative.costmanagement.inputs.ReportScheduleArgs> {
    /**
     * Creates a new Java instance each call.
     */
    override fun toJava(): com.belbetix.azurenative.costmanagement.inputs.ReportScheduleArgs =
        com.belbetix.azurenative.costmanagement.inputs.ReportScheduleArgs.builder().build()
}

package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Argument type with no properties; toJava returns a Java ReportDeliveryInfoArgs built with
 * nothing set.
 */
public class ReportDeliveryInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.costmanagement.inputs.ReportDeliveryInfoArgs> {
    /**
     * Creates a new Java instance each call.
     */
    override fun toJava(): com.belbetix.azurenative.costmanagement.inputs.ReportDeliveryInfoArgs =
        com.belbetix.azurenative.costmanagement.inputs.ReportDeliveryInfoArgs.builder().build()
}

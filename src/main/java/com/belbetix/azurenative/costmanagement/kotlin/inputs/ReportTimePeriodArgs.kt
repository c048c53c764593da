/*
 * Carries a required start and end string for a report period and converts them into the Java-side
 * ReportTimePeriodArgs. Each Output goes through the Java builder with its value left unchanged.
 */
package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ReportTimePeriodArgs(
    public val from: Output<String>,
    public val to: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.inputs.ReportTimePeriodArgs> {
    override fun toJava(): com.belbetix.azurenative.costmanagement.inputs.ReportTimePeriodArgs {
        val args =
            com.belbetix.azurenative.costmanagement.inputs.ReportTimePeriodArgs.builder()
                .from(from.applyValue({ args0 -> args0 }))
                .to(to.applyValue({ args0 -> args0 })).build()
        return args
    }
}

/*
 * Holds optional settings for a department cost report, each wrapped in an Output, and converts
 * them to the Java ReportByDepartmentArgs. toJava performs every conversion inside applyValue:
 * nested definition, delivery info and schedule args convert through their own toJava, strings
 * pass through unchanged, and the format Either either keeps a raw string or converts the
 * FormatType enum to its Java value.
 */
package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.azurenative.costmanagement.kotlin.enums.FormatType
import com.belbetix.azurenative.costmanagement.kotlin.inputs.ReportDefinitionArgs
import com.belbetix.azurenative.costmanagement.kotlin.inputs.ReportDeliveryInfoArgs
import com.belbetix.azurenative.costmanagement.kotlin.inputs.ReportScheduleArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All properties default to null, so ReportByDepartmentArgs() is a valid empty argument set, and
 * copy can change single fields.
 */
public data class ReportByDepartmentArgs(
    /**
     * The Report definition.
     */
    public val definition: Output<ReportDefinitionArgs>? = null,
    /**
     * Has delivery information for the report.
     */
    public val deliveryInfo: Output<ReportDeliveryInfoArgs>? = null,
    /**
     * Department ID.
     */
    public val departmentId: Output<String>? = null,
    /**
     * The format of the report being delivered.
     */
    public val format: Output<Either<String, FormatType>>? = null,
    /**
     * The report name. Optional.
     */
    public val reportName: Output<String>? = null,
    /**
     * Has schedule information for the report.
     */
    public val schedule: Output<ReportScheduleArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.ReportByDepartmentArgs> {
    /**
     * For a format holding the enum side, transform picks the second lambda and calls toJava; a
     * raw string takes the first lambda unchanged. Unset properties reach their setters as null.
     */
    override fun toJava(): com.belbetix.azurenative.costmanagement.ReportByDepartmentArgs =
        com.belbetix.azurenative.costmanagement.ReportByDepartmentArgs.builder()
            .definition(definition?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .deliveryInfo(deliveryInfo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .departmentId(departmentId?.applyValue({ args0 -> args0 }))
            .format(format?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .reportName(reportName?.applyValue({ args0 -> args0 }))
            .schedule(schedule?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}

package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.azurenative.costmanagement.kotlin.enums.FormatType
import com.belbetix.azurenative.costmanagement.kotlin.inputs.ReportDefinitionArgs
import com.belbetix.azurenative.costmanagement.kotlin.inputs.ReportDefinitionArgsBuilder
import com.belbetix.azurenative.costmanagement.kotlin.inputs.ReportDeliveryInfoArgs
import com.belbetix.azurenative.costmanagement.kotlin.inputs.ReportDeliveryInfoArgsBuilder
import com.belbetix.azurenative.costmanagement.kotlin.inputs.ReportScheduleArgs
import com.belbetix.azurenative.costmanagement.kotlin.inputs.ReportScheduleArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects arguments for ReportByDepartmentArgs; every field starts null, and a field never set
 * stays null in the built args.
 */
@BelbetixTagMarker
public class ReportByDepartmentArgsBuilder internal constructor() {
    /**
     * Each setter overwrites the earlier value, so the last call for a field wins.
     */
    private var definition: Output<ReportDefinitionArgs>? = null

    private var deliveryInfo: Output<ReportDeliveryInfoArgs>? = null

    private var departmentId: Output<String>? = null

    private var format: Output<Either<String, FormatType>>? = null

    private var reportName: Output<String>? = null

    private var schedule: Output<ReportScheduleArgs>? = null

    /**
     * @param value The Report definition.
     */
    @JvmName("definitionOutput")
    public suspend fun definition(`value`: Output<ReportDefinitionArgs>) {
        this.definition = value
    }

    /**
     * @param value The Report definition.
     */
    @JvmName("definitionValue")
    public suspend fun definition(`value`: ReportDefinitionArgs?) {
        // Passing null clears the field instead of wrapping null in an Output.
        this.definition = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Configures a [ReportDefinitionArgsBuilder] whose result becomes the Report definition.
     */
    @JvmName("definitionBuilder")
    public suspend fun definition(argument: suspend ReportDefinitionArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder on every call, so the result replaces any
        // earlier definition rather than merging into it.
        this.definition = Output.of(ReportDefinitionArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * @param value Has delivery information for the report.
     */
    @JvmName("deliveryInfoOutput")
    public suspend fun deliveryInfo(`value`: Output<ReportDeliveryInfoArgs>) {
        this.deliveryInfo = value
    }

    /**
     * @param value Has delivery information for the report.
     */
    @JvmName("deliveryInfoValue")
    public suspend fun deliveryInfo(`value`: ReportDeliveryInfoArgs?) {
        this.deliveryInfo = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Configures a [ReportDeliveryInfoArgsBuilder] whose result becomes the delivery information.
     */
    @JvmName("deliveryInfoBuilder")
    public suspend fun deliveryInfo(argument: suspend ReportDeliveryInfoArgsBuilder.() -> Unit) {
        // A fresh nested builder on every call, so earlier delivery info is replaced, not merged.
        this.deliveryInfo = Output.of(ReportDeliveryInfoArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * @param value Department ID.
     */
    @JvmName("departmentIdOutput")
    public suspend fun departmentId(`value`: Output<String>) {
        this.departmentId = value
    }

    /**
     * @param value Department ID.
     */
    @JvmName("departmentIdValue")
    public suspend fun departmentId(`value`: String?) {
        this.departmentId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The format of the report being delivered.
     */
    @JvmName("formatOutput")
    public suspend fun format(`value`: Output<Either<String, FormatType>>) {
        this.format = value
    }

    /**
     * @param value The format of the report being delivered.
     */
    @JvmName("formatValue")
    public suspend fun format(`value`: Either<String, FormatType>?) {
        // Null clears the format; a non-null Either is stored as given.
        this.format = value?.let({ Output.of(it) })
    }

    /**
     * @param value The format of the report being delivered.
     */
    @JvmName("formatFromString")
    public fun setFormatFromString(`value`: String) {
        // Unlike the other setters this is not suspend; the raw string becomes the left side of
        // the Either, with no check against FormatType.
        this.format = Either.ofLeft<String, FormatType>(value).let({ Output.of(it) })
    }

    /**
     * @param value The format of the report being delivered.
     */
    @JvmName("formatFromType")
    public fun setFormatFromType(`value`: FormatType) {
        // The enum becomes the right side of the Either.
        this.format = Either.ofRight<String, FormatType>(value).let({ Output.of(it) })
    }

    /**
     * @param value The report name. Optional.
     */
    @JvmName("reportNameOutput")
    public suspend fun reportName(`value`: Output<String>) {
        this.reportName = value
    }

    /**
     * @param value The report name. Optional.
     */
    @JvmName("reportNameValue")
    public suspend fun reportName(`value`: String?) {
        this.reportName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Has schedule information for the report.
     */
    @JvmName("scheduleOutput")
    public suspend fun schedule(`value`: Output<ReportScheduleArgs>) {
        this.schedule = value
    }

    /**
     * @param value Has schedule information for the report.
     */
    @JvmName("scheduleValue")
    public suspend fun schedule(`value`: ReportScheduleArgs?) {
        this.schedule = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Configures a [ReportScheduleArgsBuilder] whose result becomes the schedule information.
     */
    @JvmName("scheduleBuilder")
    public suspend fun schedule(argument: suspend ReportScheduleArgsBuilder.() -> Unit) {
        // A fresh nested builder on every call; the built schedule replaces any earlier one.
        this.schedule = Output.of(ReportScheduleArgsBuilder().applySuspend{ argument() }.build())
    }

    /**
     * Passes the held Outputs through without validation, so nothing here rejects missing values.
     */
    internal fun build(): ReportByDepartmentArgs = ReportByDepartmentArgs(
        definition = definition,
        deliveryInfo = deliveryInfo,
        departmentId = departmentId,
        format = format,
        reportName = reportName,
        schedule = schedule,
    )
}

package com.belbetix.azurenative.advisor.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AssessmentArgsBuilder internal constructor() {
    /**
     * Every field starts null, and a field that is never set reaches AssessmentArgs as null. Each
     * field has an Output setter and a plain-value setter that write the same slot, so the last
     * call wins whichever overload it used.
     */
    private var assessmentName: Output<String>? = null

    private var locale: Output<String>? = null

    private var typeId: Output<String>? = null

    private var workloadId: Output<String>? = null

    /**
     * @param value Field to choose a single assessment if multiple types of assessments are available for the workload. Ex: SQL instance and MSSqlAssessment type refer to Best Practices (Overview/All) view and MSSqlAssessment_Baseline refers to ADFSBaselineAssessment view which can be queried using assesmentname.
     */
    @JvmName("kytrjpiyeehmjvbk")
    public suspend fun assessmentName(`value`: Output<String>) {
        this.assessmentName = value
    }

    /**
     * @param value Locale to use.
     */
    @JvmName("lmdcuiqujtxadrnf")
    public suspend fun locale(`value`: Output<String>) {
        this.locale = value
    }

    /**
     * @param value Informational classification of a workload. This could be considered to be something akin to VirtualMachine, Database, etc. See `TypeId`
     */
    @JvmName("mvkrvabajvnlaeel")
    public suspend fun typeId(`value`: Output<String>) {
        this.typeId = value
    }

    /**
     * @param value An identifier which can be used to identify the workload in logical manner. For example for SQL workloads it should be the SqlInstanceId. This is an empty string when no Ids apply.
     */
    @JvmName("kdetqyiwyrcsroqd")
    public suspend fun workloadId(`value`: Output<String>) {
        this.workloadId = value
    }

    /**
     * @param value Field to choose a single assessment if multiple types of assessments are available for the workload. Ex: SQL instance and MSSqlAssessment type refer to Best Practices (Overview/All) view and MSSqlAssessment_Baseline refers to ADFSBaselineAssessment view which can be queried using assesmentname.
     */
    @JvmName("exikmxwsblwtsnks")
    public suspend fun assessmentName(`value`: String?) {
        val toBeMapped = value
        // Passing null stores null, which clears any value set earlier instead of keeping it. A
        // non-null string is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.assessmentName = mapped
    }

    /**
     * @param value Locale to use.
     */
    @JvmName("mgoqdsosdfkducrv")
    public suspend fun locale(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.locale = mapped
    }

    /**
     * @param value Informational classification of a workload. This could be considered to be something akin to VirtualMachine, Database, etc. See `TypeId`
     */
    @JvmName("ulxrrjbctlncrjpg")
    public suspend fun typeId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.typeId = mapped
    }

    /**
     * @param value An identifier which can be used to identify the workload in logical manner. For example for SQL workloads it should be the SqlInstanceId. This is an empty string when no Ids apply.
     */
    @JvmName("ahymwktepnurknpg")
    public suspend fun workloadId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workloadId = mapped
    }

    /**
     * Copies the current field values, so setter calls made after build do not change the returned
     * AssessmentArgs.
     */
    internal fun build(): AssessmentArgs = AssessmentArgs(
        assessmentName = assessmentName,
        locale = locale,
        typeId = typeId,
        workloadId = workloadId,
    )
}

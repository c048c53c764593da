package com.belbetix.azurenative.advisor.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Information from a recently run assessment.
 */
public data class AssessmentArgs(
    /**
     * Field to choose a single assessment if multiple types of assessments are available for the workload. Ex: SQL instance and MSSqlAssessment type refer to Best Practices (Overview/All) view and MSSqlAssessment_Baseline refers to ADFSBaselineAssessment view which can be queried using assesmentname.
     */
    public val assessmentName: Output<String>? = null,
    /**
     * Locale to use.
     */
    public val locale: Output<String>? = null,
    /**
     * Informational classification of a workload. This could be considered to be something akin to VirtualMachine, Database, etc. See `TypeId`
     */
    public val typeId: Output<String>? = null,
    /**
     * An identifier which can be used to identify the workload in logical manner. For example for SQL workloads it should be the SqlInstanceId. This is an empty string when no Ids apply.
     */
    public val workloadId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.advisor.AssessmentArgs> {
    /**
     * Unset fields stay null through the safe calls, so the Java builder receives null for them.
     * Set fields pass through an identity applyValue, which leaves their values unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.advisor.AssessmentArgs =
        com.belbetix.azurenative.advisor.AssessmentArgs.builder()
            .assessmentName(assessmentName?.applyValue({ args0 -> args0 }))
            .locale(locale?.applyValue({ args0 -> args0 }))
            .typeId(typeId?.applyValue({ args0 -> args0 }))
            .workloadId(workloadId?.applyValue({ args0 -> args0 })).build()
}

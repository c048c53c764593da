package com.belbetix.azurenative.advisor.kotlin

import com.belbetix.azurenative.advisor.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Wraps the Java Assessment and reads every property from it on each access. Properties that are
 * Optional on the Java side are unwrapped with orElse(null), so an absent locale, typeId or
 * workloadId arrives as null inside the Output rather than as an empty Optional. systemData is
 * converted to the Kotlin SystemDataResponse on each read. AssessmentMapper is passed to the base
 * class so it can turn Java Assessment resources back into this type.
 */
class Assessment internal constructor(
    override val javaResource: com.belbetix.azurenative.advisor.Assessment
) : KotlinCustomResource(javaResource, AssessmentMapper) {
    /**
     * Gets the assessment identifier.
     */
    public val assessmentId: Output<String>
        get() = javaResource.assessmentId().applyValue({ args0 -> args0 })
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })
    /**
     * Gets the description of the assessment. The description is a free text describing the assessment.
     */
    public val description: Output<String>
        get() = javaResource.description().applyValue({ args0 -> args0 })
    /**
     * Locale used for this assessment's content.
     */
    public val locale: Output<String>?
        get() = javaResource.locale().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * Gets the name of the Assessment. An Assessment resource is an abstraction of evaluation performed by advisor.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
    /**
     * Gets the scores of the workloads the assessment is evaluating
     */
    public val score: Output<Int>
        get() = javaResource.score().applyValue({ args0 -> args0 })
    /**
     * Gets the State of the assessment. Available, NotAvailable, InProgress.
     */
    public val state: Output<String>
        get() = javaResource.state().applyValue({ args0 -> args0 })
    /**
     * The system metadata relating to this resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 -> SystemDataResponse.Companion.toKotlin(args0) }) })
    /**
     * Gets the type of the Assessment resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
    /**
     * Informational classification of a workload. This could be considered to be something akin to VirtualMachine, Database, etc. See `TypeId`
     */
    public val typeId: Output<String>?
        get() = javaResource.typeId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * Informational classification of a workload, but focused on type version. See `TypeVersionId`
     */
    public val typeVersion: Output<String>
        get() = javaResource.typeVersion().applyValue({ args0 -> args0 })
    /**
     * An identifier which can be used to identify the workload in logical manner. For example for SQL workloads it should be the SqlInstanceId. This is an empty string when no Ids apply.
     */
    public val workloadId: Output<String>?
        get() = javaResource.workloadId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * Gets the workload name.
     */
    public val workloadName: Output<String>
        get() = javaResource.workloadName().applyValue({ args0 -> args0 })
}

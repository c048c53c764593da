/*
 * Holds the inputs of an AKS assessment operation, each optional and wrapped in an Output, and
 * converts them to the Java AksAssessmentOperationArgs. Because every field defaults to null,
 * AksAssessmentOperationResourceBuilder can start from an empty instance and replace it when args
 * is called.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.inputs.AKSAssessmentSettingsArgs
import com.belbetix.azurenative.migrate.kotlin.inputs.AssessmentScopeParametersArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AksAssessmentOperationArgs(
    /**
     * assessmentName of the assessment.
     */
    public val assessmentName: Output<String>? = null,
    /**
     * name of the Azure Migrate project.
     */
    public val projectName: Output<String>? = null,
    /**
     * Name of the Azure Resource Group that project is part of.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Scope for the assessment.
     */
    public val scope: Output<AssessmentScopeParametersArgs>? = null,
    /**
     * Assessment settings.
     */
    public val settings: Output<AKSAssessmentSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.AksAssessmentOperationArgs> {
    /**
     * String fields pass through applyValue unchanged, while scope and settings are turned into
     * their Java forms inside the Output by their own toJava. A null field becomes a null argument
     * to the matching builder method.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.AksAssessmentOperationArgs =
        com.belbetix.azurenative.migrate.AksAssessmentOperationArgs.builder()
            .assessmentName(assessmentName?.applyValue({ args0 -> args0 }))
            .projectName(projectName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .settings(settings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}

package com.belbetix.azurenative.security.kotlin

import com.belbetix.azurenative.security.kotlin.inputs.GovernanceAssignmentAdditionalDataArgs
import com.belbetix.azurenative.security.kotlin.inputs.GovernanceEmailNotificationArgs
import com.belbetix.azurenative.security.kotlin.inputs.RemediationEtaArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GovernanceAssignmentArgs(
    /**
     * Data that is attached to the governance assignment.
     */
    public val additionalData: Output<GovernanceAssignmentAdditionalDataArgs>? = null,
    /**
     * Name of the assessment.
     */
    public val assessmentName: Output<String>? = null,
    /**
     * Key of the assignment type (GUID)
     */
    public val assignmentKey: Output<String>? = null,
    /**
     * Configuration for notifying email notifications to attached recipients
     */
    public val governanceEmailNotification: Output<GovernanceEmailNotificationArgs>? = null,
    /**
     * Is grace period for remediation in use
     */
    public val isGracePeriod: Output<Boolean>? = null,
    /**
     * Owner of the assignment
     */
    public val owner: Output<String>? = null,
    /**
     * Specific due date for remidiation
     */
    public val remediationDueDate: Output<String>? = null,
    /**
     * Estimated time of remediation (ETA)
     */
    public val remediationEta: Output<RemediationEtaArgs>? = null,
    /**
     * Full scope path - resource IDs
     */
    public val scope: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.GovernanceAssignmentArgs> {
    override fun toJava(): com.belbetix.azurenative.security.GovernanceAssignmentArgs =
        com.belbetix.azurenative.security.GovernanceAssignmentArgs.builder()
            .additionalData(additionalData?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .assessmentName(assessmentName?.applyValue({ args0 -> args0 }))
            .assignmentKey(assignmentKey?.applyValue({ args0 -> args0 }))
            .governanceEmailNotification(governanceEmailNotification?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .isGracePeriod(isGracePeriod?.applyValue({ args0 -> args0 }))
            .owner(owner?.applyValue({ args0 -> args0 }))
            .remediationDueDate(remediationDueDate?.applyValue({ args0 -> args0 }))
            .remediationEta(remediationEta?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .scope(scope?.applyValue({ args0 -> args0 })).build()
}

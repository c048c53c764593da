package com.belbetix.azurenative.security.kotlin

import com.belbetix.azurenative.security.kotlin.inputs.GovernanceAssignmentAdditionalDataArgs
import com.belbetix.azurenative.security.kotlin.inputs.GovernanceAssignmentAdditionalDataArgsBuilder
import com.belbetix.azurenative.security.kotlin.inputs.GovernanceEmailNotificationArgs
import com.belbetix.azurenative.security.kotlin.inputs.GovernanceEmailNotificationArgsBuilder
import com.belbetix.azurenative.security.kotlin.inputs.RemediationEtaArgs
import com.belbetix.azurenative.security.kotlin.inputs.RemediationEtaArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class GovernanceAssignmentArgsBuilder internal constructor() {
    /**
     * Every property starts as null and stays null unless a setter assigns it; nothing here checks
     * that any property is set.
     */
    private var additionalData: Output<GovernanceAssignmentAdditionalDataArgs>? = null

    private var assessmentName: Output<String>? = null

    private var assignmentKey: Output<String>? = null

    private var governanceEmailNotification: Output<GovernanceEmailNotificationArgs>? = null

    private var isGracePeriod: Output<Boolean>? = null

    private var owner: Output<String>? = null

    private var remediationDueDate: Output<String>? = null

    private var remediationEta: Output<RemediationEtaArgs>? = null

    private var scope: Output<String>? = null

    /**
     * @param value Data that is attached to the governance assignment.
     */
    @JvmName("vekerwgyxgiwylin")
    suspend fun additionalData(`value`: Output<GovernanceAssignmentAdditionalDataArgs>) {
        // Keeps the given Output itself; its value is neither awaited nor checked here.
        this.additionalData = value
    }

    /**
     * @param value Name of the assessment.
     */
    @JvmName("qcnppamcejskxujd")
    suspend fun assessmentName(`value`: Output<String>) {
        this.assessmentName = value
    }

    /**
     * @param value Key of the assignment type (GUID)
     */
    @JvmName("fvqxlmjvjaqclmcw")
    suspend fun assignmentKey(`value`: Output<String>) {
        this.assignmentKey = value
    }

    /**
     * @param value Configuration for notifying email notifications to attached recipients
     */
    @JvmName("vigtqstxvshaujhn")
    suspend fun governanceEmailNotification(`value`: Output<GovernanceEmailNotificationArgs>) {
        this.governanceEmailNotification = value
    }

    /**
     * @param value Is grace period for remediation in use
     */
    @JvmName("huxddbsedyydiguh")
    suspend fun isGracePeriod(`value`: Output<Boolean>) {
        this.isGracePeriod = value
    }

    /**
     * @param value Owner of the assignment
     */
    @JvmName("uncoxjbhrpfyrkdw")
    suspend fun owner(`value`: Output<String>) {
        this.owner = value
    }

    /**
     * @param value Specific due date for remidiation
     */
    @JvmName("vypdgtgnscgvyymy")
    suspend fun remediationDueDate(`value`: Output<String>) {
        this.remediationDueDate = value
    }

    /**
     * @param value Estimated time of remediation (ETA)
     */
    @JvmName("acxlljufnyxoywnn")
    suspend fun remediationEta(`value`: Output<RemediationEtaArgs>) {
        this.remediationEta = value
    }

    /**
     * @param value Full scope path - resource IDs
     */
    @JvmName("mbltjlfoapllvewe")
    suspend fun scope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value Data that is attached to the governance assignment.
     */
    @JvmName("lhmvirmuutrjntyt")
    suspend fun additionalData(`value`: GovernanceAssignmentAdditionalDataArgs?) {
        val toBeMapped = value
        // Null maps to null, so passing null clears an earlier value rather than leaving it in
        // place; anything else is wrapped with Output.of.
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.additionalData = mapped
    }

    /**
     * @param argument Data that is attached to the governance assignment.
     */
    @JvmName("pxnidkfodgaimnpn")
    suspend fun additionalData(argument: suspend GovernanceAssignmentAdditionalDataArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, so calling this twice replaces the earlier
        // data instead of merging with it. The block finishes before build runs.
        val toBeMapped = GovernanceAssignmentAdditionalDataArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.additionalData = mapped
    }

    /**
     * @param value Name of the assessment.
     */
    @JvmName("dmwweuishmhkhsth")
    suspend fun assessmentName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.assessmentName = mapped
    }

    /**
     * @param value Key of the assignment type (GUID)
     */
    @JvmName("iljlsieymhglxlvv")
    suspend fun assignmentKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.assignmentKey = mapped
    }

    /**
     * @param value Configuration for notifying email notifications to attached recipients
     */
    @JvmName("xrspbjsobxhjbsrv")
    suspend fun governanceEmailNotification(`value`: GovernanceEmailNotificationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.governanceEmailNotification = mapped
    }

    /**
     * @param argument Configuration for notifying email notifications to attached recipients
     */
    @JvmName("ijhwvlwtbdlbnblq")
    suspend fun governanceEmailNotification(argument: suspend GovernanceEmailNotificationArgsBuilder.() -> Unit) {
        // Like the other block setters, this discards any notification settings from an earlier
        // call.
        val toBeMapped = GovernanceEmailNotificationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.governanceEmailNotification = mapped
    }

    /**
     * @param value Is grace period for remediation in use
     */
    @JvmName("cjhyoiloaduihwus")
    suspend fun isGracePeriod(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            // False is wrapped and stored like true; only null clears the setting.
            of(it)
        }
        this.isGracePeriod = mapped
    }

    /**
     * @param value Owner of the assignment
     */
    @JvmName("fipcyspopoyijrrk")
    suspend fun owner(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.owner = mapped
    }

    /**
     * @param value Specific due date for remidiation
     */
    @JvmName("wsbvglhywuronbjy")
    suspend fun remediationDueDate(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.remediationDueDate = mapped
    }

    /**
     * @param value Estimated time of remediation (ETA)
     */
    @JvmName("mcpkeqxdkwcmwtdd")
    suspend fun remediationEta(`value`: RemediationEtaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.remediationEta = mapped
    }

    /**
     * @param argument Estimated time of remediation (ETA)
     */
    @JvmName("bdkqflqxomcrbfkr")
    suspend fun remediationEta(argument: suspend RemediationEtaArgsBuilder.() -> Unit) {
        // A second block call replaces the previous ETA entirely.
        val toBeMapped = RemediationEtaArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.remediationEta = mapped
    }

    /**
     * @param value Full scope path - resource IDs
     */
    @JvmName("oeaqjfdiyqpnkvlj")
    suspend fun scope(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            of(it)
        }
        this.scope = mapped
    }

    /**
     * Passes each stored Output through as is, including null for properties never set; calling
     * build again yields args that share the same Output objects.
     */
    internal fun build(): GovernanceAssignmentArgs = GovernanceAssignmentArgs(
        additionalData = additionalData,
        assessmentName = assessmentName,
        assignmentKey = assignmentKey,
        governanceEmailNotification = governanceEmailNotification,
        isGracePeriod = isGracePeriod,
        owner = owner,
        remediationDueDate = remediationDueDate,
        remediationEta = remediationEta,
        scope = scope,
    )
}

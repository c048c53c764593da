package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.inputs.AKSAssessmentSettingsArgs
import com.belbetix.azurenative.migrate.kotlin.inputs.AKSAssessmentSettingsArgsBuilder
import com.belbetix.azurenative.migrate.kotlin.inputs.AssessmentScopeParametersArgs
import com.belbetix.azurenative.migrate.kotlin.inputs.AssessmentScopeParametersArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the operation's optional arguments. Each setter replaces the earlier value of its
 * field, so the last call wins.
 */
@BelbetixTagMarker
public class AksAssessmentOperationArgsBuilder internal constructor() {
    private var assessmentName: Output<String>? = null

    private var projectName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var scope: Output<AssessmentScopeParametersArgs>? = null

    private var settings: Output<AKSAssessmentSettingsArgs>? = null

    /**
     * @param value assessmentName of the assessment.
     *
     */
    @JvmName("srctnmgdofdxdxsj")
    public suspend fun assessmentName(`value`: Output<String>) {
        // The Output overloads store the value as given. The plain-value overloads below wrap it
        // in Output.of first.
        this.assessmentName = value
    }

    /**
     * @param value name of the Azure Migrate project.
     *
     */
    @JvmName("stdpsejjcvftxcps")
    public suspend fun projectName(`value`: Output<String>) {
        this.projectName = value
    }

    /**
     * @param value Name of the Azure Resource Group that project is part of.
     *
     */
    @JvmName("youqtfqpunqeysvn")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Scope for the assessment.
     *
     */
    @JvmName("ysmnddwpskarbrgl")
    public suspend fun scope(`value`: Output<AssessmentScopeParametersArgs>) {
        this.scope = value
    }

    /**
     * @param value Assessment settings.
     *
     */
    @JvmName("vxgvnykvqfasmuyj")
    public suspend fun settings(`value`: Output<AKSAssessmentSettingsArgs>) {
        this.settings = value
    }

    /**
     * @param value assessmentName of the assessment.
     *
     */
    @JvmName("trvoyaxngyglsvlq")
    public suspend fun assessmentName(`value`: String?) {
        // A null value clears the field rather than keeping an earlier setting, because let yields
        // null here.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.assessmentName = mapped
    }

    /**
     * @param value name of the Azure Migrate project.
     *
     */
    @JvmName("paynarcmhdhcvqbh")
    public suspend fun projectName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.projectName = mapped
    }

    /**
     * @param value Name of the Azure Resource Group that project is part of.
     *
     */
    @JvmName("muvrqnextkwehklt")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value Scope for the assessment.
     *
     */
    @JvmName("ocotkxvoluxppwdm")
    public suspend fun scope(`value`: AssessmentScopeParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.scope = mapped
    }

    /**
     * @param value Scope for the assessment.
     *
     */
    @JvmName("imrlxsgljtqsoelv")
    public suspend fun scope(`value`: suspend AssessmentScopeParametersArgsBuilder.() -> Unit) {
        // The block runs against a fresh builder, so any scope set earlier is replaced entirely,
        // not merged with these values.
        val toBeMapped = AssessmentScopeParametersArgsBuilder().applySuspend {
            value()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.scope = mapped
    }

    /**
     * @param value Assessment settings.
     *
     */
    @JvmName("uquuvrhhwtwtsffx")
    public suspend fun settings(`value`: AKSAssessmentSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.settings = mapped
    }

    /**
     * @param value Assessment settings.
     *
     */
    @JvmName("qnuhmtrjhkechmgu")
    public suspend fun settings(`value`: suspend AKSAssessmentSettingsArgsBuilder.() -> Unit) {
        // Like scope, this discards any earlier settings value instead of merging into it.
        val toBeMapped = AKSAssessmentSettingsArgsBuilder().applySuspend {
            value()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.settings = mapped
    }

    /**
     * Fields that were never set, or were cleared with null, are passed on as null.
     */
    internal fun build(): AksAssessmentOperationArgs = AksAssessmentOperationArgs(
        assessmentName = assessmentName,
        projectName = projectName,
        resourceGroupName = resourceGroupName,
        scope = scope,
        settings = settings,
    )
}

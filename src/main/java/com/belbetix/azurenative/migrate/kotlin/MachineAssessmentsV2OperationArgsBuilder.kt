/*
 * Collects the operation's inputs through suspend setters and turns them into a
 * MachineAssessmentsV2OperationArgs when build is called. Each input has an overload that stores
 * an Output as given and one that takes a plain nullable value and wraps it with Output.of;
 * properties also accepts a nested builder block. Every overload for an input writes the same
 * private field, so the last call for that input wins.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.inputs.MachineAssessmentV2PropertiesArgs
import com.belbetix.azurenative.migrate.kotlin.inputs.MachineAssessmentV2PropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MachineAssessmentsV2OperationArgsBuilder internal constructor() {
    /**
     * Fields stay null until a setter runs, and build passes null through unchanged.
     */
    private var assessmentName: Output<String>? = null

    private var projectName: Output<String>? = null

    private var properties: Output<MachineAssessmentV2PropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value assessment name.
     */
    @JvmName("fhltcamekhpiyxik")
    public suspend fun assessmentName(`value`: Output<String>) {
        this.assessmentName = value
    }

    /**
     * @param value project name.
     */
    @JvmName("wwhvsinjahihwftx")
    public suspend fun projectName(`value`: Output<String>) {
        this.projectName = value
    }

    /**
     * @param value assessment properties.
     */
    @JvmName("fvmjeljxxvlggggx")
    public suspend fun properties(`value`: Output<MachineAssessmentV2PropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value resource group name.
     */
    @JvmName("dsinaqvbsdcxujpy")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value assessment name.
     */
    @JvmName("axbsduggjexxeulj")
    public suspend fun assessmentName(`value`: String?) {
        val toBeMapped = value
        // let runs only on a non-null value, so passing null resets the field to null instead of
        // wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.assessmentName = mapped
    }

    /**
     * @param value project name.
     */
    @JvmName("werllbnolugnwgip")
    public suspend fun projectName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.projectName = mapped
    }

    /**
     * @param value assessment properties.
     */
    @JvmName("ropejsrgeaquiuol")
    public suspend fun properties(`value`: MachineAssessmentV2PropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument assessment properties.
     */
    @JvmName("doxsuiqxqlrujaum")
    public suspend fun properties(
        argument: suspend MachineAssessmentV2PropertiesArgsBuilder.() -> Unit,
    ) {
        // The caller's block configures a fresh nested builder, which is built right away, so the
        // properties value is fixed when this setter returns.
        val toBeMapped = MachineAssessmentV2PropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        // Unlike the nullable overloads, this path always stores a non-null Output.
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value resource group name.
     */
    @JvmName("nfjcepghxtwdinck")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Reads the fields at call time, so setters called after build do not change an args value
     * already returned.
     */
    internal fun build(): MachineAssessmentsV2OperationArgs =
        MachineAssessmentsV2OperationArgs(
            assessmentName = assessmentName,
            projectName = projectName,
            properties = properties,
            resourceGroupName = resourceGroupName,
        )
}

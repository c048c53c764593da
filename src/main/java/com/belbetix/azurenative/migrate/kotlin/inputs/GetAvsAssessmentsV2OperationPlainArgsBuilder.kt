package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetAvsAssessmentsV2OperationPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs, and a later call overwrites an earlier one.
     */
    private var assessmentName: String? = null

    private var projectName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Unique name of an assessment within a project.
     */
    @JvmName("ncfwalmjfirkvqpm")
    public suspend fun assessmentName(`value`: String) {
        this.assessmentName = value
    }

    /**
     * @param value Name of the Azure Migrate project.
     */
    @JvmName("qhyqisecawvfxjpf")
    public suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    /**
     * @param value Name of the Azure Resource Group that project is part of.
     */
    @JvmName("cwmroynyhquomvoc")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in declared order, so
     * only one missing name is reported per call. Only null is rejected.
     */
    internal fun build(): GetAvsAssessmentsV2OperationPlainArgs =
        GetAvsAssessmentsV2OperationPlainArgs(
            assessmentName = assessmentName
                ?: throw BelbetixNullFieldException("assessmentName"),
            projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}

package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetBusinessCaseOperationPlainArgsBuilder() {
    /**
     * Fields start null, meaning unset. Calling a setter again replaces the earlier value.
     */
    private var businessCaseName: String? = null

    private var projectName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Unique name of a business case within a project.
     */
    @JvmName("xmpjdqpbmglviyfg")
    public suspend fun businessCaseName(`value`: String) {
        this.businessCaseName = value
    }

    /**
     * @param value Name of the Azure Migrate project.
     */
    @JvmName("qyfhpbvcevmlxtqa")
    public suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    /**
     * @param value Name of the Azure Resource Group that project is part of.
     */
    @JvmName("ifrakocfgoybowtl")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks businessCaseName, then projectName, then resourceGroupName, and throws
     * BelbetixNullFieldException at the first null. Only the first missing field is reported.
     */
    internal fun build(): GetBusinessCaseOperationPlainArgs = GetBusinessCaseOperationPlainArgs(
        businessCaseName = businessCaseName
            ?: throw BelbetixNullFieldException("businessCaseName"),
        projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}

package com.belbetix.azurenative.hybriddata.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields start null so build can tell which setters were never called. Calling a setter twice
 * keeps the last value.
 */
@BelbetixTagMarker
public class GetJobDefinitionPlainArgsBuilder() {
    private var dataManagerName: String? = null

    private var dataServiceName: String? = null

    private var jobDefinitionName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Gets the manager name
     */
    @Suppress("unused") 
    public suspend fun dataManagerName(`value`: String) {
        this.dataManagerName = value
    }

    /**
     * @param value Data Service Name
     */
    @Suppress("unused") 
    public suspend fun dataServiceName(`value`: String) {
        this.dataServiceName = value
    }

    /**
     * @param value The Resource Name
     */
    @Suppress("unused") 
    public suspend fun jobDefinitionName(`value`: String) {
        this.jobDefinitionName = value
    }

    /**
     * @param value Gets the Resource Group Name
     */
    @Suppress("unused") 
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Every field is required. Fields are checked in declaration order, so an empty builder throws
     * BelbetixNullFieldException naming dataManagerName first.
     */
    internal fun build(): GetJobDefinitionPlainArgs = GetJobDefinitionPlainArgs(
        dataManagerName = dataManagerName
            ?: throw BelbetixNullFieldException("dataManagerName"),
        dataServiceName = dataServiceName
            ?: throw BelbetixNullFieldException("dataServiceName"),
        jobDefinitionName = jobDefinitionName
            ?: throw BelbetixNullFieldException("jobDefinitionName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}

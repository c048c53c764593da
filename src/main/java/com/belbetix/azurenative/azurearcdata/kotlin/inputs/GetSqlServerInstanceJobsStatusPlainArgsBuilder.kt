package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSqlServerInstanceJobsStatusPlainArgsBuilder() {
    /**
     * Every field starts as null, so build can tell a required value that was never set. Calling a
     * setter again overwrites the earlier value.
     */
    private var featureName: String? = null

    private var jobType: String? = null

    private var resourceGroupName: String? = null

    private var sqlServerInstanceName: String? = null

    /**
     * @param value Feature name.
     */
    suspend fun featureName(`value`: String?) {
        this.featureName = value
    }

    /**
     * @param value The type of job.
     */
    suspend fun jobType(`value`: String?) {
        this.jobType = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the SQL Server instance
     */
    suspend fun sqlServerInstanceName(`value`: String) {
        this.sqlServerInstanceName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the missing field, checking resourceGroupName before
     * sqlServerInstanceName. The optional fields stay null when never set.
     */
    internal fun build(): GetSqlServerInstanceJobsStatusPlainArgs =
        GetSqlServerInstanceJobsStatusPlainArgs(
            featureName = featureName,
            jobType = jobType,
            resourceGroupName =
                resourceGroupName
                    ?: throw BelbetixNullFieldException("resourceGroupName"),
            sqlServerInstanceName =
                sqlServerInstanceName
                    ?: throw BelbetixNullFieldException("sqlServerInstanceName"),
        )
}

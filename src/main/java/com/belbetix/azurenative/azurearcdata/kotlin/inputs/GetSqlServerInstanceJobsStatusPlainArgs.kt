package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property featureName Feature name.
 * @property jobType The type of job.
 * @property resourceGroupName The name of the resource group.
 * @property sqlServerInstanceName Name of the SQL Server instance
 */
data class GetSqlServerInstanceJobsStatusPlainArgs(
    val featureName: String? = null,
    val jobType: String? = null,
    val resourceGroupName: String,
    val sqlServerInstanceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.GetSqlServerInstanceJobsStatusPlainArgs> {
    /**
     * Copies each field into the Java builder. An unset optional field passes null, while the two
     * required fields always carry a value. Each let returns its argument unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.GetSqlServerInstanceJobsStatusPlainArgs =
        com.belbetix.azurenative.azurearcdata.inputs.GetSqlServerInstanceJobsStatusPlainArgs.builder()
            .featureName(featureName?.let({ args0 -> args0 }))
            .jobType(jobType?.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .sqlServerInstanceName(sqlServerInstanceName.let({ args0 -> args0 })).build()
}

/*
 * Holds the five names that identify a workload classifier, from the resource group, server and
 * database down to its workload group. It converts them into the matching Java args object.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWorkloadClassifierPlainArgs(
    val databaseName: String,
    val resourceGroupName: String,
    val serverName: String,
    val workloadClassifierName: String,
    val workloadGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetWorkloadClassifierPlainArgs> {
    /**
     * All five non-null values pass unchanged through identity let lambdas into the Java builder,
     * and that builder's build result is returned.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetWorkloadClassifierPlainArgs =
            com.belbetix.azurenative.sql.inputs.GetWorkloadClassifierPlainArgs.builder()
                .databaseName(databaseName.let({ args0 -> args0 }))
                .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
                .serverName(serverName.let({ args0 -> args0 }))
                .workloadClassifierName(workloadClassifierName.let({ args0 -> args0 }))
                .workloadGroupName(workloadGroupName.let({ args0 -> args0 })).let({ args0 -> args0.build()
                })
}

/*
 * Carries three required strings and converts them, field for field, into the Java class of the
 * same name in the synapse inputs package.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetKustoPoolPlainArgs(
    val kustoPoolName: String,
    val resourceGroupName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetKustoPoolPlainArgs> {
    /**
     * Each value is passed to the Java builder unchanged before its build() runs.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetKustoPoolPlainArgs =
        com.belbetix.azurenative.synapse.inputs.GetKustoPoolPlainArgs.builder()
            .kustoPoolName(kustoPoolName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}

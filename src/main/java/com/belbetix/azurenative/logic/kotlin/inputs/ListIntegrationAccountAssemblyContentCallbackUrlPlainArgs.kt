/*
 * Holds the three names that locate an assembly artifact in an integration account and resource
 * group, and maps them onto the Java-side args type.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListIntegrationAccountAssemblyContentCallbackUrlPlainArgs(
    val assemblyArtifactName: String,
    val integrationAccountName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.ListIntegrationAccountAssemblyContentCallbackUrlPlainArgs> {
    /**
     * Each field goes to its same-named Java builder setter, and build creates the Java object.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.ListIntegrationAccountAssemblyContentCallbackUrlPlainArgs =
        com.belbetix.azurenative.logic.inputs.ListIntegrationAccountAssemblyContentCallbackUrlPlainArgs.builder()
            .assemblyArtifactName(assemblyArtifactName)
            .integrationAccountName(integrationAccountName)
            .resourceGroupName(resourceGroupName).build()
}

/*
 * Holds the five required string parameters for looking up a source control configuration and
 * converts them into the Java-side args type of the same name.
 */
package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSourceControlConfigurationPlainArgs(
    public val clusterName: String,
    public val clusterResourceName: String,
    public val clusterRp: String,
    public val resourceGroupName: String,
    public val sourceControlConfigurationName: String,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesconfiguration.inputs.GetSourceControlConfigurationPlainArgs> {
    /**
     * Passes each field to the Java builder through its matching setter, then calls build; all
     * five properties are non-null, so every setter is always called.
     */
    override fun toJava(): com.belbetix.azurenative.kubernetesconfiguration.inputs.GetSourceControlConfigurationPlainArgs =
        com.belbetix.azurenative.kubernetesconfiguration.inputs.GetSourceControlConfigurationPlainArgs.builder()
            .clusterName(clusterName)
            .clusterResourceName(clusterResourceName)
            .clusterRp(clusterRp)
            .resourceGroupName(resourceGroupName)
            .sourceControlConfigurationName(sourceControlConfigurationName).build()
}

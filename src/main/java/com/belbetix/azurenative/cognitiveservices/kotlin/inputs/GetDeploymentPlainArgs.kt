/*
 * Holds the three names that identify a deployment lookup as an immutable value and converts it to
 * the Java-side args type by copying each field into that type's builder.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDeploymentPlainArgs(
    public val accountName: String,
    public val deploymentName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.GetDeploymentPlainArgs> {
    /**
     * Maps each property to the Java builder setter of the same name, so a property added here
     * without a matching setter call would be missing from the Java value.
     */
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.GetDeploymentPlainArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.GetDeploymentPlainArgs.builder()
            .accountName(accountName)
            .deploymentName(deploymentName)
            .resourceGroupName(resourceGroupName).build()
}

package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.deploymentmanager.inputs.GetRolloutPlainArgs as JGetRolloutPlainArgs

/**
 * The parameters for a Microsoft.DeploymentManager/rollouts GET request.
 * @property rolloutName The rollout name.
 * @property resourceGroupName The resource group name.
 * @property retryAttempt The retry attempt to make an operation against a step.
 */
data class GetRolloutPlainArgs(
    val resourceGroupName: String,
    val retryAttempt: Int? = null,
    val rolloutName: String,
) : ConvertibleToJava<JGetRolloutPlainArgs> {
    /**
     * Copies each field into the Java args builder. The let lambdas return their input unchanged,
     * and a null retryAttempt is passed on as null rather than skipped.
     */
    override fun toJava(): JGetRolloutPlainArgs =
        JGetRolloutPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .retryAttempt(retryAttempt?.let({ args0 -> args0 }))
            .rolloutName(rolloutName.let({ args0 -> args0 })).build()
}

package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Deployment capacity related settings.
 * 
 * @property designatedCapacity Gets or sets the designated capacity for this.
 * @property priority Gets or sets the priority for this deployment.
 */
public data class DeploymentCapacitySettingsArgs(
    public val designatedCapacity: Output<Int>? = null,
    public val priority: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.DeploymentCapacitySettingsArgs> {
    /**
     * Each applyValue passes the Int through unchanged. A property left null reaches the Java
     * builder as null rather than as an Output.
     */
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.DeploymentCapacitySettingsArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.DeploymentCapacitySettingsArgs.builder()
            .designatedCapacity(designatedCapacity?.applyValue({ args0 -> args0 }))
            .priority(priority?.applyValue({ args0 -> args0 })).build()
}

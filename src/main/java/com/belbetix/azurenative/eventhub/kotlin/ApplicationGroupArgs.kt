package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.azurenative.eventhub.kotlin.inputs.ThrottlingPolicyArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ApplicationGroupArgs(
    /**
     * The name of the ApplicationGroup resource.
     */
    public val applicationGroupName: Output<String>? = null,
    /**
     * Application group unique identification.
     */
    public val clientAppGroupIdentifier: Output<String>? = null,
    /**
     * Boolean. Value that indicates whether the application group is enabled.
     */
    public val isEnabled: Output<Boolean>? = null,
    /**
     * The Namespace name
     */
    public val namespaceName: Output<String>? = null,
    /**
     * Application group policy.
     */
    public val policies: Output<List<ThrottlingPolicyArgs>>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventhub.ApplicationGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.eventhub.ApplicationGroupArgs =
        com.belbetix.azurenative.eventhub.ApplicationGroupArgs.builder()
            .applicationGroupName(applicationGroupName?.applyValue({ args0 -> args0 }))
            .clientAppGroupIdentifier(clientAppGroupIdentifier?.applyValue({ args0 -> args0 }))
            .isEnabled(isEnabled?.applyValue({ args0 -> args0 }))
            .namespaceName(namespaceName?.applyValue({ args0 -> args0 }))
            .policies(policies?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}

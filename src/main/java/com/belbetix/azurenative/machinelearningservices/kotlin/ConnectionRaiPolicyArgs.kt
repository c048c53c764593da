package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.azurenative.machinelearningservices.kotlin.inputs.RaiPolicyPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConnectionRaiPolicyArgs(
    /**
     * Connection name
     */
    public val connectionName: Output<String>? = null,
    /**
     * RAI policy properties
     */
    public val properties: Output<RaiPolicyPropertiesArgs>? = null,
    /**
     * The ApiVersion of the RP that handles this API.
     */
    public val proxyApiVersion: Output<String>? = null,
    /**
     * Name of the RaiPolicy.
     */
    public val raiPolicyName: Output<String>? = null,
    /**
     * Name of the resource group in which workspace is located.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Azure ML workspace Name.
     */
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.ConnectionRaiPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.ConnectionRaiPolicyArgs =
        com.belbetix.azurenative.machinelearningservices.ConnectionRaiPolicyArgs.builder()
            .connectionName(connectionName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .proxyApiVersion(proxyApiVersion?.applyValue({ args0 -> args0 }))
            .raiPolicyName(raiPolicyName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}

package com.belbetix.azurenative.servicelinker.kotlin.inputs

import com.belbetix.azurenative.servicelinker.kotlin.enums.ClientType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CreateOrUpdateDryrunParametersArgs(
    /**
     * Link action name, it defines which action to take.
     */
    public val actionName: Output<String>,
    /**
     * The authentication info.
     */
    public val authInfo: Output<Any>? = null,
    public val clientType: Output<Either<String, ClientType>>? = null,
    /**
     * A collection of configuration key-value pairs that will be provisioned to target service.
     */
    public val configurationInfo: Output<ConfigurationInfoArgs>? = null,
    /**
     * The public network configuration info.
     */
    public val publicNetworkSolution: Output<PublicNetworkSolutionArgs>? = null,
    /**
     * Scope in source service side.
     */
    public val scope: Output<String>? = null,
    /**
     * The secret store parameters if supported.
     */
    public val secretStore: Output<SecretStoreArgs>? = null,
    /**
     * The target service properties.
     */
    public val targetService: Output<Any>? = null,
    /**
     * The virtual network configuration info.
     */
    public val vNetSolution: Output<VNetSolutionArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.servicelinker.inputs.CreateOrUpdateDryrunParametersArgs> {
    override fun toJava(): com.belbetix.azurenative.servicelinker.inputs.CreateOrUpdateDryrunParametersArgs =
        com.belbetix.azurenative.servicelinker.inputs.CreateOrUpdateDryrunParametersArgs.builder()
            .actionName(actionName.applyValue({ args0 -> args0 }))
            .authInfo(authInfo?.applyValue({ args0 -> args0 }))
            .clientType(clientType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .configurationInfo(configurationInfo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .publicNetworkSolution(publicNetworkSolution?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .scope(scope?.applyValue({ args0 -> args0 }))
            .secretStore(secretStore?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .targetService(targetService?.applyValue({ args0 -> args0 }))
            .vNetSolution(vNetSolution?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}

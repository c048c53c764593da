package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.azurenative.web.kotlin.enums.ApiType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CustomApiPropertiesDefinitionArgs(
    /**
     * Definition that contains details of the original APIs.
     */
    public val apiDefinitions: Output<ApiResourceDefinitionsArgs>? = null,
    /**
     * The API type.
     */
    public val apiType: Output<Either<String, ApiType>>? = null,
    /**
     * The backend service details.
     */
    public val backendService: Output<ApiResourceBackendServiceArgs>? = null,
    /**
     * The brand color of the API.
     */
    public val brandColor: Output<String>? = null,
    /**
     * Represents connected API capabilities.
     */
    public val capabilities: Output<List<String>>? = null,
    /**
     * The parameters used for maintaining connection to the API.
     */
    public val connectionParameters: Output<Map<String, ConnectionParameterArgs>>? = null,
    /**
     * The description of the API.
     */
    public val description: Output<String>? = null,
    /**
     * The display name of the API.
     */
    public val displayName: Output<String>? = null,
    /**
     * The icon URI of the API.
     */
    public val iconUri: Output<String>? = null,
    /**
     * The endpoints used by the connection.
     */
    public val runtimeUrls: Output<List<String>>? = null,
    /**
     * The swagger definition of the API.
     */
    public val swagger: Output<Any>? = null,
    /**
     * The WSDL definition.
     */
    public val wsdlDefinition: Output<WsdlDefinitionArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.CustomApiPropertiesDefinitionArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.CustomApiPropertiesDefinitionArgs =
        com.belbetix.azurenative.web.inputs.CustomApiPropertiesDefinitionArgs.builder()
            .apiDefinitions(apiDefinitions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .apiType(apiType?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .backendService(backendService?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .brandColor(brandColor?.applyValue({ args0 -> args0 }))
            .capabilities(capabilities?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .connectionParameters(connectionParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value.let({ args0 -> args0.toJava() })) }).toMap() }))
            .description(description?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .iconUri(iconUri?.applyValue({ args0 -> args0 }))
            .runtimeUrls(runtimeUrls?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .swagger(swagger?.applyValue({ args0 -> args0 }))
            .wsdlDefinition(wsdlDefinition?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}

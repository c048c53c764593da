package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.azurenative.apimanagement.kotlin.enums.BackendProtocol
import com.belbetix.azurenative.apimanagement.kotlin.inputs.BackendCircuitBreakerArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.BackendCredentialsContractArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.BackendPropertiesArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.BackendProxyContractArgs
import com.belbetix.azurenative.apimanagement.kotlin.inputs.BackendTlsPropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Backend entity contract properties.
 * @property backendId Identifier of the Backend entity. Must be unique in the current API Management service instance.
 * @property circuitBreaker Backend Circuit Breaker Configuration
 * @property credentials Backend Credentials Contract Properties
 * @property description Backend Description.
 * @property properties Backend Properties contract
 * @property protocol **Management API only**. Backend communication protocol.
 * @property proxy Backend gateway Contract Properties
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property resourceId Management Uri of the Resource in External System. This URL can be the Arm Resource Id of Logic Apps, Function Apps or API Apps.
 * @property serviceName The name of the API Management service.
 * @property title   **Management API only**. Backend Title.
 * @property tls **Management API only**. Backend TLS Properties
 * @property url Runtime Url of the Backend.
 */
public data class BackendArgs(
    public val backendId: Output<String>? = null,
    public val circuitBreaker: Output<BackendCircuitBreakerArgs>? = null,
    public val credentials: Output<BackendCredentialsContractArgs>? = null,
    public val description: Output<String>? = null,
    public val properties: Output<BackendPropertiesArgs>? = null,
    public val protocol: Output<Either<String, BackendProtocol>>? = null,
    public val proxy: Output<BackendProxyContractArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val resourceId: Output<String>? = null,
    public val serviceName: Output<String>? = null,
    public val title: Output<String>? = null,
    public val tls: Output<BackendTlsPropertiesArgs>? = null,
    public val url: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.BackendArgs> {
    /**
     * Converts to the Java args by copying each field into the Java builder. A null field is
     * passed to the builder as null. Plain string fields go through an identity applyValue. Nested
     * args are converted with their own toJava inside applyValue, so that conversion runs only
     * once the Output's value is known. For protocol, the Either keeps a free-form string as it is
     * and converts only the BackendProtocol branch, so values outside the enum still reach the
     * Java side. Each call builds a new Java object from the current field values.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.BackendArgs =
        com.belbetix.azurenative.apimanagement.BackendArgs.builder()
            .backendId(backendId?.applyValue({ args0 -> args0 }))
            .circuitBreaker(
                circuitBreaker?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .credentials(
                credentials?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .description(description?.applyValue({ args0 -> args0 }))
            .properties(
                properties?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .protocol(
                protocol?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .proxy(
                proxy?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceId(resourceId?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 }))
            .title(title?.applyValue({ args0 -> args0 }))
            .tls(
                tls?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .url(url?.applyValue({ args0 -> args0 })).build()
}

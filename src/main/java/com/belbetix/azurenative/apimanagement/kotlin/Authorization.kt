package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.azurenative.apimanagement.kotlin.outputs.AuthorizationErrorResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Authorization details.
 */
public class Authorization internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.Authorization,
) : KotlinCustomResource(javaResource, AuthorizationMapper) {
    /**
     * Authorization type.
     */
    public val authorizationType: Output<String>?
        get() = javaResource.authorizationType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Azure Resource Manager api version.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Authorization error details.
     */
    public val error: Output<AuthorizationErrorResponse>?
        get() =
            javaResource.error().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        com.belbetix.azurenative.apimanagement.kotlin.outputs.AuthorizationErrorResponse.Companion.toKotlin(args0)
                    })
                }).orElse(null)
            })

    /**
     * Resource name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Associated Authorization Grant Type.
     */
    public val oAuth2GrantType: Output<String>?
        get() = javaResource.oAuth2GrantType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Authorization parameters.
     */
    public val parameters: Output<Map<String, String>>?
        get() =
            javaResource.parameters().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }).orElse(null)
            })

    /**
     * Status of the Authorization.
     */
    public val status: Output<String>?
        get() = javaResource.status().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Resource type for API Management resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

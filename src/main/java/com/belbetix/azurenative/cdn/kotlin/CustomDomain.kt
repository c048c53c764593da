package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.azurenative.cdn.kotlin.outputs.CdnManagedHttpsParametersResponse
import com.belbetix.azurenative.cdn.kotlin.outputs.SystemDataResponse
import com.belbetix.azurenative.cdn.kotlin.outputs.UserManagedHttpsParametersResponse
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Custom domain of a CDN endpoint.
 *
 */
public class CustomDomain internal constructor(
    override val javaResource: com.belbetix.azurenative.cdn.CustomDomain,
) : KotlinCustomResource(javaResource, CustomDomainMapper) {
    /**
     * Version of the API to be used with the client request.
     *
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Certificate parameters for securing custom HTTPS
     *
     */
    public val customHttpsParameters: Output<Either<CdnManagedHttpsParametersResponse, UserManagedHttpsParametersResponse>>?
        get() = javaResource.customHttpsParameters().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.transform({ args0 ->
                    args0.let({ args0 ->
                        args0.let({ args0 -> CdnManagedHttpsParametersResponse.Companion.toKotlin(args0) })
                    })
                }, { args0 ->
                    args0.let({ args0 ->
                        args0.let({ args0 -> UserManagedHttpsParametersResponse.Companion.toKotlin(args0) })
                    })
                })
            }).orElse(null)
        })

    /**
     * Provisioning status of Custom Https of the custom domain
     *
     */
    public val customHttpsProvisioningState: Output<String>
        get() = javaResource.customHttpsProvisioningState().applyValue({ args0 -> args0 })

    /**
     * Provisioning substate shows the progress of custom HTTPS enabling/disabling process step by step.
     *
     */
    public val customHttpsProvisioningSubstate: Output<String>
        get() = javaResource.customHttpsProvisioningSubstate().applyValue({ args0 -> args0 })

    /**
     * The host name of the custom domain. Must be a domain name.
     *
     */
    public val hostName: Output<String>
        get() = javaResource.hostName().applyValue({ args0 -> args0 })

    /**
     * Resource name.
     *
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Provisioning status of the custom domain.
     *
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Resource status of the custom domain.
     *
     */
    public val resourceState: Output<String>
        get() = javaResource.resourceState().applyValue({ args0 -> args0 })

    /**
     * Metadata pertaining to creation and last modification of the custom domain.
     *
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                args0.let({ args0 -> SystemDataResponse.Companion.toKotlin(args0) })
            })
        })

    /**
     * Resource type.
     *
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * Special validation or data may be required when delivering CDN to some regions due to local compliance reasons. E.g. ICP license number of a custom domain is required to deliver content in China.
     *
     */
    public val validationData: Output<String>?
        get() = javaResource.validationData().applyValue({ args0 -> args0.orElse(null) })
}

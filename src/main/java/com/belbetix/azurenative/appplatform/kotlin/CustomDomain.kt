package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.azurenative.appplatform.kotlin.outputs.CustomDomainPropertiesResponse
import com.belbetix.azurenative.appplatform.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Custom domain of app resource payload.
 */
public class CustomDomain(
    override val javaResource: com.belbetix.azurenative.appplatform.CustomDomain,
) : KotlinCustomResource(javaResource, CustomDomainMapper) {
    /**
     * The API version of the resource payload.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The name of the resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Properties of the custom domain resource payload.
     */
    public val properties: Output<CustomDomainPropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 ->
            CustomDomainPropertiesResponse.toKotlin(args0)
        })

    /**
     * Data pertaining to the creation and last modification of the resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            SystemDataResponse.toKotlin(args0)
        })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

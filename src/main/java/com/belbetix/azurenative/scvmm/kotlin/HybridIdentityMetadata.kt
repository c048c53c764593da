/*
 * Wraps a Java HybridIdentityMetadata resource and exposes its outputs as Kotlin Output values.
 * Plain string outputs pass through unchanged, nested response objects are converted with their
 * toKotlin helpers, and optional values are unwrapped from Optional to nullable. Each getter
 * builds a fresh mapped Output on every access.
 */
package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.azurenative.scvmm.kotlin.outputs.IdentityResponse
import com.belbetix.azurenative.scvmm.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The mapper is handed to the base class alongside the wrapped resource.
 */
public class HybridIdentityMetadata internal constructor(
    override val javaResource: com.belbetix.azurenative.scvmm.HybridIdentityMetadata,
) : KotlinCustomResource(javaResource, HybridIdentityMetadataMapper) {
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Converts the Java identity response to its Kotlin counterpart.
     */
    public val identity: Output<IdentityResponse>
        get() = javaResource.identity().applyValue({ args0 -> args0.let({ args0 -> IdentityResponse.toKotlin(args0) }) })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * An empty Optional becomes null inside the Output.
     */
    public val publicKey: Output<String>?
        get() = javaResource.publicKey().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val resourceUid: Output<String>?
        get() = javaResource.resourceUid().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 -> SystemDataResponse.toKotlin(args0) }) })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/*
 * Exposes a Kotlin view of a Java access-policy resource. Each getter reads the matching Output
 * from javaResource and maps its value with applyValue, converting nested objects through their
 * toKotlin functions. Nothing is cached, so every read builds a new Output.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin

import com.belbetix.azurenative.videoanalyzer.kotlin.outputs.JwtAuthenticationResponse
import com.belbetix.azurenative.videoanalyzer.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class AccessPolicy(
    override val javaResource: com.belbetix.azurenative.videoanalyzer.AccessPolicy,
) : KotlinCustomResource(javaResource, AccessPolicyMapper) {
    /**
     * An empty Java Optional becomes a null value inside the Output, and a present one is
     * converted with JwtAuthenticationResponse.toKotlin.
     */
    public val authentication: Output<JwtAuthenticationResponse>?
        get() = javaResource.authentication().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> JwtAuthenticationResponse.toKotlin(args0) }) }).orElse(null)
        })

    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 ->
            args0
        })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 ->
            args0
        })

    public val role: Output<String>?
        get() = javaResource.role().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * No Optional unwrapping here, so the value is converted directly.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 ->
            SystemDataResponse.toKotlin(args0)
        }) })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 ->
            args0
        })
}

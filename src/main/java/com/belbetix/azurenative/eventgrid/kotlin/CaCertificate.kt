/*
 * Wraps a Java-side CA certificate resource and exposes its properties as Kotlin Output values.
 * Each getter calls the matching javaResource method on every access. Optional Java values are
 * unwrapped to null inside the Output, and systemData is converted with
 * SystemDataResponse.toKotlin. The mapper passed to the base class lets matching Java resources be
 * wrapped in this class.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.azurenative.eventgrid.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class CaCertificate(
    override val javaResource: com.belbetix.azurenative.eventgrid.CaCertificate,
) : KotlinCustomResource(javaResource, CaCertificateMapper) {
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    /**
     * The Output itself is never null here, even though the type allows it; an absent description
     * becomes a null value inside the Output.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue { args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        }

    public val encodedCertificate: Output<String>?
        get() = javaResource.encodedCertificate().applyValue { args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        }

    public val expiryTimeInUtc: Output<String>
        get() = javaResource.expiryTimeInUtc().applyValue { args0 -> args0 }

    public val issueTimeInUtc: Output<String>
        get() = javaResource.issueTimeInUtc().applyValue { args0 -> args0 }

    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue { args0 -> args0 }

    /**
     * Each emitted value is converted into the Kotlin SystemDataResponse type.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue { args0 -> args0.let({ args0 -> SystemDataResponse.toKotlin(args0) }) }

    public val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}

/*
 * Exposes a Java ThreatIntelligenceIndicator resource to Kotlin as read-only Output properties.
 * Each getter calls the matching Java accessor on javaResource and maps the result with
 * applyValue. Because this happens inside get(), every read builds a new derived Output rather
 * than returning a stored one. Instances come from the internal constructor, which
 * ThreatIntelligenceIndicatorMapper calls.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Passing ThreatIntelligenceIndicatorMapper to KotlinCustomResource ties this wrapper to the
 * mapper that rebuilds it from a plain Java Resource. etag is read as an Optional and unwrapped
 * with orElse(null), so an absent etag becomes a Kotlin null. systemData is converted through
 * SystemDataResponse.toKotlin. The nested let calls on the other properties return the value
 * unchanged.
 */
class ThreatIntelligenceIndicator internal constructor(
    override val javaResource: com.belbetix.azurenative.securityinsights.ThreatIntelligenceIndicator,
) : KotlinCustomResource(javaResource, ThreatIntelligenceIndicatorMapper) {
    /**
     * The available api versions.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    /**
     * Etag of the azure resource
     */
    public val etag: Output<String?>?
        get() = javaResource.etag().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * The kind of the threat intelligence.
     */
    public val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                args0.let({ args0 ->
                    SystemDataResponse.Companion.toKotlin(args0)
                })
            })
        })

    /**
     * The type of the resource
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })
}

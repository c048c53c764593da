/*
 * Holds a read-only Kotlin snapshot of an ingress response and builds it from the matching Java
 * output type. The companion's converter reads each Java accessor once, turns optional scalar
 * values into nullable ones, and hands nested objects and list elements to the toKotlin converters
 * of their own Kotlin types. No state is shared, and each call builds a fresh instance.
 */
package com.belbetix.azurenative.app.kotlin.outputs

/**
 * Only fqdn has no default and must be supplied; every other field defaults to null when the class
 * is built directly.
 */
public data class IngressResponse(
    public val additionalPortMappings: List<IngressPortMappingResponse>? = null,
    public val allowInsecure: Boolean? = null,
    public val clientCertificateMode: String? = null,
    public val corsPolicy: CorsPolicyResponse? = null,
    public val customDomains: List<CustomDomainResponse>? = null,
    public val exposedPort: Int? = null,
    public val external: Boolean? = null,
    public val fqdn: String,
    public val ipSecurityRestrictions: List<IpSecurityRestrictionRuleResponse>? = null,
    public val stickySessions: IngressResponseStickySessions? = null,
    public val targetPort: Int? = null,
    public val traffic: List<TrafficWeightResponse>? = null,
    public val transport: String? = null,
) {
    /**
     * Sits in the companion so conversion is called on the type itself, without needing an
     * existing instance.
     */
    public companion object {
        /**
         * Scalar fields go through Optional.map then orElse(null), so an empty Optional becomes
         * null, while nested objects are converted inside that map first. List fields instead use
         * Kotlin's collection map, which yields one converted element per source element, so an
         * empty Java list gives an empty Kotlin list rather than null; for example, two traffic
         * weights become two TrafficWeightResponse values in the same order.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.IngressResponse): IngressResponse =
            IngressResponse(
                additionalPortMappings = javaType.additionalPortMappings().map({ args0 ->
                    args0.let({ args0 ->
                        IngressPortMappingResponse.toKotlin(args0)
                    })
                }),
                allowInsecure = javaType.allowInsecure().map({ args0 -> args0 }).orElse(null),
                clientCertificateMode = javaType.clientCertificateMode().map({ args0 -> args0 }).orElse(null),
                corsPolicy = javaType.corsPolicy().map({ args0 ->
                    args0.let({ args0 ->
                        CorsPolicyResponse.toKotlin(args0)
                    })
                }).orElse(null),
                customDomains = javaType.customDomains().map({ args0 ->
                    args0.let({ args0 ->
                        CustomDomainResponse.toKotlin(args0)
                    })
                }),
                exposedPort = javaType.exposedPort().map({ args0 -> args0 }).orElse(null),
                external = javaType.external().map({ args0 -> args0 }).orElse(null),
                fqdn = javaType.fqdn(),
                ipSecurityRestrictions = javaType.ipSecurityRestrictions().map({ args0 ->
                    args0.let({ args0 ->
                        IpSecurityRestrictionRuleResponse.toKotlin(args0)
                    })
                }),
                stickySessions = javaType.stickySessions().map({ args0 ->
                    args0.let({ args0 ->
                        IngressResponseStickySessions.toKotlin(args0)
                    })
                }).orElse(null),
                targetPort = javaType.targetPort().map({ args0 -> args0 }).orElse(null),
                traffic = javaType.traffic().map({ args0 ->
                    args0.let({ args0 ->
                        TrafficWeightResponse.toKotlin(args0)
                    })
                }),
                transport = javaType.transport().map({ args0 -> args0 }).orElse(null),
            )
    }
}

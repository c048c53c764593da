/*
 * Holds an inbound NAT pool response as a Kotlin data class and builds it from the matching Java
 * output type. Required fields are copied as they are. Optional fields are unwrapped with map and
 * orElse(null). The nested frontend IP configuration goes through SubResourceResponse's own
 * toKotlin.
 */
package com.belbetix.azurenative.network.kotlin.outputs

/**
 * NAME_SHADOWING is needed because the nested lambda in toKotlin reuses the parameter name args0.
 */
@Suppress("NAME_SHADOWING", "DEPRECATION")
public data class InboundNatPoolResponse(
  public val backendPort: Int,
  public val enableFloatingIP: Boolean? = null,
  public val enableTcpReset: Boolean? = null,
  public val etag: String,
  public val frontendIPConfiguration: SubResourceResponse? = null,
  public val frontendPortRangeEnd: Int,
  public val frontendPortRangeStart: Int,
  public val id: String? = null,
  public val idleTimeoutInMinutes: Int? = null,
  public val name: String? = null,
  public val protocol: String,
  public val provisioningState: String,
  public val type: String,
) {
    public companion object {
        /**
         * An empty wrapper becomes null, which matches the constructor defaults, so a pool with no
         * name gives name = null. The port range start and end are copied without any check of
         * their order.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.InboundNatPoolResponse): InboundNatPoolResponse =
            InboundNatPoolResponse(
                backendPort = javaType.backendPort(),
                enableFloatingIP = javaType.enableFloatingIP().map({ args0 ->
                    args0
                }).orElse(null),
                enableTcpReset = javaType.enableTcpReset().map({ args0 -> args0 }).orElse(null),
                etag = javaType.etag(),
                frontendIPConfiguration = javaType.frontendIPConfiguration().map({ args0 ->
                    args0.let({ args0 ->
                        com.belbetix.azurenative.network.kotlin.outputs.SubResourceResponse.Companion.toKotlin(args0)
                    })
                }).orElse(null),
                frontendPortRangeEnd = javaType.frontendPortRangeEnd(),
                frontendPortRangeStart = javaType.frontendPortRangeStart(),
                id = javaType.id().map({ args0 -> args0 }).orElse(null),
                idleTimeoutInMinutes = javaType.idleTimeoutInMinutes().map({ args0 ->
                    args0
                }).orElse(null),
                name = javaType.name().map({ args0 -> args0 }).orElse(null),
                protocol = javaType.protocol(),
                provisioningState = javaType.provisioningState(),
                type = javaType.type()
            )
    }
}

/*
 * Holds six optional string properties of a site service principal and builds them from the
 * matching Java output type, where every value is nullable and defaults to null.
 */
package com.belbetix.azurenative.offazure.kotlin.outputs

public data class SiteSpnPropertiesResponse(
  public val aadAuthority: String? = null,
  public val applicationId: String? = null,
  public val audience: String? = null,
  public val objectId: String? = null,
  public val rawCertData: String? = null,
  public val tenantId: String? = null,
) {

  public companion object {
    /**
     * Each getter result goes through an identity map and then orElse(null), so an absent value
     * becomes null and a present string is copied across unchanged.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.offazure.outputs.SiteSpnPropertiesResponse): SiteSpnPropertiesResponse {
      return SiteSpnPropertiesResponse(
        aadAuthority = javaType.aadAuthority().map{ args0 -> args0 }.orElse(null),
        applicationId = javaType.applicationId().map{ args0 -> args0 }.orElse(null),
        audience = javaType.audience().map{ args0 -> args0 }.orElse(null),
        objectId = javaType.objectId().map{ args0 -> args0 }.orElse(null),
        rawCertData = javaType.rawCertData().map{ args0 -> args0 }.orElse(null),
        tenantId = javaType.tenantId().map{ args0 -> args0 }.orElse(null)
      )
    }
  }
}

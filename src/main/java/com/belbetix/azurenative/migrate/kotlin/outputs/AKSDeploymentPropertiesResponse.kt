/*
 * Holds four nullable strings and fills them from the Java output type of the same name. toKotlin
 * unwraps each Java Optional getter, passing a present value through unchanged and turning an
 * empty one into null.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

@Suppress("NAME_SHADOWING")
public data class AKSDeploymentPropertiesResponse(
  public val aksClusterName: String? = null,
  public val resourceGroup: String? = null,
  public val subscriptionId: String? = null,
  public val tenantId: String? = null,
) {
  public companion object {
    /**
     * An empty tenantId Optional yields null, the constructor default, so the result equals one
     * built without that argument.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.AKSDeploymentPropertiesResponse):
        AKSDeploymentPropertiesResponse = AKSDeploymentPropertiesResponse(
      aksClusterName = javaType.aksClusterName().map { args0 ->
            args0
        }.orElse(null),
      resourceGroup = javaType.resourceGroup().map { args0 ->
            args0
        }.orElse(null),
      subscriptionId = javaType.subscriptionId().map { args0 ->
            args0
        }.orElse(null),
      tenantId = javaType.tenantId().map { args0 ->
            args0
        }.orElse(null),
    )
  }
}

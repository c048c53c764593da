/*
 * Holds a subnet mapping as five nullable strings, each null by default, and builds it from the
 * Java output type of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

@Suppress("INAPPLICABLE_JVM_NAME", "NOTHING_TO_INLINE")
data class SubnetMappingResponse(
  val allocationId: String? = null,
  val iPv6Address: String? = null,
  val ipAddressType: String? = null,
  val privateIPv4Address: String? = null,
  val subnetId: String? = null
) {
  public companion object {
    /**
     * Each Java getter returns an Optional: the identity map plus orElse(null) turns an empty one
     * into null and copies a present value unchanged.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.SubnetMappingResponse): SubnetMappingResponse = SubnetMappingResponse(
      allocationId = javaType.allocationId().map({ args0 -> args0 }).orElse(null), 
      iPv6Address = javaType.iPv6Address().map({ args0 -> args0 }).orElse(null), 
      ipAddressType = javaType.ipAddressType().map({ args0 -> args0 }).orElse(null), 
      privateIPv4Address = javaType.privateIPv4Address().map({ args0 -> args0 }).orElse(null), 
      subnetId = javaType.subnetId().map({ args0 -> args0 }).orElse(null)
    )
  }
}

/*
 * Holds a subnet's availability zone, identifier and status, which toKotlin builds from the Java
 * output type by unwrapping each Optional getter into a nullable value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

@Suppress("INAPPLICABLE_JVM_NAME", "NOTHING_TO_INLINE")
data class SubnetResponse(
  val subnetAvailabilityZone: AvailabilityZoneResponse? = null,
  val subnetIdentifier: String? = null,
  val subnetStatus: String? = null
) {
  public companion object {
    public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.SubnetResponse): SubnetResponse = SubnetResponse(
      subnetAvailabilityZone = javaType.subnetAvailabilityZone().map({ args0 -> 
        args0.let({ args0 ->
          com.belbetix.azurenative.awsconnector.kotlin.outputs.AvailabilityZoneResponse.toKotlin(args0)
        })
      }).orElse(null), 
      subnetIdentifier = javaType.subnetIdentifier().map({ args0 -> args0 }).orElse(null), 
      subnetStatus = javaType.subnetStatus().map({ args0 -> args0 }).orElse(null)
    )
  }
}

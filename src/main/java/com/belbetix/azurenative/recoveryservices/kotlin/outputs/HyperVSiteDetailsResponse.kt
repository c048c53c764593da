/*
 * Kotlin form of a Hyper-V site's details, built from the Java output type by toKotlin.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

data class HyperVSiteDetailsResponse(
  val hyperVHosts: List<HyperVHostDetailsResponse>? = null,
  val instanceType: String
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.HyperVSiteDetailsResponse): HyperVSiteDetailsResponse {
            return HyperVSiteDetailsResponse(
                hyperVHosts = javaType.hyperVHosts().map({ args0 -> args0.let({ args0 -> HyperVHostDetailsResponse.toKotlin(args0) }) }),
                instanceType = javaType.instanceType())
        }
    }
}

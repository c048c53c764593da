/*
 * Copies a Java max/min count output into a Kotlin data class whose fields are nullable.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class NetworkInterfaceCountRequestResponse(
  val max: Int? = null,
  val min: Int? = null,
) {
  companion object {
    fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.NetworkInterfaceCountRequestResponse):
        NetworkInterfaceCountRequestResponse = NetworkInterfaceCountRequestResponse(
      max = javaType.max().map { args0 -> args0 }.orElse(null),
      min = javaType.min().map { args0 -> args0 }.orElse(null),
    )
  }
}

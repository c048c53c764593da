/*
 * Converts a Java networking output to Kotlin, handing the monthly transfer and each port to their
 * own toKotlin.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class NetworkingResponse(
  val monthlyTransfer: MonthlyTransferResponse? = null,
  val ports: List<PortResponse>? = null,
) {
  companion object {
    fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.NetworkingResponse):
        NetworkingResponse = NetworkingResponse(
      monthlyTransfer = javaType.monthlyTransfer().map { args0 ->
          MonthlyTransferResponse.toKotlin(args0) }.orElse(null),
      ports = javaType.ports().map { args0 -> PortResponse.toKotlin(args0) },
    )
  }
}

/*
 * Wraps one optional string value taken from the Java output object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class NetworkInterfaceStatusEnumValueResponse(
  val `value`: String? = null,
) {
  companion object {
    fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.NetworkInterfaceStatusEnumValueResponse):
        NetworkInterfaceStatusEnumValueResponse = NetworkInterfaceStatusEnumValueResponse(
      value = javaType.value().map { args0 -> args0 }.orElse(null),
    )
  }
}

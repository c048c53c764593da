/*
 * Holds a subscription's endpoint and protocol as nullable strings, which toKotlin copies from the
 * Java output type, turning each empty Optional into null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

@Suppress("INAPPLICABLE_JVM_NAME", "NOTHING_TO_INLINE")
data class SubscriptionResponse(
  val endpoint: String? = null,
  val protocol: String? = null
) {
  public companion object {
    public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.SubscriptionResponse): SubscriptionResponse = SubscriptionResponse(
      endpoint = javaType.endpoint().map({ args0 -> args0 }).orElse(null), 
      protocol = javaType.protocol().map({ args0 -> args0 }).orElse(null)
    )
  }
}

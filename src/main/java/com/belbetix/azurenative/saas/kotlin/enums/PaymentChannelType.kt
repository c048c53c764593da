/*
 * Maps a Kotlin enum one-to-one onto the Java PaymentChannelType enum. Each constant holds its
 * Java counterpart, so toJava returns it directly and toKotlin scans values() for the constant
 * whose javaValue matches.
 */
package com.belbetix.azurenative.saas.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PaymentChannelType(
  public val javaValue: com.belbetix.azurenative.saas.enums.PaymentChannelType,
) : ConvertibleToJava<com.belbetix.azurenative.saas.enums.PaymentChannelType> {
  SubscriptionDelegated(com.belbetix.azurenative.saas.enums.PaymentChannelType.SubscriptionDelegated),
  CustomerDelegated(com.belbetix.azurenative.saas.enums.PaymentChannelType.CustomerDelegated),
  ;

  override fun toJava(): com.belbetix.azurenative.saas.enums.PaymentChannelType = javaValue

  public companion object {
    /**
     * first throws NoSuchElementException if no constant's javaValue equals javaType.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.saas.enums.PaymentChannelType):
        PaymentChannelType = PaymentChannelType.values().first { it.javaValue == javaType }
  }
}

/*
 * Holds the one network rule IP action, Allow, tied to its Java counterpart so it can be converted
 * in either direction.
 */
package com.belbetix.azurenative.servicebus.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The IP Filter Action
 */
public enum class NetworkRuleIPAction(
  public val javaValue: com.belbetix.azurenative.servicebus.enums.NetworkRuleIPAction,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.enums.NetworkRuleIPAction> {
  Allow(com.belbetix.azurenative.servicebus.enums.NetworkRuleIPAction.Allow),
  ;

  override fun toJava(): com.belbetix.azurenative.servicebus.enums.NetworkRuleIPAction = javaValue

  public companion object {
    public
        /**
         * Allow is the only candidate, so its Java value maps to Allow. Any other value makes
         * first throw NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.servicebus.enums.NetworkRuleIPAction):
        NetworkRuleIPAction = NetworkRuleIPAction.values().first { it.javaValue == javaType }
  }
}

/*
 * Pairs each Kotlin TopicRetainType entry with its Java constant so values convert both ways:
 * toJava returns javaValue, and toKotlin finds the entry holding a given Java constant.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TopicRetainType(
  public val javaValue: com.belbetix.azurenative.deviceregistry.enums.TopicRetainType,
) : ConvertibleToJava<com.belbetix.azurenative.deviceregistry.enums.TopicRetainType> {
  Keep(com.belbetix.azurenative.deviceregistry.enums.TopicRetainType.Keep),
  Never(com.belbetix.azurenative.deviceregistry.enums.TopicRetainType.Never),
  /**
   * The semicolon ends the entry list so that members can follow.
   */
  ;

  override fun toJava(): com.belbetix.azurenative.deviceregistry.enums.TopicRetainType = javaValue

  public companion object {
    public fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.enums.TopicRetainType): TopicRetainType =
        TopicRetainType.values().first { it.javaValue == javaType }
  }
}

/*
 * Maps the subscriber drop strategies, None and DropOldest, onto the Java enum: toJava returns the
 * stored value and toKotlin finds the constant that stores a given one.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.iotoperations.enums.SubscriberMessageDropStrategy as JavaSubscriberMessageDropStrategy

/**
 * &#32;Defines the message drop strategy
 */
public enum class SubscriberMessageDropStrategy(
  public val javaValue: JavaSubscriberMessageDropStrategy,
) : ConvertibleToJava<JavaSubscriberMessageDropStrategy> {
  None(JavaSubscriberMessageDropStrategy.None),
  DropOldest(JavaSubscriberMessageDropStrategy.DropOldest),
  ;

  override fun toJava(): JavaSubscriberMessageDropStrategy = javaValue

  public companion object {
    /**
     * Returns the first match found by scanning values(); if none matches, first throws
     * NoSuchElementException rather than returning null.
     */
    public fun toKotlin(javaType: JavaSubscriberMessageDropStrategy): SubscriberMessageDropStrategy =
        values().first { it.javaValue == javaType }
  }
}

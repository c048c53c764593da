/*
 * Carries the three state store key types across to the Java enum and back, using the javaValue
 * stored with each constant.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.iotoperations.enums.StateStoreResourceKeyTypes as JavaStateStoreResourceKeyTypes

/**
 * The state store resource key type.
 */
public enum class StateStoreResourceKeyTypes(
  public val javaValue: JavaStateStoreResourceKeyTypes,
) : ConvertibleToJava<JavaStateStoreResourceKeyTypes> {
  Pattern(JavaStateStoreResourceKeyTypes.Pattern),
  String(JavaStateStoreResourceKeyTypes.String),
  Binary(JavaStateStoreResourceKeyTypes.Binary),
  ;

  override fun toJava(): JavaStateStoreResourceKeyTypes = javaValue

  public companion object {
    /**
     * The lookup matches on javaValue, not on name, so reordering the constants changes nothing;
     * an unknown value throws NoSuchElementException.
     */
    public fun toKotlin(javaType: JavaStateStoreResourceKeyTypes): StateStoreResourceKeyTypes =
        values().first { it.javaValue == javaType }
  }
}

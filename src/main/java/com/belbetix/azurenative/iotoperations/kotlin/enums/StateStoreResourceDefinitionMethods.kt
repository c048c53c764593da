/*
 * Converts the allowed state store operations between Kotlin and Java enums; each constant stores
 * its Java value, toJava returns it, and toKotlin recovers the constant by matching that field.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.iotoperations.enums.StateStoreResourceDefinitionMethods as JavaStateStoreResourceDefinitionMethods

/**
 * The type of operation allowed on a state store resource.
 */
public enum class StateStoreResourceDefinitionMethods(
  public val javaValue: JavaStateStoreResourceDefinitionMethods,
) : ConvertibleToJava<JavaStateStoreResourceDefinitionMethods> {
  Read(JavaStateStoreResourceDefinitionMethods.Read),
  Write(JavaStateStoreResourceDefinitionMethods.Write),
  /**
   * ReadWrite is its own constant rather than a combination of Read and Write, so the Java
   * ReadWrite value maps back only to this one.
   */
  ReadWrite(JavaStateStoreResourceDefinitionMethods.ReadWrite),
  ;

  override fun toJava(): JavaStateStoreResourceDefinitionMethods = javaValue

  public companion object {
    /**
     * values() builds a fresh array on each call, so every lookup walks the three constants anew.
     */
    public fun toKotlin(javaType: JavaStateStoreResourceDefinitionMethods):
        StateStoreResourceDefinitionMethods = values().first { it.javaValue == javaType }
  }
}

/*
 * Holds the single serialization format Json and converts it to and from the Java enum via the
 * stored javaValue.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.iotoperations.enums.SourceSerializationFormat as JavaSourceSerializationFormat

public enum class SourceSerializationFormat(
  public val javaValue: JavaSourceSerializationFormat,
) : ConvertibleToJava<JavaSourceSerializationFormat> {
  Json(JavaSourceSerializationFormat.Json),
  ;

  override fun toJava(): JavaSourceSerializationFormat = javaValue

  public companion object {
    /**
     * With one constant the search checks only Json; any other Java value ends in
     * NoSuchElementException.
     */
    public fun toKotlin(javaType: JavaSourceSerializationFormat): SourceSerializationFormat =
        values().first { it.javaValue == javaType }
  }
}

/*
 * Kotlin face of the one Java data flow reference type: toJava returns the stored constant, and
 * toKotlin scans the single entry for it.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class DataFlowReferenceType(
  val javaValue: com.belbetix.azurenative.datafactory.enums.DataFlowReferenceType
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.DataFlowReferenceType> {
  DataFlowReference(com.belbetix.azurenative.datafactory.enums.DataFlowReferenceType.DataFlowReference);

  override fun toJava(): com.belbetix.azurenative.datafactory.enums.DataFlowReferenceType = javaValue

  companion object {
    /**
     * Any Java value not stored by an entry makes first throw NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.DataFlowReferenceType):
        DataFlowReferenceType = values().first { it.javaValue == javaType }
  }
}

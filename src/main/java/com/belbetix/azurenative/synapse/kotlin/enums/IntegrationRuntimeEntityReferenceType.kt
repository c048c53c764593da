/*
 * Kotlin view of a Java enum of two reference kinds, with each entry storing its matching Java
 * constant so that it can be converted back.
 */
package com.belbetix.azurenative.synapse.kotlin.enums

enum class IntegrationRuntimeEntityReferenceType(
  val javaValue: com.belbetix.azurenative.synapse.enums.IntegrationRuntimeEntityReferenceType,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.synapse.enums.IntegrationRuntimeEntityReferenceType>
    {
  IntegrationRuntimeReference(com.belbetix.azurenative.synapse.enums.IntegrationRuntimeEntityReferenceType.IntegrationRuntimeReference),
  LinkedServiceReference(com.belbetix.azurenative.synapse.enums.IntegrationRuntimeEntityReferenceType.LinkedServiceReference),
  ;

  override fun toJava(): com.belbetix.azurenative.synapse.enums.IntegrationRuntimeEntityReferenceType = javaValue

  companion object {
    /**
     * The lookup compares stored constants rather than names, so renaming a Kotlin entry keeps
     * working as long as its javaValue is unchanged. An unmatched value throws
     * NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.synapse.enums.IntegrationRuntimeEntityReferenceType):
        IntegrationRuntimeEntityReferenceType = IntegrationRuntimeEntityReferenceType.values().first { it.javaValue == javaType }
  }
}

/*
 * Maps the two Java runtime editions to Kotlin entries and back, keeping each Java constant in
 * javaValue.
 */
package com.belbetix.azurenative.synapse.kotlin.enums

enum class IntegrationRuntimeEdition(
  val javaValue: com.belbetix.azurenative.synapse.enums.IntegrationRuntimeEdition,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.synapse.enums.IntegrationRuntimeEdition> {
  Standard(com.belbetix.azurenative.synapse.enums.IntegrationRuntimeEdition.Standard),
  Enterprise(com.belbetix.azurenative.synapse.enums.IntegrationRuntimeEdition.Enterprise),
  ;

  override fun toJava(): com.belbetix.azurenative.synapse.enums.IntegrationRuntimeEdition = javaValue

  companion object {
    /**
     * Tries Standard, then Enterprise. A Java constant that neither entry holds makes first throw
     * NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.synapse.enums.IntegrationRuntimeEdition): IntegrationRuntimeEdition
        = IntegrationRuntimeEdition.values().first { it.javaValue == javaType }
  }
}

/*
 * Maps four catalog pricing tiers between Kotlin and Java. Each entry stores the Java constant
 * that toJava returns and that toKotlin searches for.
 */
package com.belbetix.azurenative.synapse.kotlin.enums

enum class IntegrationRuntimeSsisCatalogPricingTier(
  val javaValue: com.belbetix.azurenative.synapse.enums.IntegrationRuntimeSsisCatalogPricingTier,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.synapse.enums.IntegrationRuntimeSsisCatalogPricingTier>
    {
  Basic(com.belbetix.azurenative.synapse.enums.IntegrationRuntimeSsisCatalogPricingTier.Basic),
  Standard(com.belbetix.azurenative.synapse.enums.IntegrationRuntimeSsisCatalogPricingTier.Standard),
  Premium(com.belbetix.azurenative.synapse.enums.IntegrationRuntimeSsisCatalogPricingTier.Premium),
  PremiumRS(com.belbetix.azurenative.synapse.enums.IntegrationRuntimeSsisCatalogPricingTier.PremiumRS),
  /**
   * The semicolon separates the entry list from the members that follow it.
   */
  ;

  override fun toJava(): com.belbetix.azurenative.synapse.enums.IntegrationRuntimeSsisCatalogPricingTier = javaValue

  companion object {
    /**
     * Checks Basic, Standard, Premium and PremiumRS in that order, so PremiumRS takes four
     * comparisons. If no entry holds javaType, first throws NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.synapse.enums.IntegrationRuntimeSsisCatalogPricingTier):
        IntegrationRuntimeSsisCatalogPricingTier = IntegrationRuntimeSsisCatalogPricingTier.values().first { it.javaValue == javaType }
  }
}

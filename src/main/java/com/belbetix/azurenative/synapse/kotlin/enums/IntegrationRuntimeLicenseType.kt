/*
 * Converts between a two-entry Kotlin license enum and its Java counterpart through the javaValue
 * each entry holds.
 */
package com.belbetix.azurenative.synapse.kotlin.enums

enum class IntegrationRuntimeLicenseType(
  val javaValue: com.belbetix.azurenative.synapse.enums.IntegrationRuntimeLicenseType,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.synapse.enums.IntegrationRuntimeLicenseType> {
  BasePrice(com.belbetix.azurenative.synapse.enums.IntegrationRuntimeLicenseType.BasePrice),
  LicenseIncluded(com.belbetix.azurenative.synapse.enums.IntegrationRuntimeLicenseType.LicenseIncluded),
  ;

  override fun toJava(): com.belbetix.azurenative.synapse.enums.IntegrationRuntimeLicenseType = javaValue

  companion object {
    /**
     * Linear search. LicenseIncluded is found on the second comparison, and a value with no entry
     * throws NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.synapse.enums.IntegrationRuntimeLicenseType):
        IntegrationRuntimeLicenseType = IntegrationRuntimeLicenseType.values().first { it.javaValue == javaType }
  }
}

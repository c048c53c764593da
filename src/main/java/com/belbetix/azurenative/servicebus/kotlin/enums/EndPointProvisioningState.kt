/*
 * Maps the six Java endpoint provisioning states to Kotlin constants of the same names and back
 * again. Conversion to Java reads the stored field. Conversion from Java searches the constants in
 * declaration order and returns the first whose field equals the input.
 */
package com.belbetix.azurenative.servicebus.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EndPointProvisioningState(
  public val javaValue: com.belbetix.azurenative.servicebus.enums.EndPointProvisioningState,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.enums.EndPointProvisioningState> {
  Creating(com.belbetix.azurenative.servicebus.enums.EndPointProvisioningState.Creating),
  Updating(com.belbetix.azurenative.servicebus.enums.EndPointProvisioningState.Updating),
  Deleting(com.belbetix.azurenative.servicebus.enums.EndPointProvisioningState.Deleting),
  Succeeded(com.belbetix.azurenative.servicebus.enums.EndPointProvisioningState.Succeeded),
  Canceled(com.belbetix.azurenative.servicebus.enums.EndPointProvisioningState.Canceled),
  Failed(com.belbetix.azurenative.servicebus.enums.EndPointProvisioningState.Failed),
  ;

  /**
   * Returns the value fixed at construction with no lookup, so toKotlin(x).toJava() equals x for
   * any Java state listed here.
   */
  override fun toJava(): com.belbetix.azurenative.servicebus.enums.EndPointProvisioningState =
      javaValue

  public companion object {
    public
        /**
         * Each constant wraps a different Java constant, so at most one can match. A Java value
         * with no Kotlin constant makes first throw NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.servicebus.enums.EndPointProvisioningState):
        EndPointProvisioningState =
        EndPointProvisioningState.values().first { it.javaValue == javaType }
  }
}

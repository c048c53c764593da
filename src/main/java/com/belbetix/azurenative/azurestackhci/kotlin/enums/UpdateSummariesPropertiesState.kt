/*
 * Carries the eight Java UpdateSummariesPropertiesState constants as Kotlin entries of the same
 * names; each entry keeps its Java value, which toJava returns and toKotlin matches when
 * converting back.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class UpdateSummariesPropertiesState(
  public val javaValue: com.belbetix.azurenative.azurestackhci.enums.UpdateSummariesPropertiesState,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.enums.UpdateSummariesPropertiesState> {
  /**
   * Unknown is matched like any other entry; an unrecognised Java value does not fall back to it
   * but makes toKotlin throw.
   */
  Unknown(com.belbetix.azurenative.azurestackhci.enums.UpdateSummariesPropertiesState.Unknown),
  AppliedSuccessfully(com.belbetix.azurenative.azurestackhci.enums.UpdateSummariesPropertiesState.AppliedSuccessfully),
  UpdateAvailable(com.belbetix.azurenative.azurestackhci.enums.UpdateSummariesPropertiesState.UpdateAvailable),
  UpdateInProgress(com.belbetix.azurenative.azurestackhci.enums.UpdateSummariesPropertiesState.UpdateInProgress),
  UpdateFailed(com.belbetix.azurenative.azurestackhci.enums.UpdateSummariesPropertiesState.UpdateFailed),
  NeedsAttention(com.belbetix.azurenative.azurestackhci.enums.UpdateSummariesPropertiesState.NeedsAttention),
  PreparationInProgress(com.belbetix.azurenative.azurestackhci.enums.UpdateSummariesPropertiesState.PreparationInProgress),
  /**
   * PreparationFailed also appears in State, but the two are separate types wrapping different
   * Java enums, so one cannot stand in for the other.
   */
  PreparationFailed(com.belbetix.azurenative.azurestackhci.enums.UpdateSummariesPropertiesState.PreparationFailed);

  /**
   * Returns the stored javaValue, so AppliedSuccessfully.toJava() gives the Java
   * AppliedSuccessfully constant.
   */
  override fun toJava():
      com.belbetix.azurenative.azurestackhci.enums.UpdateSummariesPropertiesState = javaValue

  public companion object {
    /**
     * Walks all eight entries in the order above using equals on the Java value;
     * PreparationFailed, last, needs eight comparisons.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.enums.UpdateSummariesPropertiesState):
        UpdateSummariesPropertiesState = values().first {
      it.javaValue == javaType
    }
  }
}

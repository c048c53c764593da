/*
 * Kotlin form of the Java UpdateRunPropertiesState enum with four entries, each holding its Java
 * constant so toJava can return it and toKotlin can match on it.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class UpdateRunPropertiesState(
  public val javaValue: com.belbetix.azurenative.azurestackhci.enums.UpdateRunPropertiesState,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.enums.UpdateRunPropertiesState> {
  /**
   * Unknown is an ordinary entry here, not a fallback: toKotlin only returns it for the Java
   * Unknown constant.
   */
  Unknown(com.belbetix.azurenative.azurestackhci.enums.UpdateRunPropertiesState.Unknown),
  Succeeded(com.belbetix.azurenative.azurestackhci.enums.UpdateRunPropertiesState.Succeeded),
  InProgress(com.belbetix.azurenative.azurestackhci.enums.UpdateRunPropertiesState.InProgress),
  Failed(com.belbetix.azurenative.azurestackhci.enums.UpdateRunPropertiesState.Failed);

  override fun toJava(): com.belbetix.azurenative.azurestackhci.enums.UpdateRunPropertiesState =
      javaValue

  public companion object {
    /**
     * For the Java Failed constant the search passes Unknown, Succeeded and InProgress before
     * returning Failed.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.enums.UpdateRunPropertiesState):
        UpdateRunPropertiesState = values().first {
      it.javaValue == javaType
    }
  }
}

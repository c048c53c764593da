/*
 * Mirrors the Java State enum entry for entry, so Kotlin code can hold one of these nineteen
 * constants and convert it either way. Each entry carries its Java twin in javaValue; toJava
 * returns that field directly, while toKotlin searches the entries for the one holding a given
 * Java value. Because every entry names a different Java constant, converting one way and then the
 * other gives back the starting value.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class State(
  public val javaValue: com.belbetix.azurenative.azurestackhci.enums.State,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.enums.State> {
  /**
   * Entry order here fixes the order toKotlin tests them and the ordinal of each Kotlin constant;
   * it need not match the Java enum's order because lookups compare javaValue, not ordinals.
   */
  HasPrerequisite(com.belbetix.azurenative.azurestackhci.enums.State.HasPrerequisite),
  Obsolete(com.belbetix.azurenative.azurestackhci.enums.State.Obsolete),
  Ready(com.belbetix.azurenative.azurestackhci.enums.State.Ready),
  NotApplicableBecauseAnotherUpdateIsInProgress(com.belbetix.azurenative.azurestackhci.enums.State.NotApplicableBecauseAnotherUpdateIsInProgress),
  Preparing(com.belbetix.azurenative.azurestackhci.enums.State.Preparing),
  Installing(com.belbetix.azurenative.azurestackhci.enums.State.Installing),
  Installed(com.belbetix.azurenative.azurestackhci.enums.State.Installed),
  PreparationFailed(com.belbetix.azurenative.azurestackhci.enums.State.PreparationFailed),
  InstallationFailed(com.belbetix.azurenative.azurestackhci.enums.State.InstallationFailed),
  Invalid(com.belbetix.azurenative.azurestackhci.enums.State.Invalid),
  Recalled(com.belbetix.azurenative.azurestackhci.enums.State.Recalled),
  Downloading(com.belbetix.azurenative.azurestackhci.enums.State.Downloading),
  DownloadFailed(com.belbetix.azurenative.azurestackhci.enums.State.DownloadFailed),
  HealthChecking(com.belbetix.azurenative.azurestackhci.enums.State.HealthChecking),
  HealthCheckFailed(com.belbetix.azurenative.azurestackhci.enums.State.HealthCheckFailed),
  ReadyToInstall(com.belbetix.azurenative.azurestackhci.enums.State.ReadyToInstall),
  ScanInProgress(com.belbetix.azurenative.azurestackhci.enums.State.ScanInProgress),
  ScanFailed(com.belbetix.azurenative.azurestackhci.enums.State.ScanFailed),
  AdditionalContentRequired(com.belbetix.azurenative.azurestackhci.enums.State.AdditionalContentRequired);

  /**
   * Constant time: returns the stored field with no search.
   */
  override fun toJava(): com.belbetix.azurenative.azurestackhci.enums.State = javaValue

  public companion object {
    /**
     * Cost grows with position: the Java AdditionalContentRequired constant is found only after
     * all nineteen entries are compared, while HasPrerequisite matches on the first test. A value
     * with no entry makes first throw NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.enums.State): State =
        values().first {
      it.javaValue == javaType
    }
  }
}

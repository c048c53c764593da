/*
 * Maps the Java SoftwareAssuranceIntent values Enable and Disable to Kotlin entries of the same
 * names and back, keeping the Java constant in javaValue so conversion needs no lookup table.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SoftwareAssuranceIntent(
  public val javaValue: com.belbetix.azurenative.azurestackhci.enums.SoftwareAssuranceIntent,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.enums.SoftwareAssuranceIntent> {
  Enable(com.belbetix.azurenative.azurestackhci.enums.SoftwareAssuranceIntent.Enable),
  Disable(com.belbetix.azurenative.azurestackhci.enums.SoftwareAssuranceIntent.Disable);

  override fun toJava(): com.belbetix.azurenative.azurestackhci.enums.SoftwareAssuranceIntent =
      javaValue

  public companion object {
    /**
     * Compares against Enable first, then Disable; a Java Disable therefore takes two equality
     * checks before it is returned.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.enums.SoftwareAssuranceIntent):
        SoftwareAssuranceIntent = values().first {
      it.javaValue == javaType
    }
  }
}

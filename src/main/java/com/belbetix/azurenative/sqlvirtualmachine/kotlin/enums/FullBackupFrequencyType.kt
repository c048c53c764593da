/*
 * Wraps the Java FullBackupFrequencyType enum, holding one Java constant per Kotlin constant so
 * Daily and Weekly convert both ways through toJava and the companion's toKotlin.
 */
package com.belbetix.azurenative.sqlvirtualmachine.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FullBackupFrequencyType(
  public val javaValue: com.belbetix.azurenative.sqlvirtualmachine.enums.FullBackupFrequencyType,
) : ConvertibleToJava<com.belbetix.azurenative.sqlvirtualmachine.enums.FullBackupFrequencyType> {
  Daily(com.belbetix.azurenative.sqlvirtualmachine.enums.FullBackupFrequencyType.Daily),
  Weekly(com.belbetix.azurenative.sqlvirtualmachine.enums.FullBackupFrequencyType.Weekly),
  ;

  override fun toJava(): com.belbetix.azurenative.sqlvirtualmachine.enums.FullBackupFrequencyType =
      javaValue

  public companion object {
    /**
     * Returns the first constant whose javaValue equals javaType; first throws
     * NoSuchElementException when nothing matches.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.sqlvirtualmachine.enums.FullBackupFrequencyType): FullBackupFrequencyType
        = values().first {
      it.javaValue == javaType
    }
  }
}

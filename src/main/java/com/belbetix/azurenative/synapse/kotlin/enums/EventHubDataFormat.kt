/*
 * Pairs each Kotlin entry with the same-named constant of a Java enum, so a value can pass across
 * the Kotlin–Java boundary in either direction. Going to Java reads the stored javaValue field
 * directly. Coming back to Kotlin is a search over the entries. A new Java constant with no
 * matching entry here makes that search fail.
 */
package com.belbetix.azurenative.synapse.kotlin.enums

enum class EventHubDataFormat(
  val javaValue: com.belbetix.azurenative.synapse.enums.EventHubDataFormat,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.synapse.enums.EventHubDataFormat> {
  MULTIJSON(com.belbetix.azurenative.synapse.enums.EventHubDataFormat.MULTIJSON),
  JSON(com.belbetix.azurenative.synapse.enums.EventHubDataFormat.JSON),
  CSV(com.belbetix.azurenative.synapse.enums.EventHubDataFormat.CSV),
  TSV(com.belbetix.azurenative.synapse.enums.EventHubDataFormat.TSV),
  SCSV(com.belbetix.azurenative.synapse.enums.EventHubDataFormat.SCSV),
  SOHSV(com.belbetix.azurenative.synapse.enums.EventHubDataFormat.SOHSV),
  PSV(com.belbetix.azurenative.synapse.enums.EventHubDataFormat.PSV),
  TXT(com.belbetix.azurenative.synapse.enums.EventHubDataFormat.TXT),
  RAW(com.belbetix.azurenative.synapse.enums.EventHubDataFormat.RAW),
  SINGLEJSON(com.belbetix.azurenative.synapse.enums.EventHubDataFormat.SINGLEJSON),
  AVRO(com.belbetix.azurenative.synapse.enums.EventHubDataFormat.AVRO),
  TSVE(com.belbetix.azurenative.synapse.enums.EventHubDataFormat.TSVE),
  PARQUET(com.belbetix.azurenative.synapse.enums.EventHubDataFormat.PARQUET),
  ORC(com.belbetix.azurenative.synapse.enums.EventHubDataFormat.ORC),
  APACHEAVRO(com.belbetix.azurenative.synapse.enums.EventHubDataFormat.APACHEAVRO),
  W3CLOGFILE(com.belbetix.azurenative.synapse.enums.EventHubDataFormat.W3CLOGFILE),
  /**
   * Ends the entries; without this semicolon the override and companion below would not compile.
   */
  ;

  /**
   * Constant-time conversion, since each entry already carries its Java counterpart.
   */
  override fun toJava(): com.belbetix.azurenative.synapse.enums.EventHubDataFormat = javaValue

  companion object {
    /**
     * Compares javaValue of each entry in order until one equals javaType, so RAW is found after
     * nine checks. If two entries ever shared a javaValue, the earlier one would always win. No
     * match throws NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.synapse.enums.EventHubDataFormat): EventHubDataFormat =
        EventHubDataFormat.values().first { it.javaValue == javaType }
  }
}

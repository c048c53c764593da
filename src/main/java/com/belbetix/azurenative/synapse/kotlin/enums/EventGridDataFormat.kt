/*
 * Wraps a Java data-format enum in a Kotlin enum, where each entry keeps the Java constant of the
 * same name as javaValue. toJava simply returns that stored constant. The companion's toKotlin
 * goes the other way by searching the entries. The two directions stay inverses only while no two
 * entries hold the same Java constant.
 */
package com.belbetix.azurenative.synapse.kotlin.enums

enum class EventGridDataFormat(
  val javaValue: com.belbetix.azurenative.synapse.enums.EventGridDataFormat,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.synapse.enums.EventGridDataFormat> {
  MULTIJSON(com.belbetix.azurenative.synapse.enums.EventGridDataFormat.MULTIJSON),
  JSON(com.belbetix.azurenative.synapse.enums.EventGridDataFormat.JSON),
  CSV(com.belbetix.azurenative.synapse.enums.EventGridDataFormat.CSV),
  TSV(com.belbetix.azurenative.synapse.enums.EventGridDataFormat.TSV),
  SCSV(com.belbetix.azurenative.synapse.enums.EventGridDataFormat.SCSV),
  SOHSV(com.belbetix.azurenative.synapse.enums.EventGridDataFormat.SOHSV),
  PSV(com.belbetix.azurenative.synapse.enums.EventGridDataFormat.PSV),
  TXT(com.belbetix.azurenative.synapse.enums.EventGridDataFormat.TXT),
  RAW(com.belbetix.azurenative.synapse.enums.EventGridDataFormat.RAW),
  SINGLEJSON(com.belbetix.azurenative.synapse.enums.EventGridDataFormat.SINGLEJSON),
  AVRO(com.belbetix.azurenative.synapse.enums.EventGridDataFormat.AVRO),
  TSVE(com.belbetix.azurenative.synapse.enums.EventGridDataFormat.TSVE),
  PARQUET(com.belbetix.azurenative.synapse.enums.EventGridDataFormat.PARQUET),
  ORC(com.belbetix.azurenative.synapse.enums.EventGridDataFormat.ORC),
  APACHEAVRO(com.belbetix.azurenative.synapse.enums.EventGridDataFormat.APACHEAVRO),
  W3CLOGFILE(com.belbetix.azurenative.synapse.enums.EventGridDataFormat.W3CLOGFILE),
  /**
   * Kotlin requires this semicolon to close the entry list because member declarations follow it.
   */
  ;

  override fun toJava(): com.belbetix.azurenative.synapse.enums.EventGridDataFormat = javaValue

  companion object {
    /**
     * Scans a new values() array in declaration order. For example, W3CLOGFILE is found on the
     * sixteenth comparison, while MULTIJSON is found on the first. first throws
     * NoSuchElementException if no entry wraps javaType.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.synapse.enums.EventGridDataFormat): EventGridDataFormat =
        EventGridDataFormat.values().first { it.javaValue == javaType }
  }
}

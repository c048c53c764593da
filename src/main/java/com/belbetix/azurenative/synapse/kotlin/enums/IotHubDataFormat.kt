/*
 * Kotlin mirror of a Java enum listing sixteen data formats. Every entry names and stores the Java
 * constant it stands for, and the ConvertibleToJava contract is met by returning that field. The
 * reverse mapping in the companion depends on every Java constant having exactly one entry here.
 */
package com.belbetix.azurenative.synapse.kotlin.enums

enum class IotHubDataFormat(
  val javaValue: com.belbetix.azurenative.synapse.enums.IotHubDataFormat,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.synapse.enums.IotHubDataFormat> {
  MULTIJSON(com.belbetix.azurenative.synapse.enums.IotHubDataFormat.MULTIJSON),
  JSON(com.belbetix.azurenative.synapse.enums.IotHubDataFormat.JSON),
  CSV(com.belbetix.azurenative.synapse.enums.IotHubDataFormat.CSV),
  TSV(com.belbetix.azurenative.synapse.enums.IotHubDataFormat.TSV),
  SCSV(com.belbetix.azurenative.synapse.enums.IotHubDataFormat.SCSV),
  SOHSV(com.belbetix.azurenative.synapse.enums.IotHubDataFormat.SOHSV),
  PSV(com.belbetix.azurenative.synapse.enums.IotHubDataFormat.PSV),
  TXT(com.belbetix.azurenative.synapse.enums.IotHubDataFormat.TXT),
  RAW(com.belbetix.azurenative.synapse.enums.IotHubDataFormat.RAW),
  SINGLEJSON(com.belbetix.azurenative.synapse.enums.IotHubDataFormat.SINGLEJSON),
  AVRO(com.belbetix.azurenative.synapse.enums.IotHubDataFormat.AVRO),
  TSVE(com.belbetix.azurenative.synapse.enums.IotHubDataFormat.TSVE),
  PARQUET(com.belbetix.azurenative.synapse.enums.IotHubDataFormat.PARQUET),
  ORC(com.belbetix.azurenative.synapse.enums.IotHubDataFormat.ORC),
  APACHEAVRO(com.belbetix.azurenative.synapse.enums.IotHubDataFormat.APACHEAVRO),
  W3CLOGFILE(com.belbetix.azurenative.synapse.enums.IotHubDataFormat.W3CLOGFILE),
  /**
   * Required terminator, since members follow the entries.
   */
  ;

  /**
   * Returns the constant fixed at construction, so no lookup is done here.
   */
  override fun toJava(): com.belbetix.azurenative.synapse.enums.IotHubDataFormat = javaValue

  companion object {
    /**
     * Allocates a new values() array on each call and walks it front to back. JSON resolves on the
     * second check and W3CLOGFILE on the sixteenth. A Java value missing from the list makes first
     * throw NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.synapse.enums.IotHubDataFormat): IotHubDataFormat =
        IotHubDataFormat.values().first { it.javaValue == javaType }
  }
}

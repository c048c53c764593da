// Stand-in for the Java SDK's enum IotHubDataFormat, with only the members this library calls.
package com.belbetix.azurenative.synapse.enums;

public enum IotHubDataFormat {
    MULTIJSON, JSON, CSV, TSV, SCSV, SOHSV, PSV, TXT, RAW, SINGLEJSON, AVRO, TSVE, PARQUET, ORC, APACHEAVRO, W3CLOGFILE
}

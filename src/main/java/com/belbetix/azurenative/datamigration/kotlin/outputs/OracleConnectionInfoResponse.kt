/*
 * toKotlin discards the Java Oracle connection response and returns a new field-less Kotlin
 * instance.
 */
package com.belbetix.azurenative.datamigration.kotlin.outputs

public class OracleConnectionInfoResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.datamigration.outputs.OracleConnectionInfoResponse): OracleConnectionInfoResponse = OracleConnectionInfoResponse()
    }
}

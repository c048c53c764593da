/*
 * toKotlin ignores the Java SQL connection response and returns a new field-less Kotlin instance.
 */
package com.belbetix.azurenative.datamigration.kotlin.outputs

public class SqlConnectionInfoResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.datamigration.outputs.SqlConnectionInfoResponse): SqlConnectionInfoResponse = SqlConnectionInfoResponse()
    }
}

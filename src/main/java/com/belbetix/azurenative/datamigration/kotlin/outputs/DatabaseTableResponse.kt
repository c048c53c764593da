/*
 * toKotlin ignores its Java argument and returns a new field-less DatabaseTableResponse.
 */
package com.belbetix.azurenative.datamigration.kotlin.outputs

public class DatabaseTableResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.datamigration.outputs.DatabaseTableResponse): DatabaseTableResponse = DatabaseTableResponse()
    }
}

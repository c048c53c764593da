/*
 * toKotlin ignores the Java system data response and returns a new field-less instance.
 */
package com.belbetix.azurenative.datamigration.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.datamigration.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}

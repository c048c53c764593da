/*
 * toKotlin ignores the Java exception response and returns a new field-less Kotlin instance.
 */
package com.belbetix.azurenative.datamigration.kotlin.outputs

public class ReportableExceptionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.datamigration.outputs.ReportableExceptionResponse): ReportableExceptionResponse = ReportableExceptionResponse()
    }
}

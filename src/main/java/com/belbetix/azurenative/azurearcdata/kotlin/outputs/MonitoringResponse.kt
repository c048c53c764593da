/*
 * toKotlin ignores its argument and returns a new, empty MonitoringResponse.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.outputs

public class MonitoringResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurearcdata.outputs.MonitoringResponse): MonitoringResponse = MonitoringResponse()
    }
}

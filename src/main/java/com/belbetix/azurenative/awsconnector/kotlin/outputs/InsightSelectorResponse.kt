/*
 * toKotlin builds an empty InsightSelectorResponse, so nothing from its outputs-package argument
 * reaches the Kotlin result.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class InsightSelectorResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.InsightSelectorResponse): InsightSelectorResponse = InsightSelectorResponse()
    }
}

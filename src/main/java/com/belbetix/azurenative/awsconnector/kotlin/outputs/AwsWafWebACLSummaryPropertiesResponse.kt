/*
 * toKotlin yields a new AwsWafWebACLSummaryPropertiesResponse; nothing from the Java object is
 * copied into it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsWafWebACLSummaryPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsWafWebACLSummaryPropertiesResponse): AwsWafWebACLSummaryPropertiesResponse = AwsWafWebACLSummaryPropertiesResponse()
    }
}

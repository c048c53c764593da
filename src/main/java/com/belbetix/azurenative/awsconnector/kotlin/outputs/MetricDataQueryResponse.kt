/*
 * toKotlin builds a new MetricDataQueryResponse with no members and never reads the query object
 * passed in.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class MetricDataQueryResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.MetricDataQueryResponse): MetricDataQueryResponse = MetricDataQueryResponse()
    }
}

/*
 * toKotlin returns a new EmrClusterStatusResponse carrying no data, and its outputs-package
 * argument is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class EmrClusterStatusResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.EmrClusterStatusResponse): EmrClusterStatusResponse = EmrClusterStatusResponse()
    }
}

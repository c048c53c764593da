/*
 * toKotlin returns a new, empty LinuxParametersResponse, so none of the parameters in its argument
 * are copied.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class LinuxParametersResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.LinuxParametersResponse): LinuxParametersResponse = LinuxParametersResponse()
    }
}

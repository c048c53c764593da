/*
 * toKotlin creates a new IpamOperatingRegionResponse with no fields and never reads the region
 * object it receives.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class IpamOperatingRegionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.IpamOperatingRegionResponse): IpamOperatingRegionResponse = IpamOperatingRegionResponse()
    }
}

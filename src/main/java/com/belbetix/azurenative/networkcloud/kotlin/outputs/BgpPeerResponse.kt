/*
 * toKotlin ignores its Java argument and returns a new BgpPeerResponse that has no fields.
 */
package com.belbetix.azurenative.networkcloud.kotlin.outputs

public class BgpPeerResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.networkcloud.outputs.BgpPeerResponse): BgpPeerResponse = BgpPeerResponse()
    }
}

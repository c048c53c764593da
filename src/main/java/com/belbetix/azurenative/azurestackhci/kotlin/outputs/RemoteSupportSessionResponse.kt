/*
 * The companion's toKotlin ignores the Java session response it receives and returns a new, empty
 * instance.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class RemoteSupportSessionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.RemoteSupportSessionResponse): RemoteSupportSessionResponse = RemoteSupportSessionResponse()
    }
}

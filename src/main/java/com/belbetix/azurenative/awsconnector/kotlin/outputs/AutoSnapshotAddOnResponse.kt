/*
 * toKotlin creates an empty AutoSnapshotAddOnResponse; the Java input's contents play no part.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AutoSnapshotAddOnResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AutoSnapshotAddOnResponse): AutoSnapshotAddOnResponse = AutoSnapshotAddOnResponse()
    }
}

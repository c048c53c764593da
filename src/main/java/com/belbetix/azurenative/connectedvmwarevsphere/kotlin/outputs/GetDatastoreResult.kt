/*
 * toKotlin ignores the Java value it receives and returns a new, field-less GetDatastoreResult.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs

public class GetDatastoreResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetDatastoreResult): GetDatastoreResult = GetDatastoreResult()
    }
}

/*
 * Holds no fields; toKotlin ignores the Java result it receives and returns a new instance.
 */
package com.belbetix.azurenative.powerbi.kotlin.outputs

public class ListWorkspaceCollectionAccessKeysResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.powerbi.outputs.ListWorkspaceCollectionAccessKeysResult): ListWorkspaceCollectionAccessKeysResult = ListWorkspaceCollectionAccessKeysResult()
    }
}

/*
 * Holds no fields; toKotlin ignores its argument and returns a new instance.
 */
package com.belbetix.azurenative.powerbi.kotlin.outputs

public class GetWorkspaceCollectionResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.powerbi.outputs.GetWorkspaceCollectionResult): GetWorkspaceCollectionResult = GetWorkspaceCollectionResult()
    }
}

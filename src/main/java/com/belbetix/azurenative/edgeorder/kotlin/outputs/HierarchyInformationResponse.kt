/*
 * Stateless Kotlin form of HierarchyInformationResponse: toKotlin ignores the Java value and
 * returns a new instance.
 */
package com.belbetix.azurenative.edgeorder.kotlin.outputs

public class HierarchyInformationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.edgeorder.outputs.HierarchyInformationResponse): HierarchyInformationResponse = HierarchyInformationResponse()
    }
}

/*
 * Result type with no fields; toKotlin does not read its Java argument and returns a new, empty
 * GetManagementAssociationResult.
 */
package com.belbetix.azurenative.operationsmanagement.kotlin.outputs

public class GetManagementAssociationResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.operationsmanagement.outputs.GetManagementAssociationResult): GetManagementAssociationResult = GetManagementAssociationResult()
    }
}

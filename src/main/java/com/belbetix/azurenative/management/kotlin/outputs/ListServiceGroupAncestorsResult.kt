/*
 * Kotlin form of the ancestors listing result; it carries no fields, so toKotlin returns a new
 * instance.
 */
package com.belbetix.azurenative.management.kotlin.outputs

public class ListServiceGroupAncestorsResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.management.outputs.ListServiceGroupAncestorsResult): ListServiceGroupAncestorsResult = ListServiceGroupAncestorsResult()
    }
}

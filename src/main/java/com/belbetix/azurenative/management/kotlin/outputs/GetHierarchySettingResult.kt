/*
 * Kotlin form of the hierarchy-setting result; having no fields, toKotlin just returns a new
 * instance.
 */
package com.belbetix.azurenative.management.kotlin.outputs

public class GetHierarchySettingResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.management.outputs.GetHierarchySettingResult): GetHierarchySettingResult = GetHierarchySettingResult()
    }
}

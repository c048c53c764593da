/*
 * Kotlin counterpart of a Java response type with no fields; toKotlin ignores its argument and
 * returns a new empty instance.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.outputs

public class ArmResourceDefinitionResourceElementTemplateResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridnetwork.outputs.ArmResourceDefinitionResourceElementTemplateResponse): ArmResourceDefinitionResourceElementTemplateResponse = ArmResourceDefinitionResourceElementTemplateResponse()
    }
}

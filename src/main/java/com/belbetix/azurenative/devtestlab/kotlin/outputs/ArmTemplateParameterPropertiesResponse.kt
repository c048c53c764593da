package com.belbetix.azurenative.devtestlab.kotlin.outputs

/**
 * Properties of an Azure Resource Manager template parameter.
 * 
 * @property name The name of the template parameter.
 * @property value The value of the template parameter.
 */
public data class ArmTemplateParameterPropertiesResponse(
    public val name: String? = null,
    public val value: String? = null,
) {
    public companion object {
        /**
         * Each empty Java optional becomes null here. The identity map call only unwraps a present
         * string and leaves it unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devtestlab.outputs.ArmTemplateParameterPropertiesResponse): ArmTemplateParameterPropertiesResponse = ArmTemplateParameterPropertiesResponse(
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}

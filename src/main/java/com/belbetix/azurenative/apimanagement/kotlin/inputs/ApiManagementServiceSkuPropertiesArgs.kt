package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.azurenative.apimanagement.kotlin.enums.SkuType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * API Management service resource SKU properties.
 * @property capacity Capacity of the SKU (number of deployed units of the SKU). For Consumption SKU capacity must be specified as 0.
 * @property name Name of the Sku.
 */
public data class ApiManagementServiceSkuPropertiesArgs(
    public val capacity: Output<Int>,
    public val name: Output<Either<String, SkuType>>,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.ApiManagementServiceSkuPropertiesArgs> {
    /**
     * Capacity is passed through unchanged, so the Consumption rule of capacity 0 is not checked
     * here. A String SKU name is kept as is, and a SkuType is converted with toJava().
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.ApiManagementServiceSkuPropertiesArgs =
            com.belbetix.azurenative.apimanagement.inputs.ApiManagementServiceSkuPropertiesArgs.builder()
                .capacity(capacity.applyValue({ args0 -> args0 })).name(name.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
                })).build()
}

package com.belbetix.azurenative.azurelargeinstance.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property billingMode Specifies the storage billing mode.
 * @property sku Specifies the storage SKU selected by customer.
 */
public data class StorageBillingPropertiesArgs(
    public val billingMode: Output<String>? = null,
    public val sku: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurelargeinstance.inputs.StorageBillingPropertiesArgs> {
    /**
     * The identity applyValue carries each Output over as is. A null field stays null, so the Java
     * builder never receives that property.
     */
    override fun toJava(): com.belbetix.azurenative.azurelargeinstance.inputs.StorageBillingPropertiesArgs =
        com.belbetix.azurenative.azurelargeinstance.inputs.StorageBillingPropertiesArgs.builder()
            .billingMode(billingMode?.applyValue({ args0 -> args0 }))
            .sku(sku?.applyValue({ args0 -> args0 })).build()
}

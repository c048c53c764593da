package com.belbetix.azurenative.baremetalinfrastructure.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Storage instances common properties
 * @property azureBareMetalStorageInstanceSize Size of Bare Metal Storage instance.
 * @property billingMode Determines how the Bare Metal Storage Instance will be billed.
 */
public data class StorageBillingPropertiesArgs(
    public val azureBareMetalStorageInstanceSize: Output<String>? = null,
    public val billingMode: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.baremetalinfrastructure.inputs.StorageBillingPropertiesArgs> {
    /**
     * The identity applyValue yields an Output with the same value for the Java builder. A null
     * property skips applyValue and reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.baremetalinfrastructure.inputs.StorageBillingPropertiesArgs =
        com.belbetix.azurenative.baremetalinfrastructure.inputs.StorageBillingPropertiesArgs.builder()
            .azureBareMetalStorageInstanceSize(azureBareMetalStorageInstanceSize?.applyValue({ args0 ->
                args0
            }))
            .billingMode(billingMode?.applyValue({ args0 -> args0 })).build()
}

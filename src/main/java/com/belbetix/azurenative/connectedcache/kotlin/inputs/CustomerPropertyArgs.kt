/*
 * Holds two optional nested inputs, the customer and its additional properties, and converts both
 * into the Java CustomerPropertyArgs through its builder.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CustomerPropertyArgs(
    /**
     * The common set of customer properties for enterprises.
     */
    public val additionalCustomerProperties: Output<AdditionalCustomerPropertiesArgs>? = null,
    /**
     * Customer details.
     */
    public val customer: Output<CustomerEntityArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.connectedcache.inputs.CustomerPropertyArgs> {
    /**
     * Each present Output is mapped to the nested type's toJava value; a null field gives null,
     * which is handed to its builder setter unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.connectedcache.inputs.CustomerPropertyArgs =
        com.belbetix.azurenative.connectedcache.inputs.CustomerPropertyArgs.builder()
            .additionalCustomerProperties(additionalCustomerProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .customer(customer?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}

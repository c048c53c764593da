/*
 * Holds three optional Cosmos DB settings, each wrapped in an Output, and turns them into the Java
 * args object of the same name through that object's builder.
 */
package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so a setting that is never given stays absent; the builder class
 * in this package fills these fields through its build method.
 */
data class ServiceCosmosDbConfigurationInfoArgs(
    val crossTenantCmkApplicationId: Output<String>? = null,
    val keyVaultKeyUri: Output<String>? = null,
    val offerThroughput: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.healthcareapis.inputs.ServiceCosmosDbConfigurationInfoArgs> {
    /**
     * Each field goes through an identity applyValue, so its value is unchanged; a null field
     * skips the call and passes null to the matching Java setter.
     */
    override fun toJava(): com.belbetix.azurenative.healthcareapis.inputs.ServiceCosmosDbConfigurationInfoArgs =
            com.belbetix.azurenative.healthcareapis.inputs.ServiceCosmosDbConfigurationInfoArgs.builder()
            .crossTenantCmkApplicationId(crossTenantCmkApplicationId?.applyValue({ args0 -> args0 }))
            .keyVaultKeyUri(keyVaultKeyUri?.applyValue({ args0 -> args0 }))
            .offerThroughput(offerThroughput?.applyValue({ args0 -> args0 })).build()
}

package com.belbetix.azurenative.healthcareapis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Marked as a DSL scope, so a nested marked builder block cannot implicitly call these setters.
 */
@BelbetixTagMarker
class ServiceCosmosDbConfigurationInfoArgsBuilder internal constructor() {
    /**
     * Each field starts null and only its setters fill it. Whichever overload is called last wins.
     */
    private var crossTenantCmkApplicationId: Output<String>? = null

    /**
     * @param value Indicates the Application Object Identifier for the Service Principal of the Azure Healthcare Apis Service in the Azure Active Directory Tenant where the KeyVault for Customer Managed Keys is stored
     */
    suspend fun crossTenantCmkApplicationId(`value`: Output<String>) {
        this.crossTenantCmkApplicationId = value
    }

    private var keyVaultKeyUri: Output<String>? = null

    /**
     * @param value The URI of the root key used for CMK encryption for the CosmosDb Account.
     */
    suspend fun keyVaultKeyUri(`value`: Output<String>) {
        this.keyVaultKeyUri = value
    }

    private var offerThroughput: Output<Int>? = null

    /**
     * @param value The provisioned throughput for the backing Cosmos DB database.
     */
    suspend fun offerThroughput(`value`: Output<Int>) {
        this.offerThroughput = value
    }

    /**
     * @param value Indicates the Application Object Identifier for the Service Principal of the Azure Healthcare Apis Service in the Azure Active Directory Tenant where the KeyVault for Customer Managed Keys is stored
     */
    suspend fun crossTenantCmkApplicationId(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any earlier value, including one set through the Output overload,
        // instead of being ignored.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.crossTenantCmkApplicationId = mapped
    }

    /**
     * @param value The URI of the root key used for CMK encryption for the CosmosDb Account.
     */
    suspend fun keyVaultKeyUri(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.keyVaultKeyUri = mapped
    }

    /**
     * @param value The provisioned throughput for the backing Cosmos DB database.
     */
    suspend fun offerThroughput(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.offerThroughput = mapped
    }

    /**
     * Copies the current fields as they are with no validation, so an untouched builder yields
     * args with every field null.
     */
    internal fun build(): ServiceCosmosDbConfigurationInfoArgs =
            ServiceCosmosDbConfigurationInfoArgs(
                crossTenantCmkApplicationId = crossTenantCmkApplicationId,
                keyVaultKeyUri = keyVaultKeyUri,
                offerThroughput = offerThroughput,
            )
}

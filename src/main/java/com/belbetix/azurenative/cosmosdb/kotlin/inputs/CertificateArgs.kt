package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Certificate of an Azure Cosmos DB resource.
 * 
 * @property pem PEM formatted certificate.
 */
data class CertificateArgs(
    val pem: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.CertificateArgs> {
    /**
     * A null pem stays null rather than becoming an Output, so the Java builder receives null.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.CertificateArgs =
        com.belbetix.azurenative.cosmosdb.inputs.CertificateArgs.builder()
            .pem(pem?.applyValue({ args0 -> args0 })).build()
}

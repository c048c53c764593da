/*
 * Holds the two optional Elastic SAN inputs, the encryption settings and the SKU name, each as a
 * nullable Output, and converts them to the Java-side ElasticSanArgs through the ConvertibleToJava
 * contract.
 */
package com.belbetix.azurenative.containerstorage.kotlin.inputs

import com.belbetix.azurenative.containerstorage.kotlin.enums.ElasticSanSkuName
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ElasticSanArgs(
    public val encryption: Output<EncryptionArgs>? = null,
    public val skuName: Output<Either<String, ElasticSanSkuName>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerstorage.inputs.ElasticSanArgs> {
    /**
     * A null property stays null in the Java builder. Otherwise the Output is mapped: encryption
     * goes through its own toJava, and the SKU Either keeps a left String unchanged while a right
     * enum value goes through the enum's toJava.
     */
    override fun toJava(): com.belbetix.azurenative.containerstorage.inputs.ElasticSanArgs =
        com.belbetix.azurenative.containerstorage.inputs.ElasticSanArgs.builder()
            .encryption(encryption?.applyValue({ args0 -> args0.toJava() }))
            .skuName(skuName?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava()
            }) }))
            .build()
}

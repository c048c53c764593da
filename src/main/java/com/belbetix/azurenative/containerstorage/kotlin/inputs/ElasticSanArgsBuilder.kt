/*
 * Collects the encryption and SKU inputs for ElasticSanArgs through overloaded setters. Each
 * setter takes an Output, a plain or nullable value, or, for encryption, a nested
 * EncryptionArgsBuilder block, and plain values are wrapped with Output.of. Every call overwrites
 * the field, so the last setter called wins. build passes the stored fields to ElasticSanArgs as
 * they are, so any unset field is null.
 */
package com.belbetix.azurenative.containerstorage.kotlin.inputs

import com.belbetix.azurenative.containerstorage.kotlin.enums.ElasticSanSkuName
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ElasticSanArgsBuilder() {
    private var encryption: Output<EncryptionArgs>? = null

    private var skuName: Output<Either<String, ElasticSanSkuName>>? = null

    /**
     * @param value Elastic SAN Encryption
     */
    @JvmName("imwhrcbprnjggmth")
    public suspend fun encryption(`value`: Output<EncryptionArgs>) {
        this.encryption = value
    }

    /**
     * @param value The SKU name.
     */
    @JvmName("vdnhhxuisikwfmob")
    public suspend fun skuName(`value`: Output<Either<String, ElasticSanSkuName>>) {
        this.skuName = value
    }

    /**
     * @param value Elastic SAN Encryption
     */
    @JvmName("ptqxcxwkremdrrvc")
    public suspend fun encryption(`value`: EncryptionArgs?) {
        val toBeMapped = value
        // Passing null clears any encryption set earlier, because mapped is then null and is still
        // assigned.
        val mapped = toBeMapped?.let {
            Output.of(value)
        }
        this.encryption = mapped
    }

    /**
     * @param argument Elastic SAN Encryption
     */
    @JvmName("ckxnlbfotxhmtxif")
    public suspend fun encryption(argument: suspend EncryptionArgsBuilder.() -> Unit) {
        // Building the nested block throws BelbetixNullFieldException unless the block sets both
        // keyName and keyVaultUri.
        val toBeMapped = EncryptionArgsBuilder().applySuspend {
            // The lambda runs with a fresh EncryptionArgsBuilder as its receiver, so its calls set
            // only the nested encryption fields and never this builder's.
            argument()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.encryption = mapped
    }

    /**
     * @param value The SKU name.
     */
    @JvmName("anxmlxcbyobxxiud")
    public suspend fun skuName(`value`: Either<String, ElasticSanSkuName>?) {
        val toBeMapped = value
        // A null argument resets skuName to null, the same as never having set it.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.skuName = mapped
    }

    /**
     * @param value The SKU name.
     */
    @JvmName("qtnryoxyhgxxjeor")
    public fun skuName(`value`: String) {
        // A raw string becomes the left side of the Either, so SKU names outside the enum can
        // still be passed. For example, skuName("x") stores Output.of(Either.ofLeft("x")), and
        // toJava later passes "x" through unchanged. This overload and the enum one are not
        // suspend.
        val toBeMapped = Either.ofLeft<String, ElasticSanSkuName>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.skuName = mapped
    }

    /**
     * @param value The SKU name.
     */
    @JvmName("edcnptoelirxpejb")
    public fun skuName(`value`: ElasticSanSkuName) {
        // An enum value becomes the right side of the Either, which ElasticSanArgs.toJava converts
        // with the enum's toJava.
        val toBeMapped = Either.ofRight<String, ElasticSanSkuName>(value)
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.skuName = mapped
    }

    /**
     * No validation happens here, so both fields may be null in the result.
     */
    internal fun build(): ElasticSanArgs = ElasticSanArgs(
        encryption = encryption,
        skuName = skuName,
    )
}

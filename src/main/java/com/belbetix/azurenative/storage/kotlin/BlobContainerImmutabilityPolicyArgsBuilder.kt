package com.belbetix.azurenative.storage.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null. A field that no setter touches reaches build() as null.
 */
@BelbetixTagMarker
class BlobContainerImmutabilityPolicyArgsBuilder internal constructor() {
    private var accountName: Output<String>? = null

    private var allowProtectedAppendWrites: Output<Boolean>? = null

    private var allowProtectedAppendWritesAll: Output<Boolean>? = null

    private var containerName: Output<String>? = null

    private var immutabilityPeriodSinceCreationInDays: Output<Int>? = null

    private var immutabilityPolicyName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The name of the storage account within the specified resource group.
     */
    @JvmName("rcfcjdtarqqirlxx")
    suspend fun accountName(`value`: Output<String>) {
        // Each setter replaces the stored value, so when a field is set twice the last call wins.
        this.accountName = value
    }

    /**
     * @param value Whether new blocks can be written to an append blob while immutability protection is kept.
     */
    @JvmName("slhuqelxtadbcjia")
    suspend fun allowProtectedAppendWrites(`value`: Output<Boolean>) {
        this.allowProtectedAppendWrites = value
    }

    /**
     * @param value Whether new blocks can be written to append and block blobs while immutability protection is kept.
     */
    @JvmName("kdjhpwuoyybpolwc")
    suspend fun allowProtectedAppendWritesAll(`value`: Output<Boolean>) {
        this.allowProtectedAppendWritesAll = value
    }

    /**
     * @param value The name of the blob container within the specified storage account.
     */
    @JvmName("bdwhkbdmoerhuqcn")
    suspend fun containerName(`value`: Output<String>) {
        this.containerName = value
    }

    /**
     * @param value The immutability period for the blobs in the container since the policy creation, in days.
     */
    @JvmName("jbvaetjlvwwahxoa")
    suspend fun immutabilityPeriodSinceCreationInDays(`value`: Output<Int>) {
        this.immutabilityPeriodSinceCreationInDays = value
    }

    /**
     * @param value The name of the blob container immutability policy object within the specified storage account.
     */
    @JvmName("ucsudxfalorakwlt")
    suspend fun immutabilityPolicyName(`value`: Output<String>) {
        this.immutabilityPolicyName = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("shttjpuiivdltply")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the storage account within the specified resource group.
     */
    @JvmName("hofamyldtamllbrr")
    suspend fun accountName(`value`: String?) {
        // A null argument clears a value set earlier instead of being ignored. For example,
        // accountName("a") followed by accountName(null as String?) leaves accountName unset.
        this.accountName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Whether new blocks can be written to an append blob while immutability protection is kept.
     */
    @JvmName("qeyxafrvhkogmpio")
    suspend fun allowProtectedAppendWrites(`value`: Boolean?) {
        // A plain value is wrapped with Output.of, so both overloads store the same type.
        this.allowProtectedAppendWrites = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Whether new blocks can be written to append and block blobs while immutability protection is kept.
     */
    @JvmName("bgcxeagkcxfnontp")
    suspend fun allowProtectedAppendWritesAll(`value`: Boolean?) {
        this.allowProtectedAppendWritesAll = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the blob container within the specified storage account.
     */
    @JvmName("jmndklxlvcxegvwv")
    suspend fun containerName(`value`: String?) {
        this.containerName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The immutability period for the blobs in the container since the policy creation, in days.
     */
    @JvmName("gyuxoonlplliqdjm")
    suspend fun immutabilityPeriodSinceCreationInDays(`value`: Int?) {
        // The value is wrapped as given. Zero or negative day counts are not rejected here.
        this.immutabilityPeriodSinceCreationInDays = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the blob container immutability policy object within the specified storage account.
     */
    @JvmName("bqbismxukonvmenj")
    suspend fun immutabilityPolicyName(`value`: String?) {
        this.immutabilityPolicyName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("jasxtxmerjevsrub")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Builds the args exactly as stored, with no checks. Unset fields pass through as null, and
     * the builder can be built again later.
     */
    internal fun build(): BlobContainerImmutabilityPolicyArgs = BlobContainerImmutabilityPolicyArgs(
        accountName = accountName,
        allowProtectedAppendWrites = allowProtectedAppendWrites,
        allowProtectedAppendWritesAll = allowProtectedAppendWritesAll,
        containerName = containerName,
        immutabilityPeriodSinceCreationInDays = immutabilityPeriodSinceCreationInDays,
        immutabilityPolicyName = immutabilityPolicyName,
        resourceGroupName = resourceGroupName,
    )
}

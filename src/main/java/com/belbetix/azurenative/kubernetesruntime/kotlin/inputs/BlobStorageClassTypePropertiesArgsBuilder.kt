/*
 * Collects the three blob storage class settings through suspend setters and turns them into a
 * BlobStorageClassTypePropertiesArgs with the internal build method. Each setting has two
 * overloads: one takes an Output directly, and the other wraps a plain String with Output.of. Both
 * overloads write the same private field, so the last call wins. build fails if any field was
 * never set.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BlobStorageClassTypePropertiesArgsBuilder() {
    /**
     * Null means the field is not yet set, and build rejects a null field rather than giving it a
     * default.
     */
    private var azureStorageAccountKey: Output<String>? = null

    private var azureStorageAccountName: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Storage account shared key.
     */
    @JvmName("lmelrxmfeysfcfge")
    suspend fun azureStorageAccountKey(`value`: Output<String>) {
        this.azureStorageAccountKey = value
    }

    /**
     * @param value The storage account name.
     */
    @JvmName("ehmcuviarongptba")
    suspend fun azureStorageAccountName(`value`: Output<String>) {
        this.azureStorageAccountName = value
    }

    /**
     * @param value Type of the storage class.
     */
    @JvmName("jldlvxxwaqamawiw")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Storage account shared key.
     */
    @JvmName("fmvtapicbyahtbbf")
    suspend fun azureStorageAccountKey(`value`: String) {
        val toBeMapped = value
        // Lifts the plain String into an Output so it can share the field with the Output-taking
        // overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.azureStorageAccountKey = mapped
    }

    /**
     * @param value The storage account name.
     */
    @JvmName("hrcyhiefkjewhver")
    suspend fun azureStorageAccountName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.azureStorageAccountName = mapped
    }

    /**
     * @param value Type of the storage class.
     */
    @JvmName("oovckhnfyyqbatrk")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Checks azureStorageAccountKey, then azureStorageAccountName, then type, and throws
     * BelbetixNullFieldException naming the first field that is still null.
     */
    internal fun build(): BlobStorageClassTypePropertiesArgs = BlobStorageClassTypePropertiesArgs(
        azureStorageAccountKey = azureStorageAccountKey ?: throw BelbetixNullFieldException("azureStorageAccountKey"),
        azureStorageAccountName = azureStorageAccountName ?: throw
            BelbetixNullFieldException("azureStorageAccountName"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}

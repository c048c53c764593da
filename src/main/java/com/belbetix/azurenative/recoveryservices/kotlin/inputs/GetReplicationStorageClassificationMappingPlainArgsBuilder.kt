/*
 * Collects the five identifiers for a storage classification mapping lookup one setter at a time,
 * then turns them into the immutable args object. The setters only store their value in a private
 * nullable field. No check happens until build runs. So the setters may be called in any order,
 * but all five must have run before build, or build throws.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetReplicationStorageClassificationMappingPlainArgsBuilder() {
    /**
     * Each field starts as null, meaning unset. It stays null until its setter runs, and a
     * repeated setter call overwrites the earlier value.
     */
    private var fabricName: String? = null
    private var resourceGroupName: String? = null
    private var resourceName: String? = null
    private var storageClassificationMappingName: String? = null
    private var storageClassificationName: String? = null

    /**
     * @param value Fabric name.
     */
    @JvmName("rtbumblbkbiejhhb")
    suspend fun fabricName(`value`: String) {
        this.fabricName = value
    }

    /**
     * @param value Resource group name
     */
    @JvmName("afyakhhbeseavdxl")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource Name
     */
    @JvmName("kuqwqxlolqcoaphv")
    suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * @param value Storage Classification Mapping Name.
     */
    @JvmName("yluuqqewlfasespy")
    suspend fun storageClassificationMappingName(`value`: String) {
        this.storageClassificationMappingName = value
    }

    /**
     * @param value Storage classification Name.
     */
    @JvmName("ynvcmfvsdrwfgvvx")
    suspend fun storageClassificationName(`value`: String) {
        this.storageClassificationName = value
    }

    /**
     * Resolves the fields in declaration order and throws BelbetixNullFieldException for the first
     * one still null. For example, if only fabricName was set, the exception names
     * resourceGroupName. Because it is internal, only code inside this module can turn the builder
     * into args.
     */
    internal fun build(): GetReplicationStorageClassificationMappingPlainArgs =
        GetReplicationStorageClassificationMappingPlainArgs(
            fabricName = fabricName ?: throw BelbetixNullFieldException("fabricName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
            storageClassificationMappingName = storageClassificationMappingName
                ?: throw BelbetixNullFieldException("storageClassificationMappingName"),
            storageClassificationName = storageClassificationName
                ?: throw BelbetixNullFieldException("storageClassificationName"),
        )
}

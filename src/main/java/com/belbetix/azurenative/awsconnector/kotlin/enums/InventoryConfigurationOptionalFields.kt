/*
 * Pairs every Java optional-field constant with a Kotlin entry of the same name. Calls go Kotlin
 * to Java through toJava, which reads the stored field, and Java to Kotlin through toKotlin, which
 * searches the entries. Both directions depend on each Java value sitting in exactly one entry.
 */
package com.belbetix.azurenative.awsconnector.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All fifteen entries hold a different Java constant, so toKotlin never has more than one match to
 * choose between.
 */
public enum class InventoryConfigurationOptionalFields(
    public val javaValue: com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields> {
    /**
     * Declaration order sets each entry's ordinal and the order values() returns. Adding an entry
     * in the middle shifts the ordinals of every entry after it.
     */
    BucketKeyStatus(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields.BucketKeyStatus),
    ChecksumAlgorithm(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields.ChecksumAlgorithm),
    ETag(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields.ETag),
    EncryptionStatus(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields.EncryptionStatus),
    IntelligentTieringAccessTier(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields.IntelligentTieringAccessTier),
    IsMultipartUploaded(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields.IsMultipartUploaded),
    LastModifiedDate(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields.LastModifiedDate),
    ObjectAccessControlList(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields.ObjectAccessControlList),
    ObjectLockLegalHoldStatus(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields.ObjectLockLegalHoldStatus),
    ObjectLockMode(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields.ObjectLockMode),
    ObjectLockRetainUntilDate(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields.ObjectLockRetainUntilDate),
    ObjectOwner(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields.ObjectOwner),
    ReplicationStatus(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields.ReplicationStatus),
    Size(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields.Size),
    StorageClass(com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields.StorageClass),
    /**
     * This semicolon closes the entry list, and Kotlin needs it because members come after the
     * entries.
     */
    ;

    /**
     * Returns the value stored at construction, with no lookup.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields =
        javaValue

    public companion object {
        /**
         * Each call builds a fresh array from values() and compares entries until one matches.
         * StorageClass is declared last, so it takes fifteen comparisons. A Java constant held by
         * no entry makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.enums.InventoryConfigurationOptionalFields): InventoryConfigurationOptionalFields =
            InventoryConfigurationOptionalFields.values().first { it.javaValue == javaType }
    }
}

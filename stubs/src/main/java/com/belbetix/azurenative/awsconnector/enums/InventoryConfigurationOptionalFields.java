// Stand-in for the Java SDK's enum InventoryConfigurationOptionalFields, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum InventoryConfigurationOptionalFields {
    BucketKeyStatus, ChecksumAlgorithm, ETag, EncryptionStatus, IntelligentTieringAccessTier, IsMultipartUploaded, LastModifiedDate, ObjectAccessControlList, ObjectLockLegalHoldStatus, ObjectLockMode, ObjectLockRetainUntilDate, ObjectOwner, ReplicationStatus, Size, StorageClass
}

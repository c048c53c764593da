/*
 * Holds the five required arguments for fetching a user's shared access token and turns them into
 * the Java-side args type. Every field is non-null, so a value exists only once all five are
 * supplied.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.azurenative.apimanagement.kotlin.enums.KeyType
import com.belbetix.kotlin.ConvertibleToJava

data class GetUserSharedAccessTokenPlainArgs(
    val expiry: String,
    val keyType: KeyType,
    val resourceGroupName: String,
    val serviceName: String,
    val userId: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetUserSharedAccessTokenPlainArgs> {
    /**
     * Copies each field into the Java builder unchanged, except keyType, which goes through its
     * own toJava conversion; empty strings are passed on as-is.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetUserSharedAccessTokenPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetUserSharedAccessTokenPlainArgs.builder()
            .expiry(expiry)
            .keyType(keyType.toJava())
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .userId(userId)
            .build()
}

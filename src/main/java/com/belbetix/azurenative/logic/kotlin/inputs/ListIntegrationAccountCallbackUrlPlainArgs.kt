/*
 * Carries the arguments for listing an integration account callback URL, where keyType and
 * notAfter are optional and default to null. toJava copies each field into the Java builder,
 * converting keyType first.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.KeyType
import com.belbetix.core.Either
import com.belbetix.kotlin.ConvertibleToJava

data class ListIntegrationAccountCallbackUrlPlainArgs(
    val integrationAccountName: String,
    val keyType: Either<String, KeyType>? = null,
    val notAfter: String? = null,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.ListIntegrationAccountCallbackUrlPlainArgs> {
    /**
     * A null keyType skips the transform and reaches the Java keyType setter as null.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.ListIntegrationAccountCallbackUrlPlainArgs =
        com.belbetix.azurenative.logic.inputs.ListIntegrationAccountCallbackUrlPlainArgs.builder()
            .integrationAccountName(integrationAccountName).keyType(keyType?.let({ keyTypeValue ->
                keyTypeValue.transform({
                    // A Left holds a raw string and passes through unchanged, while a Right holds
                    // a KeyType that its own toJava converts.
                    left ->
                        left
                }, { right ->
                    right.let({
                        keyTypeEnum ->
                            keyTypeEnum.toJava()
                    })
                })
            })).notAfter(notAfter).resourceGroupName(resourceGroupName).build()
}

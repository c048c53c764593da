/*
 * Carries the plain parameters for listing an integration account agreement's content callback URL
 * and copies them into the Java args type through its builder.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.azurenative.logic.kotlin.enums.KeyType
import com.belbetix.core.Either
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The three names are required; keyType and notAfter default to null.
 */
data class ListIntegrationAccountAgreementContentCallbackUrlPlainArgs(
    val agreementName: String,
    val integrationAccountName: String,
    val keyType: Either<String, KeyType>? = null,
    val notAfter: String? = null,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.logic.inputs.ListIntegrationAccountAgreementContentCallbackUrlPlainArgs> {
    /**
     * A left keyType string is passed as is, a right KeyType goes through its own toJava, and a
     * null keyType or notAfter stays null.
     */
    override fun toJava(): com.belbetix.azurenative.logic.inputs.ListIntegrationAccountAgreementContentCallbackUrlPlainArgs =
        com.belbetix.azurenative.logic.inputs.ListIntegrationAccountAgreementContentCallbackUrlPlainArgs.builder()
            .agreementName(agreementName).integrationAccountName(integrationAccountName)
            .keyType(keyType?.transform({ args0 -> args0 }, { args0 -> args0.toJava() }))
            .notAfter(notAfter?.let({ args0 -> args0 })).resourceGroupName(resourceGroupName).build()
}

package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListAccountKeysPlainArgsBuilder internal constructor() {
    /**
     * Null marks a field not yet set. The setters accept only non-null strings.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param accountName The name of Cognitive Services account.
     */
    @JvmName("vaovnsojprkalywe")
    public suspend fun accountName(accountName: String) {
        this.accountName = accountName
    }

    /**
     * @param resourceGroupName The name of the resource group within the user's subscription. The name is case insensitive.
     */
    @JvmName("fynfelfcavcohdjs")
    public suspend fun resourceGroupName(resourceGroupName: String) {
        this.resourceGroupName = resourceGroupName
    }

    /**
     * Both fields are required. accountName is checked first, so when both are missing the
     * exception names accountName.
     */
    internal fun build(): ListAccountKeysPlainArgs = ListAccountKeysPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
    )
}

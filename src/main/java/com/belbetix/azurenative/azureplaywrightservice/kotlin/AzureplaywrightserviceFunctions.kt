package com.belbetix.azurenative.azureplaywrightservice.kotlin

import com.belbetix.azurenative.azureplaywrightservice.kotlin.inputs.GetAccountPlainArgs
import com.belbetix.azurenative.azureplaywrightservice.kotlin.inputs.GetAccountPlainArgsBuilder
import com.belbetix.azurenative.azureplaywrightservice.kotlin.outputs.GetAccountResult
import com.belbetix.kotlin.applySuspend
import kotlinx.coroutines.future.await

/**
 * Kotlin wrapper over the Java functions class of the same name, which is why each call spells out
 * the Java class by its full package path.
 */
object AzureplaywrightserviceFunctions {
    /**
     * Get the account for Microsoft Playwright Service
     *
     * @param accountName The name of Microsoft Playwright Service.
     * @param resourceGroupName The name of the resource group.
     * @return The account for Microsoft Playwright Service
     */
    suspend fun getAccount(accountName: String, resourceGroupName: String): GetAccountResult {
        val argument = GetAccountPlainArgs(
            accountName = accountName,
            resourceGroupName = resourceGroupName,
        )

        // await suspends on the Java future rather than blocking the thread, and the Java result
        // is then mapped into the Kotlin result type.
        return GetAccountResult.toKotlin(
            com.belbetix.azurenative.azureplaywrightservice.AzureplaywrightserviceFunctions.getAccountPlain(argument.toJava()).await()
        )
    }

    /**
     * Get the account for Microsoft Playwright Service
     *
     * @param argument Builder for [GetAccountPlainArgs].
     * @return The account for Microsoft Playwright Service
     */
    suspend fun getAccount(argument: suspend GetAccountPlainArgsBuilder.() -> Unit): GetAccountResult {
        // The setters are suspend functions, so the block runs through applySuspend; build()
        // throws BelbetixNullFieldException if either name was never set.
        val builderValues = GetAccountPlainArgsBuilder().applySuspend {
            argument()
        }.build()

        return GetAccountResult.toKotlin(
            com.belbetix.azurenative.azureplaywrightservice.AzureplaywrightserviceFunctions.getAccountPlain(builderValues.toJava()).await()
        )
    }

    /**
     * Get the account for Microsoft Playwright Service
     *
     * @param argument Function arguments.
     * @return The account for Microsoft Playwright Service
     */
    suspend fun getAccount(argument: GetAccountPlainArgs): GetAccountResult = GetAccountResult.toKotlin(
        com.belbetix.azurenative.azureplaywrightservice.AzureplaywrightserviceFunctions.getAccountPlain(argument.toJava()).await()
    )
}

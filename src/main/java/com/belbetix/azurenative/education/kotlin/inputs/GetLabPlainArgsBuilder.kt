/*
 * Collects the arguments for a lab lookup one setter at a time and turns them into a
 * GetLabPlainArgs through build. Each suspend setter only stores its value in a private nullable
 * field. Calls can come in any order, a repeat call overwrites the earlier value, and build must
 * run last.
 */
package com.belbetix.azurenative.education.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLabPlainArgsBuilder internal constructor() {
    private var billingAccountName: String? = null

    private var billingProfileName: String? = null

    /**
     * This is the only optional field: it may stay null, and its setter also accepts null to clear
     * a value set earlier.
     */
    private var includeBudget: Boolean? = null

    private var invoiceSectionName: String? = null

    /**
     * @param value The Billing Account ID.
     */
    @JvmName("oyrnmncksxnkgvtp")
    suspend fun billingAccountName(`value`: String) {
        this.billingAccountName = value
    }

    /**
     * @param value The Billing Profile ID.
     */
    @JvmName("ccejwteognwuxwhy")
    suspend fun billingProfileName(`value`: String) {
        this.billingProfileName = value
    }

    /**
     * @param value Include budget information.
     */
    @JvmName("orwbdwwdghtqyihm")
    suspend fun includeBudget(`value`: Boolean?) {
        this.includeBudget = value
    }

    /**
     * @param value The Invoice Section ID.
     */
    @JvmName("bdldvfrcjerftlem")
    suspend fun invoiceSectionName(`value`: String) {
        this.invoiceSectionName = value
    }

    /**
     * Checks the three required names in argument order and throws BelbetixNullFieldException for
     * the first one still null; with only billingAccountName set, for example, it names
     * billingProfileName. includeBudget passes through unchanged, null included.
     */
    internal fun build(): GetLabPlainArgs = GetLabPlainArgs(
        billingAccountName = billingAccountName ?: throw BelbetixNullFieldException("billingAccountName"),
        billingProfileName = billingProfileName ?: throw BelbetixNullFieldException("billingProfileName"),
        includeBudget = includeBudget,
        invoiceSectionName = invoiceSectionName ?: throw BelbetixNullFieldException("invoiceSectionName"),
    )
}

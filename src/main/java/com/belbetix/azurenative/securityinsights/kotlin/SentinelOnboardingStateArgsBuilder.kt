package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites its field, so when a property is set more than once the last call wins.
 */
@BelbetixTagMarker
public class SentinelOnboardingStateArgsBuilder internal constructor() {
    private var customerManagedKey: Output<Boolean>? = null

    private var resourceGroupName: Output<String>? = null

    private var sentinelOnboardingStateName: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value Details of whether the CMK(Customer Managed Key) is applied for workspace
     */
    @JvmName("uetyjcobfsmfipaa")
    public suspend fun customerManagedKey(`value`: Output<Boolean>) {
        // The Output is stored as given, with no copy and no null check.
        this.customerManagedKey = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("atewmkenrqylorut")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Sentinel onboarding state name.
     */
    @JvmName("tylcqylwvdvcvcbk")
    public suspend fun sentinelOnboardingStateName(`value`: Output<String>) {
        this.sentinelOnboardingStateName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("aapqarhvwbcugard")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value Details of whether the CMK(Customer Managed Key) is applied for workspace
     */
    @JvmName("himmpakestmthmqr")
    public suspend fun customerManagedKey(`value`: Boolean?) {
        // A null argument leaves the field null and clears any value set earlier. A non-null one
        // is wrapped with Output.of, so passing true stores Output.of(true).
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customerManagedKey = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("dhopnmbtuwhnmylq")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Sentinel onboarding state name.
     */
    @JvmName("dllxxpmwuhiofdav")
    public suspend fun sentinelOnboardingStateName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sentinelOnboardingStateName = mapped
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("cfesvqklkevskqyr")
    public suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workspaceName = mapped
    }

    /**
     * Fields that were never set are passed as null. Nothing is checked for presence here,
     * including the resource group and workspace names.
     */
    internal fun build(): SentinelOnboardingStateArgs = SentinelOnboardingStateArgs(
        customerManagedKey = customerManagedKey,
        resourceGroupName = resourceGroupName,
        sentinelOnboardingStateName = sentinelOnboardingStateName,
        workspaceName = workspaceName,
    )
}

/*
 * Collects the two names into nullable fields through suspend setters, and build turns them into
 * GetCommitmentPlanPlainArgs.
 */
package com.belbetix.azurenative.machinelearning.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCommitmentPlanPlainArgsBuilder internal constructor() {
    /**
     * Stays null until its setter runs, and a later call overwrites an earlier value.
     */
    private var commitmentPlanName: String? = null

    private var resourceGroupName: String? = null

    /**
     * The setter stores the value as given, with no validation; build is where a missing name is
     * reported.
     */
    @JvmName("commitmentPlanNameValue")
    public suspend fun commitmentPlanName(`value`: String) {
        this.commitmentPlanName = value
    }

    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Both names are required. Throws BelbetixNullFieldException for the first unset one, checking
     * commitmentPlanName before resourceGroupName.
     */
    internal fun build(): GetCommitmentPlanPlainArgs = GetCommitmentPlanPlainArgs(
        commitmentPlanName = commitmentPlanName ?: throw
        BelbetixNullFieldException("commitmentPlanName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}

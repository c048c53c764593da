package com.belbetix.azurenative.desktopvirtualization.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetScalingPlanPooledSchedulePlainArgsBuilder() {
    /**
     * Each name stays null until its setter runs. Calling a setter again overwrites the earlier
     * value.
     */
    private var resourceGroupName: String? = null

    private var scalingPlanName: String? = null

    private var scalingPlanScheduleName: String? = null

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("xaetqiccgmrlylwc")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the ScalingPlan.
     */
    @JvmName("ilxafikabgugfiyc")
    public suspend fun scalingPlanName(`value`: String) {
        this.scalingPlanName = value
    }

    /**
     * @param value The name of the ScalingPlanSchedule.
     */
    @JvmName("duepjosxvxnlhivf")
    public suspend fun scalingPlanScheduleName(`value`: String) {
        this.scalingPlanScheduleName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in order:
     * resourceGroupName, scalingPlanName, scalingPlanScheduleName. If nothing was set, only
     * resourceGroupName is reported.
     */
    internal fun build(): GetScalingPlanPooledSchedulePlainArgs =
        GetScalingPlanPooledSchedulePlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            scalingPlanName = scalingPlanName ?: throw BelbetixNullFieldException("scalingPlanName"),
            scalingPlanScheduleName = scalingPlanScheduleName ?: throw BelbetixNullFieldException("scalingPlanScheduleName"),
        )
}

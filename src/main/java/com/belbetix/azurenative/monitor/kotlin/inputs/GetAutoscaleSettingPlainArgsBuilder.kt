package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetAutoscaleSettingPlainArgs].
 */
@BelbetixTagMarker
public class GetAutoscaleSettingPlainArgsBuilder() {
    /**
     * Null until the setter runs; repeated calls overwrite, so the last value wins.
     */
    private var autoscaleSettingName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The autoscale setting name.
     */
    @JvmName("ucbihqxcytqrfyau")
    public suspend fun autoscaleSettingName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.autoscaleSettingName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("pdixqosobrkaqwep")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, autoscaleSettingName before
     * resourceGroupName; empty strings pass.
     */
    internal fun build(): GetAutoscaleSettingPlainArgs = GetAutoscaleSettingPlainArgs(
        autoscaleSettingName = autoscaleSettingName ?: throw BelbetixNullFieldException("autoscaleSettingName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}

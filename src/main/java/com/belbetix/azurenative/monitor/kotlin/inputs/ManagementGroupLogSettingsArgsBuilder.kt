package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ManagementGroupLogSettingsArgsBuilder internal constructor() {
    private var category: Output<String>? = null

    private var categoryGroup: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    /**
     * @param value Name of a Management Group Diagnostic Log category for a resource type this setting is applied to.
     */
    @JvmName("categoryOutput")
    suspend fun category(`value`: Output<String>) {
        this.category = value
    }

    /**
     * @param value Name of a Management Group Diagnostic Log category group for a resource type this setting is
     * applied to.
     */
    @JvmName("categoryGroupOutput")
    suspend fun categoryGroup(`value`: Output<String>) {
        this.categoryGroup = value
    }

    /**
     * @param value a value indicating whether this log is enabled.
     */
    @JvmName("enabledOutput")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value Name of a Management Group Diagnostic Log category for a resource type this setting is applied to.
     */
    @JvmName("categoryValue")
    suspend fun category(`value`: String?) {
        // Passing null resets category to unset instead of wrapping null in an Output; either
        // category setter replaces whatever the other stored.
        this.category = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Name of a Management Group Diagnostic Log category group for a resource type this setting is
     * applied to.
     */
    @JvmName("categoryGroupValue")
    suspend fun categoryGroup(`value`: String?) {
        this.categoryGroup = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value a value indicating whether this log is enabled.
     */
    @JvmName("enabledValue")
    suspend fun enabled(`value`: Boolean) {
        // The Boolean here is non-null, so once enabled is set it can only be replaced, never
        // cleared back to missing.
        this.enabled = Output.of(value)
    }

    /**
     * Enabled has no default, so build throws BelbetixNullFieldException unless an enabled setter
     * ran first; the category fields may stay null.
     */
    internal fun build(): ManagementGroupLogSettingsArgs =
        ManagementGroupLogSettingsArgs(
            category = category,
            categoryGroup = categoryGroup,
            enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
        )
}

package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * The constructor is internal, so only this module creates the builder. The setters suspend and
 * need a coroutine.
 */
@BelbetixTagMarker
public class GetPackagePlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs, and a later call replaces the earlier value.
     */
    private var automationAccountName: String? = null

    private var packageName: String? = null

    private var resourceGroupName: String? = null

    private var runtimeEnvironmentName: String? = null

    /**
     * @param value The parameters supplied to the get python package operation.
     */
    @JvmName("ariuebyfdrekgcti")
    public suspend fun automationAccountName(`value`: String) {
        this.automationAccountName = value
    }

    /**
     * @param value The name of python package.
     */
    @JvmName("ahyjpiniqyouikil")
    public suspend fun packageName(`value`: String) {
        this.packageName = value
    }

    /**
     * @param value Name of an Azure Resource group.
     */
    @JvmName("vcuxtqqldbufjrga")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of runtime environment.
     */
    @JvmName("wnsmewearghooenq")
    public suspend fun runtimeEnvironmentName(`value`: String) {
        this.runtimeEnvironmentName = value
    }

    /**
     * All four fields are required. The first unset one in declaration order throws
     * BelbetixNullFieldException, so a missing packageName is reported before a missing
     * runtimeEnvironmentName.
     */
    internal fun build(): GetPackagePlainArgs = GetPackagePlainArgs(
        automationAccountName = automationAccountName
            ?: throw BelbetixNullFieldException("automationAccountName"),
        packageName = packageName ?: throw BelbetixNullFieldException("packageName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        runtimeEnvironmentName = runtimeEnvironmentName
            ?: throw BelbetixNullFieldException("runtimeEnvironmentName"),
    )
}

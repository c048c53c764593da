package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetApplicationPackagePlainArgsBuilder internal constructor() {
    /**
     * The fields are nullable only so build() can tell which ones were never set. The setters
     * accept non-null strings only.
     */
    private var accountName: String? = null

    private var applicationName: String? = null

    private var resourceGroupName: String? = null

    private var versionName: String? = null

    /**
     * @param value The name of the Batch account.
     */
    @JvmName("wiidntfcntepyttg")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the application.
     */
    @JvmName("elxwbiwvdmmhogjy")
    public suspend fun applicationName(`value`: String) {
        this.applicationName = value
    }

    /**
     * @param value The name of the resource group that contains the Batch account.
     */
    @JvmName("xoxuwgtnchvojyjc")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The version of the application.
     */
    @JvmName("pddbmsixmyiaijas")
    public suspend fun versionName(`value`: String) {
        this.versionName = value
    }

    /**
     * Each required field is checked in declaration order. The first one never set throws
     * BelbetixNullFieldException with its name, so a missing accountName is reported before a
     * missing versionName.
     */
    internal fun build(): GetApplicationPackagePlainArgs = GetApplicationPackagePlainArgs(
        accountName = accountName
            ?: throw BelbetixNullFieldException("accountName"),
        applicationName = applicationName
            ?: throw BelbetixNullFieldException("applicationName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        versionName = versionName
            ?: throw BelbetixNullFieldException("versionName"),
    )
}

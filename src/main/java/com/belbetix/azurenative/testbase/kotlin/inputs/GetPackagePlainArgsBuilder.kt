package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetPackagePlainArgs].
 */
@BelbetixTagMarker
public class GetPackagePlainArgsBuilder internal constructor() {

    /**
     * Every field starts null; build() requires all three to have been set.
     */
    private var packageName: String? = null

    private var resourceGroupName: String? = null

    private var testBaseAccountName: String? = null

    /**
     * @param value Package unique resource name.
     */
    @JvmName("vspqiavftqbtyvxu")
    public suspend fun setPackageName(`value`: String) {
        // Calling a setter again replaces the earlier value.
        this.packageName = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("owlcnqvrnuxbmdam")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value TestBase account name.
     */
    @JvmName("ydodldtrtownvwcd")
    public suspend fun setTestBaseAccountName(`value`: String) {
        this.testBaseAccountName = value
    }

    /**
     * A missing field throws BelbetixNullFieldException naming it. Fields are checked in the order
     * packageName, resourceGroupName, testBaseAccountName, so only the first missing one is
     * reported.
     */
    internal fun build(): GetPackagePlainArgs = GetPackagePlainArgs(
        packageName = packageName ?: throw BelbetixNullFieldException("packageName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        testBaseAccountName = testBaseAccountName ?: throw BelbetixNullFieldException("testBaseAccountName"),
    )
}

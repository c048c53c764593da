/*
 * Suspend setters collect the two status-lookup values into nullable fields, and build() then
 * turns them into GetEc2InstanceStatusPlainArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEc2InstanceStatusPlainArgsBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build() fails while it is null.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Ec2Instance.
     */
    @JvmName("hyoahhufgvnjwbll")
    suspend fun name(`value`: String) {
        // A later call replaces the earlier value, so the last one wins.
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("rrjcgbhdqwkvhskx")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Name is checked first, so when both values are missing the exception reports "name".
     */
    internal fun build(): GetEc2InstanceStatusPlainArgs = GetEc2InstanceStatusPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}

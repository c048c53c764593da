/*
 * Collects a name and a resource group name through suspend setters and builds a
 * GetRdsDbSnapshotAttributesResultPlainArgs from them. Both setters must run before build, and
 * calling a setter again replaces the earlier value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRdsDbSnapshotAttributesResultPlainArgsBuilder() {
    /**
     * Stays null until name() is called, which is how build detects a missing value.
     */
    private var name: String? = null

    private var resourceGroupName: String? = null

    @JvmName("comfulymcjxsspxs")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("uavrpsngydevnjxt")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field; name is checked before
     * resourceGroupName.
     */
    internal fun build(): GetRdsDbSnapshotAttributesResultPlainArgs = GetRdsDbSnapshotAttributesResultPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}

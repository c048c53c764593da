/*
 * Collects the two names through suspend setters, then build checks that both were set and
 * produces the Kotlin argument object.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ListIotDpsResourceKeysPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and a null value here makes build throw.
     */
    private var provisioningServiceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of provisioning service the shared access policy is for.
     */
    @JvmName("npeyehkblojsljwo")
    suspend fun provisioningServiceName(`value`: String) {
        this.provisioningServiceName = value
    }

    /**
     * @param value Resource group name
     */
    @JvmName("wpqfkyhxguuqlfdw")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks provisioningServiceName before resourceGroupName, so if both are unset the exception
     * names provisioningServiceName, and a setter called twice keeps its last value.
     */
    internal fun build(): ListIotDpsResourceKeysPlainArgs = ListIotDpsResourceKeysPlainArgs(
        provisioningServiceName =
            this.provisioningServiceName
                ?: throw BelbetixNullFieldException("provisioningServiceName"),
        resourceGroupName = this.resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName")
    )
}

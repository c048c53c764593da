package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetBrokerAuthenticationPlainArgsBuilder internal constructor() {
    /**
     * All four fields stay null until their setter runs. build() treats null as unset and rejects
     * it.
     */
    private var authenticationName: String? = null

    private var brokerName: String? = null

    private var instanceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of broker authentication.
     */
    @JvmName("pmrwlcimjgwfrqdv")
    public suspend fun authenticationName(`value`: String) {
        // The identity let copies the value unchanged. No trimming or validation happens here, so
        // an empty string is stored as given.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.authenticationName = mapped
    }

    /**
     * @param value Name of Broker.
     */
    @JvmName("gnvxgssarlbpmsod")
    public suspend fun brokerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.brokerName = mapped
    }

    /**
     * @param value Name of instance.
     */
    @JvmName("pimhwgcgqfewjryk")
    public suspend fun instanceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.instanceName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("senjgspdlsusrpie")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Fields are checked in declaration order. The first unset one throws a
     * BelbetixNullFieldException naming that field, and no args object is created.
     */
    internal fun build(): GetBrokerAuthenticationPlainArgs = GetBrokerAuthenticationPlainArgs(
        authenticationName = this.authenticationName ?: throw BelbetixNullFieldException("authenticationName"),
        brokerName = this.brokerName ?: throw BelbetixNullFieldException("brokerName"),
        instanceName = this.instanceName ?: throw BelbetixNullFieldException("instanceName"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}

package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetGatewayCustomDomainPlainArgsBuilder internal constructor() {
    /**
     * Every field starts null to mark it unset. Repeated setter calls overwrite, so the last value
     * wins.
     */
    private var domainName: String? = null

    private var gatewayName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value The name of the Spring Cloud Gateway custom domain.
     */
    @JvmName("vgvflrcjurqdwipi")
    public suspend fun domainName(`value`: String) {
        this.domainName = value
    }

    /**
     * @param value The name of Spring Cloud Gateway.
     */
    @JvmName("dxoisamgawtavhoj")
    public suspend fun gatewayName(`value`: String) {
        this.gatewayName = value
    }

    /**
     * @param value The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    @JvmName("hooicswljeccqojl")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Service resource.
     */
    @JvmName("ltmmwvuannsqhemr")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field, checked as domainName,
     * gatewayName, resourceGroupName, then serviceName. If several are missing, only the first is
     * reported. Empty strings are not rejected.
     */
    internal fun build(): GetGatewayCustomDomainPlainArgs = GetGatewayCustomDomainPlainArgs(
        domainName = domainName ?: throw BelbetixNullFieldException("domainName"),
        gatewayName = gatewayName ?: throw BelbetixNullFieldException("gatewayName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}

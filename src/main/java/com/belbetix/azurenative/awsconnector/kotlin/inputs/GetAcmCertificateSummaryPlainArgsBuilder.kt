/*
 * Gathers two required strings through suspend setters and assembles them into an immutable
 * GetAcmCertificateSummaryPlainArgs in build. Repeated calls to a setter overwrite the earlier
 * value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAcmCertificateSummaryPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the certificate.
     */
    @JvmName("lswjrjfojywworbg")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value Resource group name for arm deployments
     */
    @JvmName("axjtsjcgeqnleywb")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Each field still holding null throws BelbetixNullFieldException, and name is checked before
     * resourceGroupName, so with both missing the exception names "name".
     */
    internal fun build(): GetAcmCertificateSummaryPlainArgs = GetAcmCertificateSummaryPlainArgs(
        name = name
            ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}

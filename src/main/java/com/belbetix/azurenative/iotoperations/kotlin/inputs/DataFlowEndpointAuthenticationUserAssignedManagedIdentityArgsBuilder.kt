package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgsBuilder internal constructor() {
    /**
     * All three fields start null. Each pair of setters writes the same field, so the last call
     * for a field wins.
     */
    private var audience: Output<String>? = null

    private var clientId: Output<String>? = null

    private var tenantId: Output<String>? = null

    /**
     * @param value Audience used by the user assigned managed identity.
     */
    @JvmName("jiglrouulsoaoojt")
    public suspend fun audience(`value`: Output<String>) {
        this.audience = value
    }

    /**
     * @param value Client identifier of the user assigned managed identity.
     */
    @JvmName("roospwyhncnirmvu")
    public suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    /**
     * @param value Tenant identifier of the user assigned managed identity.
     */
    @JvmName("cqdtvgumxqjhcjkk")
    public suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value Audience used by the user assigned managed identity.
     */
    @JvmName("hjwaaeemrixlsxtw")
    public suspend fun audience(`value`: String) {
        // The plain String overloads wrap their value with Output.of, so both forms store an
        // Output<String> for build.
        this.audience = Output.of(value)
    }

    /**
     * @param value Client identifier of the user assigned managed identity.
     */
    @JvmName("egrdppuoouiitpeg")
    public suspend fun clientId(`value`: String) {
        this.clientId = Output.of(value)
    }

    /**
     * @param value Tenant identifier of the user assigned managed identity.
     */
    @JvmName("lykxjvsrgikegwus")
    public suspend fun tenantId(`value`: String) {
        this.tenantId = Output.of(value)
    }

    /**
     * Checks audience, then clientId, then tenantId. When several are missing, the exception names
     * only the first unset one.
     */
    internal fun build(): DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgs =
        DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgs(
            audience = audience ?: throw BelbetixNullFieldException("audience"),
            clientId = clientId ?: throw BelbetixNullFieldException("clientId"),
            tenantId = tenantId ?: throw BelbetixNullFieldException("tenantId"),
        )
}

/*
 * Collects the same three identifiers through suspend setters inside a builder block, then build
 * assembles the immutable GetDevOpsPolicyAssignmentPlainArgs. Each setter stores its argument
 * unchanged, and calling a setter twice keeps only the last value. Nothing is checked until build
 * runs.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDevOpsPolicyAssignmentPlainArgsBuilder() {
    /**
     * All three fields start null, which build treats as not set; the setters only accept non-null
     * String, so a field stays null only if its setter was never called.
     */
    private var policyAssignmentId: String? = null
    private var resourceGroupName: String? = null
    private var securityConnectorName: String? = null
    suspend fun policyAssignmentId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.policyAssignmentId = mapped
    }

    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    suspend fun securityConnectorName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.securityConnectorName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in declaration order, so every
     * setter must be called before building.
     */
    internal fun build(): GetDevOpsPolicyAssignmentPlainArgs = GetDevOpsPolicyAssignmentPlainArgs(
        policyAssignmentId =
        policyAssignmentId
            ?: throw BelbetixNullFieldException("policyAssignmentId"),
        resourceGroupName =
        resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        securityConnectorName =
        securityConnectorName
            ?: throw BelbetixNullFieldException("securityConnectorName")
    )
}

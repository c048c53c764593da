package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects fields in any order before build. Every setter replaces the field's earlier value, so
 * the last call for a field wins.
 */
@BelbetixTagMarker
public class GcpOrganizationalDataMemberArgsBuilder() {
    private var managementProjectNumber: Output<String>? = null

    /**
     * Stays null until one of the two organizationMembershipType setters runs. build rejects it if
     * still unset.
     */
    private var organizationMembershipType: Output<String>? = null

    private var parentHierarchyId: Output<String>? = null

    /**
     * @param value The project number that is used by the Gcp connector
     */
    @JvmName("pybeojptloxdtyfr")
    public suspend fun managementProjectNumber(`value`: Output<String>) {
        this.managementProjectNumber = value
    }

    /**
     * @param value The type of the organization membership
     */
    @JvmName("niqcgrwjodesjjgi")
    public suspend fun organizationMembershipType(`value`: Output<String>) {
        this.organizationMembershipType = value
    }

    /**
     * @param value If the project is a part of organization this property is the id (string) of parent organization or folder, otherwise it will be the same as scope
     */
    @JvmName("mbeijyflyityduqa")
    public suspend fun parentHierarchyId(`value`: Output<String>) {
        this.parentHierarchyId = value
    }

    /**
     * @param value The project number that is used by the Gcp connector
     */
    @JvmName("quniykfkrkilmcap")
    public suspend fun managementProjectNumber(`value`: String?) {
        // A null argument resets the field to unset instead of wrapping null, so build passes null
        // on.
        this.managementProjectNumber = value?.let(Output<String>::of)
    }

    /**
     * @param value The type of the organization membership
     */
    @JvmName("ejslgngnckilscxr")
    public suspend fun organizationMembershipType(`value`: String) {
        this.organizationMembershipType = value?.let(Output<String>::of)
    }

    /**
     * @param value If the project is a part of organization this property is the id (string) of parent organization or folder, otherwise it will be the same as scope
     */
    @JvmName("qgexdfpldsykmooq")
    public suspend fun parentHierarchyId(`value`: String?) {
        this.parentHierarchyId = value?.let(Output<String>::of)
    }

    /**
     * Throws BelbetixNullFieldException when organizationMembershipType was never set. The two
     * optional fields may stay null.
     */
    internal fun build(): GcpOrganizationalDataMemberArgs = GcpOrganizationalDataMemberArgs(
        managementProjectNumber = managementProjectNumber,
        organizationMembershipType = organizationMembershipType ?: throw BelbetixNullFieldException("organizationMembershipType"),
        parentHierarchyId = parentHierarchyId,
    )
}

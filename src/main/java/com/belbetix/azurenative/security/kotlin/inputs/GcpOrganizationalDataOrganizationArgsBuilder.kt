package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects fields in any order before build. Setters replace rather than append, so
 * excludedProjectNumbers("1") then excludedProjectNumbers("2") leaves only ["2"].
 */
@BelbetixTagMarker
public class GcpOrganizationalDataOrganizationArgsBuilder() {
    private var excludedProjectNumbers: Output<List<String>>? = null

    private var organizationMembershipType: Output<String>? = null

    private var serviceAccountEmailAddress: Output<String>? = null

    private var workloadIdentityProviderId: Output<String>? = null

    /**
     * @param value Array of projects numbers that we don't want to include in the discoveries
     */
    @JvmName("vtqqmuedvcwqldum")
    public suspend fun excludedProjectNumbers(`value`: Output<List<String>>) {
        this.excludedProjectNumbers = value
    }

    /**
     * @param values Array of projects numbers that we don't want to include in the discoveries
     */
    @JvmName("uauitnhtggpbtooy")
    public suspend fun excludedProjectNumbers(vararg values: Output<String>) {
        // Output.all joins the element Outputs into one Output of a list in argument order.
        // Calling with no arguments still sets the field, so it is no longer null.
        this.excludedProjectNumbers = Output.all(values.asList())
    }

    /**
     * @param values Array of projects numbers that we don't want to include in the discoveries
     */
    @JvmName("bpwvfymcjraigsfv")
    public suspend fun excludedProjectNumbers(values: List<Output<String>>) {
        // Same joining as the vararg form. List order is kept in the combined Output.
        this.excludedProjectNumbers = Output.all(values)
    }

    /**
     * @param value The type of the organization membership
     */
    @JvmName("bpcxkgkitsihhecx")
    public suspend fun organizationMembershipType(`value`: Output<String>) {
        this.organizationMembershipType = value
    }

    /**
     * @param value The service account email address which is used by the Gcp connector
     */
    @JvmName("lriytuxffxavdbua")
    public suspend fun serviceAccountEmailAddress(`value`: Output<String>) {
        this.serviceAccountEmailAddress = value
    }

    /**
     * @param value The workload identity provider id which is linked to the service account
     */
    @JvmName("qbwfnaffexegcegm")
    public suspend fun workloadIdentityProviderId(`value`: Output<String>) {
        this.workloadIdentityProviderId = value
    }

    /**
     * @param value Array of projects numbers that we don't want to include in the discoveries
     */
    @JvmName("tfnqkxhnjeokfusc")
    public suspend fun excludedProjectNumbers(`value`: List<String>?) {
        // A null list resets the field to unset, which differs from an empty list: an empty list
        // is still passed on.
        this.excludedProjectNumbers = value?.let(Output<List<String>>::of)
    }

    /**
     * @param values Array of projects numbers that we don't want to include in the discoveries
     */
    @JvmName("unbquqxfjyurdhmf")
    public suspend fun excludedProjectNumbers(vararg values: String) {
        // The vararg strings become one plain list, for example "1", "2" giving ["1", "2"], which
        // is then wrapped as a single Output. With no arguments the field holds an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.excludedProjectNumbers = mapped
    }

    /**
     * @param value The type of the organization membership
     */
    @JvmName("qittoiwlfwekbedk")
    public suspend fun organizationMembershipType(`value`: String) {
        this.organizationMembershipType = value?.let(Output<String>::of)
    }

    /**
     * @param value The service account email address which is used by the Gcp connector
     */
    @JvmName("usjffrfnxvaaidsv")
    public suspend fun serviceAccountEmailAddress(`value`: String?) {
        this.serviceAccountEmailAddress = value?.let(Output<String>::of)
    }

    /**
     * @param value The workload identity provider id which is linked to the service account
     */
    @JvmName("etvmepxqihtcfwkr")
    public suspend fun workloadIdentityProviderId(`value`: String?) {
        this.workloadIdentityProviderId = value?.let(Output<String>::of)
    }

    /**
     * Throws BelbetixNullFieldException when organizationMembershipType was never set. The other
     * three fields may remain null.
     */
    internal fun build(): GcpOrganizationalDataOrganizationArgs = GcpOrganizationalDataOrganizationArgs(
        excludedProjectNumbers = excludedProjectNumbers,
        organizationMembershipType = organizationMembershipType ?: throw BelbetixNullFieldException("organizationMembershipType"),
        serviceAccountEmailAddress = serviceAccountEmailAddress,
        workloadIdentityProviderId = workloadIdentityProviderId,
    )
}

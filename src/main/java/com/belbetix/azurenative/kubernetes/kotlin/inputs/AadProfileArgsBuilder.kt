/*
 * Collects the three optional AAD profile settings through suspend setters and passes them to
 * build(), which copies them into an AadProfileArgs. Every overload for a setting writes the same
 * private field, so the last call wins. Plain values are wrapped with Output.of, and lists of
 * Outputs are merged with Output.all.
 */
package com.belbetix.azurenative.kubernetes.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AadProfileArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and null reaches AadProfileArgs as an absent
     * value.
     */
    private var adminGroupObjectIDs: Output<List<String>>? = null

    private var enableAzureRBAC: Output<Boolean>? = null

    private var tenantID: Output<String>? = null

    /**
     * @param value The list of AAD group object IDs that will have admin role of the cluster.
     */
    @JvmName("yocaopwixsgwioqy")
    public suspend fun setAdminGroupObjectIDs(`value`: Output<List<String>>) {
        this.adminGroupObjectIDs = value
    }

    @JvmName("qebodpoosgrhhfni")
    public suspend fun setAdminGroupObjectIDs(values: Array<Output<String>>) {
        // Output.all joins the element Outputs, in array order, into one Output holding a list.
        this.adminGroupObjectIDs = Output.all(values.asList())
    }

    @JvmName("lxbpalhnmxtwsmwq")
    public suspend fun setAdminGroupObjectIDs(values: List<Output<String>>) {
        this.adminGroupObjectIDs = Output.all(values)
    }

    /**
     * @param value Whether to enable Azure RBAC for Kubernetes authorization.
     */
    @JvmName("hmsuyrpodioqiahh")
    public suspend fun setEnableAzureRBAC(`value`: Output<Boolean>) {
        this.enableAzureRBAC = value
    }

    /**
     * @param value The AAD tenant ID to use for authentication.
     */
    @JvmName("shknibwaqjqgqqhk")
    public suspend fun setTenantID(`value`: Output<String>) {
        this.tenantID = value
    }

    @JvmName("mmpvqyvugntlljkv")
    public suspend fun setAdminGroupObjectIDs(`value`: List<String>?) {
        // A null argument resets the field to null instead of wrapping it.
        this.adminGroupObjectIDs = value?.let{ Output.of(it) }
    }

    @JvmName("ykddgkxutuuowpeb")
    public suspend fun setAdminGroupObjectIDs(vararg values: String) {
        // Calling with no arguments stores an empty list, not null.
        this.adminGroupObjectIDs = Output.of(values.toList())
    }

    @JvmName("avsmhpowhxjmnbqs")
    public suspend fun setEnableAzureRBAC(`value`: Boolean?) {
        this.enableAzureRBAC = value?.let{ Output.of(it) }
    }

    @JvmName("hrlueqfnmtpepcen")
    public suspend fun setTenantID(`value`: String?) {
        this.tenantID = value?.let{ Output.of(it) }
    }

    internal fun build(): AadProfileArgs = AadProfileArgs(
        adminGroupObjectIDs = adminGroupObjectIDs,
        enableAzureRBAC = enableAzureRBAC,
        tenantID = tenantID,
    )
}

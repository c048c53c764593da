package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccessPolicyArgsBuilder() {
    /**
     * Every field starts null. A field whose setter is never called reaches AccessPolicyArgs as
     * null.
     */
    private var expiryTime: Output<String>? = null

    private var permission: Output<String>? = null

    private var startTime: Output<String>? = null

    /**
     * @param value Expiry time of the access policy
     */
    @JvmName("wfumhevgcbtxqtsk")
    public suspend fun setExpiryTime(`value`: Output<String>) {
        // Both setExpiryTime overloads write the same field, so whichever runs last wins.
        this.expiryTime = value
    }

    /**
     * @param value List of abbreviated permissions.
     */
    @JvmName("uvsayykwtgafoxvr")
    public suspend fun setPermission(`value`: Output<String>) {
        this.permission = value
    }

    /**
     * @param value Start time of the access policy
     */
    @JvmName("ghaaejielevxvpmy")
    public suspend fun setStartTime(`value`: Output<String>) {
        this.startTime = value
    }

    /**
     * @param value Expiry time of the access policy
     */
    @JvmName("ggyvxnaonsfgdqkc")
    public suspend fun setExpiryTime(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null. A non-null string is wrapped
        // with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.expiryTime = mapped
    }

    /**
     * @param value List of abbreviated permissions.
     */
    @JvmName("fqopswbhuucdmoxi")
    public suspend fun setPermission(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.permission = mapped
    }

    /**
     * @param value Start time of the access policy
     */
    @JvmName("vyhfhginxxtnyaft")
    public suspend fun setStartTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.startTime = mapped
    }

    /**
     * Copies the current fields as they are. Calling setters afterwards does not change an already
     * built instance.
     */
    internal fun build(): AccessPolicyArgs = AccessPolicyArgs(
        expiryTime = expiryTime,
        permission = permission,
        startTime = startTime,
    )
}

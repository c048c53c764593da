package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [CMKIdentityDefinitionArgs].
 */
@BelbetixTagMarker
public class CMKIdentityDefinitionArgsBuilder() {
    private var userAssignedIdentity: Output<String>? = null

    /**
     * @param value The resource ID of the user assigned identity to authenticate to customer's key vault.
     */
    @JvmName("xtsiqxaxfputmvpe")
    public suspend fun setUserAssignedIdentity(`value`: Output<String>) {
        this.userAssignedIdentity = value
    }

    /**
     * @param value The resource ID of the user assigned identity to authenticate to customer's key vault.
     */
    @JvmName("dkxcwtywclkwqhpb")
    public suspend fun setUserAssignedIdentityFromString(`value`: String?) {
        // A null string clears the field instead of wrapping null in an Output, so build then
        // passes null on.
        userAssignedIdentity = value?.let{Output.of(it)}
    }

    /**
     * No check is made here. An unset identity stays null in the resulting args.
     */
    internal fun build(): CMKIdentityDefinitionArgs = CMKIdentityDefinitionArgs(
        userAssignedIdentity = userAssignedIdentity,
    )
}

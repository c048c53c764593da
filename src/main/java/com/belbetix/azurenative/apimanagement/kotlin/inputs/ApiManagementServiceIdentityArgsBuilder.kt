package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.azurenative.apimanagement.kotlin.enums.ApimIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ApiManagementServiceIdentityArgsBuilder internal constructor() {
    /**
     * Null until a type overload is called; build() rejects it if it is still null.
     */
    private var type: Output<Either<String, ApimIdentityType>>? = null

    /**
     * Optional: if no overload is called it stays null, and build() passes that null through.
     */
    private var userAssignedIdentities: Output<Map<String, UserIdentityPropertiesArgs>>? = null

    /**
     * @param value The type of identity used for the resource. The type &#39;SystemAssigned, UserAssigned&#39; includes both an implicitly created identity and a set of user assigned identities. The type &#39;None&#39; will remove any identities from the service.
     */
    @JvmName("fxdcnrbdftpciimd")
    public suspend fun type(`value`: Output<Either<String, ApimIdentityType>>) {
        this.type = value
    }

    /**
     * @param value The list of user identities associated with the resource. The user identity dictionary key references will be ARM resource ids in the form: &#39;/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}&#39;.
     */
    @JvmName("edkvenlsncvpucmo")
    public suspend fun userAssignedIdentities(`value`: Output<Map<String, UserIdentityPropertiesArgs>>) {
        this.userAssignedIdentities = value
    }

    /**
     * @param value The type of identity used for the resource. The type &#39;SystemAssigned, UserAssigned&#39; includes both an implicitly created identity and a set of user assigned identities. The type &#39;None&#39; will remove any identities from the service.
     */
    @JvmName("wtpksxxnriqacxex")
    public suspend fun type(`value`: Either<String, ApimIdentityType>) {
        this.type = Output.of(value)
    }

    /**
     * @param value The type of identity used for the resource. The type &#39;SystemAssigned, UserAssigned&#39; includes both an implicitly created identity and a set of user assigned identities. The type &#39;None&#39; will remove any identities from the service.
     */
    @JvmName("frqxgehcbfljumcv")
    public fun type(`value`: String) {
        // A plain string goes on the Left side, so identity types outside ApimIdentityType can
        // still be given.
        this.type = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The type of identity used for the resource. The type &#39;SystemAssigned, UserAssigned&#39; includes both an implicitly created identity and a set of user assigned identities. The type &#39;None&#39; will remove any identities from the service.
     */
    @JvmName("bgqkpgmxgfqagsmy")
    public fun type(`value`: ApimIdentityType) {
        // The enum goes on the Right side, the only side toJava() converts.
        this.type = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The list of user identities associated with the resource. The user identity dictionary key references will be ARM resource ids in the form: &#39;/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}&#39;.
     */
    @JvmName("wpekkupbkbvdnwrp")
    public suspend fun userAssignedIdentities(`value`: Map<String, UserIdentityPropertiesArgs>?) {
        // A null map clears any earlier value instead of wrapping null in an Output.
        this.userAssignedIdentities = value?.let { Output.of(it) }
    }

    /**
     * @param values The list of user identities associated with the resource. The user identity dictionary key references will be ARM resource ids in the form: &#39;/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}&#39;.
     */
    @JvmName("ddwsenwagkmorwxt")
    public suspend fun userAssignedIdentities(vararg values: Pair<String, suspend UserIdentityPropertiesArgsBuilder.() -> Unit>) {
        // Each pair's block runs against a fresh builder, in argument order. With duplicate keys,
        // toMap keeps the last entry.
        val toBeMapped = values.toList().map { it.first to
                UserIdentityPropertiesArgsBuilder().applySuspend(it.second).build()
            }.toMap()
        this.userAssignedIdentities = Output.of(toBeMapped)
    }

    /**
     * @param values The list of user identities associated with the resource. The user identity dictionary key references will be ARM resource ids in the form: &#39;/subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/Microsoft.ManagedIdentity/userAssignedIdentities/{identityName}&#39;.
     */
    @JvmName("wrgilytfassbpqiu")
    public fun userAssignedIdentities(vararg values: Pair<String, UserIdentityPropertiesArgs>) {
        // With duplicate keys, the last pair wins, as toMap does.
        this.userAssignedIdentities = Output.of(values.toMap())
    }

    /**
     * Every setter overwrites the previous value, so the last call for a field wins. Throws
     * BelbetixNullFieldException when type was never set.
     */
    internal fun build(): ApiManagementServiceIdentityArgs =
            ApiManagementServiceIdentityArgs(
                type = type ?: throw BelbetixNullFieldException("type"),
                userAssignedIdentities = userAssignedIdentities,
            )
}

package com.belbetix.azurenative.quantum.kotlin.inputs

import com.belbetix.azurenative.quantum.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedServiceIdentityArgsBuilder internal constructor() {
    /**
     * Every type overload writes this one field, so whichever type setter runs last wins.
     */
    private var type: Output<Either<String, ManagedServiceIdentityType>>? = null

    private var userAssignedIdentities: Output<List<String>>? = null

    /**
     * @param value The type of managed identity assigned to this resource.
     */
    @JvmName("kiosypbrppgervpf")
    public suspend fun type(`value`: Output<Either<String, ManagedServiceIdentityType>>) {
        this.type = value
    }

    /**
     * @param value The identities of the user assigned managed identities to be added to a Azure Quantum Workspace.
     */
    @JvmName("foncsqqeqohtoctw")
    public suspend fun userAssignedIdentities(`value`: Output<List<String>>) {
        this.userAssignedIdentities = value
    }

    /**
     * @param values The identities of the user assigned managed identities to be added to a Azure Quantum Workspace.
     */
    @JvmName("idwwcfkfcxpdyikt")
    public suspend fun userAssignedIdentities(vararg values: Output<String>) {
        // Merges the separate Outputs into one Output of a list, in argument order.
        this.userAssignedIdentities = Output.all(values.asList())
    }

    /**
     * @param values The identities of the user assigned managed identities to be added to a Azure Quantum Workspace.
     */
    @JvmName("mcouvgkbxvpxsdfe")
    public suspend fun userAssignedIdentities(values: List<Output<String>>) {
        this.userAssignedIdentities = Output.all(values)
    }

    /**
     * @param value The type of managed identity assigned to this resource.
     */
    @JvmName("reipfkiiasycgwmg")
    public suspend fun type(`value`: Either<String, ManagedServiceIdentityType>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * @param value The type of managed identity assigned to this resource.
     */
    @JvmName("vaqirfvasefoiyrt")
    public fun type(`value`: String) {
        // A plain string goes on the Left side, so a type the enum lacks can still be given.
        val toBeMapped = Either.ofLeft<String, ManagedServiceIdentityType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * @param value The type of managed identity assigned to this resource.
     */
    @JvmName("lmmwmqdpjsfxnubx")
    public fun type(`value`: ManagedServiceIdentityType) {
        // An enum value goes on the Right side, which toJava later converts through the enum's own
        // toJava.
        val toBeMapped = Either.ofRight<String, ManagedServiceIdentityType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * @param value The identities of the user assigned managed identities to be added to a Azure Quantum Workspace.
     */
    @JvmName("ytwijjjjxcwyqcua")
    public suspend fun userAssignedIdentities(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears any earlier value rather than storing an Output of null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.userAssignedIdentities = mapped
    }

    /**
     * @param values The identities of the user assigned managed identities to be added to a Azure Quantum Workspace.
     */
    @JvmName("klqvasptmhrxawat")
    public suspend fun userAssignedIdentities(vararg values: String) {
        // A call with no arguments stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.userAssignedIdentities = mapped
    }

    /**
     * Only type is required. A missing type throws BelbetixNullFieldException, while
     * userAssignedIdentities may stay null.
     */
    internal fun build(): ManagedServiceIdentityArgs = ManagedServiceIdentityArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
        userAssignedIdentities = userAssignedIdentities,
    )
}

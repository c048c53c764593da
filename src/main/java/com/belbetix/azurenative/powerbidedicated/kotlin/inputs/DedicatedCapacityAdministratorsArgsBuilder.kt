package com.belbetix.azurenative.powerbidedicated.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DedicatedCapacityAdministratorsArgsBuilder internal constructor() {
    private var members: Output<List<String>>? = null

    /**
     * @param value An array of administrator user identities.
     */
    @JvmName("setMembersOutput")
    public suspend fun setMembers(`value`: Output<List<String>>) {
        this.members = `value`
    }

    /**
     * @param values An array of administrator user identities.
     */
    @JvmName("setMembersOutputs")
    public suspend fun setMembers(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one output of a list, keeping argument order.
        // With no arguments this yields an empty list, not null.
        this.members = Output.all(values.asList())
    }

    /**
     * @param values An array of administrator user identities.
     */
    @JvmName("setMembersOutputList")
    public suspend fun setMembers(values: List<Output<String>>) {
        this.members = Output.all(values)
    }

    /**
     * @param value An array of administrator user identities.
     */
    @JvmName("setMembersValue")
    public suspend fun setMembers2(`value`: List<String>?) {
        // A null argument clears members to null rather than setting an empty list.
        this.members = value?.let{ Output.of(it) }
    }

    /**
     * @param values An array of administrator user identities.
     */
    @JvmName("setMembersValues")
    public suspend fun setMembers(vararg values: String) {
        // With no arguments this stores an empty list, which differs from leaving members null.
        this.members = Output.of(values.toList())
    }

    /**
     * members is optional, so build never throws.
     */
    internal fun build(): DedicatedCapacityAdministratorsArgs = DedicatedCapacityAdministratorsArgs(
        members = members, 
        )
}

/*
 * Collects the two identity settings through suspend setters and passes them to
 * DppIdentityDetailsArgs when build is called. Each setter overwrites the earlier value of its
 * field, so the last call wins. The overloads differ only in how a ready Output, a nullable plain
 * value, a list or several separate values are wrapped into the single Output each field stores.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DppIdentityDetailsArgsBuilder internal constructor() {
    private var type: Output<String>? = null

    private var userAssignedIdentities: Output<List<String>>? = null

    /**
     * @param value The identity type.
     */
    @JvmName("sluaatbwysaicrcd")
    suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value List of user assigned identities
     */
    @JvmName("idxgcgnmvnkieqlg")
    suspend fun setUserAssignedIdentities(`value`: Output<List<String>>) {
        this.userAssignedIdentities = value
    }

    @JvmName("dijvdxsdngittxvj")
    suspend fun setUserAssignedIdentities(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output holding a list, so the field
        // keeps a single Output whatever the argument count.
        this.userAssignedIdentities = Output.all(values.asList())
    }

    @JvmName("qfhaoibhgxgiokuc")
    suspend fun setUserAssignedIdentities(values: List<Output<String>>) {
        this.userAssignedIdentities = Output.all(values)
    }

    /**
     * @param value The identity type.
     */
    @JvmName("flwtqpcfpcqteqbo")
    suspend fun setType(`value`: String?) {
        val toBeMapped = value
        // A null argument is not wrapped, so passing null resets the field and undoes an earlier
        // setType call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param value List of user assigned identities
     */
    @JvmName("qlvicbrjoswjtngw")
    suspend fun setUserAssignedIdentities(`value`: List<String>?) {
        val toBeMapped = value
        // As with setType, a null list clears the field, while an empty list is wrapped and stored
        // as an Output of an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.userAssignedIdentities = mapped
    }

    @JvmName("hvmqwslrwqwyekhp")
    suspend fun setUserAssignedIdentities(vararg values: String) {
        val toBeMapped = values.toList()
        // A vararg array is never null, so calling this with no arguments stores an Output of an
        // empty list rather than clearing the field.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.userAssignedIdentities = mapped
    }

    /**
     * Fields that were never set stay null in the result and are then left null when it is
     * converted with toJava.
     */
    internal fun build(): DppIdentityDetailsArgs = DppIdentityDetailsArgs(
        type = type,
        userAssignedIdentities = userAssignedIdentities,
    )
}

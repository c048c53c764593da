/*
 * Builds ManagedServiceIdentityArgs from setters that accept the identity type and the
 * user-assigned identity list in several shapes, turning each into the Output-typed field that
 * build reads. The type may arrive as an Output, a raw Either, a plain String or a
 * ManagedServiceIdentityType; the last two are placed on the left or right side of an Either
 * before wrapping. Whichever setter runs last decides a field's value, and type must be set before
 * build is called.
 */
package com.belbetix.azurenative.weightsandbiases.kotlin.inputs

import com.belbetix.azurenative.weightsandbiases.kotlin.enums.ManagedServiceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedServiceIdentityArgsBuilder internal constructor() {
    /**
     * Required; stays null until some setType overload runs.
     */
    private var type: Output<Either<String, ManagedServiceIdentityType>>? = null

    /**
     * Optional; it may be left null, or reset to null through the List<String>? overload.
     */
    private var userAssignedIdentities: Output<List<String>>? = null

    /**
     * @param value Managed identity type
     */
    @JvmName("bwavrwmpujroxxhu")
    public suspend fun setType(`value`: Output<Either<String, ManagedServiceIdentityType>>) {
        this.type = value
    }

    /**
     * @param value User-assigned identities
     */
    @JvmName("fcqmjiurpfukrfdo")
    public suspend fun setUserAssignedIdentities(`value`: Output<List<String>>) {
        this.userAssignedIdentities = value
    }

    @JvmName("ovlvrrvlmiyjbava")
    public suspend fun setUserAssignedIdentities(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into the single Output of a list that the field
        // holds.
        this.userAssignedIdentities = Output.all(values.asList())
    }

    /**
     * @param values User-assigned identities
     */
    @JvmName("rlusbtuciwbetand")
    public suspend fun setUserAssignedIdentities(values: List<Output<String>>) {
        this.userAssignedIdentities = Output.all(values)
    }

    /**
     * @param value Managed identity type
     */
    @JvmName("puutviurxndlrsge")
    public suspend fun setType(`value`: Either<String, ManagedServiceIdentityType>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.type = mapped
    }

    /**
     * @param value Managed identity type
     */
    @JvmName("sggfpnakqbnnlapx")
    public fun setType(`value`: String) {
        val toBeMapped = value
        // A free-form string goes on the left of the Either and stays a string through toJava.
        // This overload and the enum one are not suspend, so they can be called outside a
        // coroutine.
        val mapped = toBeMapped.let({ Either.ofLeft<String,
                ManagedServiceIdentityType>(it) }).let({ Output.of(it) })
        this.type = mapped
    }

    /**
     * @param value Managed identity type
     */
    @JvmName("wofonqnenljqreed")
    public fun setType(`value`: ManagedServiceIdentityType) {
        val toBeMapped = value
        // An enum value goes on the right of the Either, which toJava later converts with the
        // enum's own toJava.
        val mapped = toBeMapped.let({ Either.ofRight<String,
                ManagedServiceIdentityType>(it) }).let({ Output.of(it) })
        this.type = mapped
    }

    /**
     * @param value User-assigned identities
     */
    @JvmName("ipqkrelyqafhporu")
    public suspend fun setUserAssignedIdentities(`value`: List<String>?) {
        val toBeMapped = value
        // Null stores null, clearing identities set by any earlier overload.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.userAssignedIdentities = mapped
    }

    /**
     * @param values User-assigned identities
     */
    @JvmName("bxoaqdljfhhuxufd")
    public suspend fun setUserAssignedIdentities(values: Array<String>) {
        // The array is copied into a List first because the field's Output wraps a List, not an
        // array.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.userAssignedIdentities = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming type if no setType overload was called.
     */
    internal fun build(): ManagedServiceIdentityArgs = ManagedServiceIdentityArgs(
        type = type ?: throw BelbetixNullFieldException("type"),
        userAssignedIdentities = userAssignedIdentities,
    )
}

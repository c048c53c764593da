/*
 * Collects the three rollout fields through overloaded setters and assembles a
 * DefaultRolloutPropertiesArgs from them. Each overload wraps its input into an Output and
 * overwrites the field, so the last call for a field wins. An input can be wrapped directly,
 * placed in an Either for the string or enum form of the provisioning state, or built by running a
 * nested builder block. Fields that are never set stay null in the built object.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.azurenative.providerhub.kotlin.enums.ProvisioningState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DefaultRolloutPropertiesArgsBuilder() {
    /**
     * Four overloads write this field, and each one replaces whatever an earlier call stored.
     */
    private var `provisioningState`: Output<Either<String, ProvisioningState>>? = null

    private var `specification`: Output<DefaultRolloutPropertiesSpecificationArgs>? = null

    private var `status`: Output<DefaultRolloutPropertiesStatusArgs>? = null

    /**
     * @param value The rollout provisioning state.
     * 
     */
    @JvmName("nlmudqriyhebqpng")
    suspend fun `provisioningState`(`value`: Output<Either<String, ProvisioningState>>) {
        this.`provisioningState` = `value`
    }

    /**
     * @param value The rollout specification.
     * 
     */
    @JvmName("ygdykmvpwxhlsuwn")
    suspend fun `specification`(`value`: Output<DefaultRolloutPropertiesSpecificationArgs>) {
        this.`specification` = `value`
    }

    /**
     * @param value The rollout status properties.
     * 
     */
    @JvmName("sonsninwcqchwejr")
    suspend fun `status`(`value`: Output<DefaultRolloutPropertiesStatusArgs>) {
        this.`status` = `value`
    }

    /**
     * @param value The rollout provisioning state.
     * 
     */
    @JvmName("mxwjjaytlerkxqpw")
    suspend fun `provisioningState`(`value`: Either<String, ProvisioningState>?) {
        val toBeMapped = `value`
        // A null argument yields null here and clears any value set before, while a non-null
        // Either is wrapped as an output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`provisioningState` = mapped
    }

    /**
     * @param value The rollout provisioning state.
     * 
     */
    @JvmName("keegwlodgkawxyef")
    fun `provisioningState`(`value`: String) {
        // A raw string becomes the left side of the Either, which toJava later passes through
        // unchanged.
        val toBeMapped = Either.ofLeft<String, ProvisioningState>(`value`)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`provisioningState` = mapped
    }

    /**
     * @param value The rollout provisioning state.
     * 
     */
    @JvmName("osleuowdmhvhtmxb")
    fun `provisioningState`(`value`: ProvisioningState) {
        // An enum value becomes the right side, which toJava later converts with the enum's own
        // toJava.
        val toBeMapped = Either.ofRight<String, ProvisioningState>(`value`)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`provisioningState` = mapped
    }

    /**
     * @param value The rollout specification.
     * 
     */
    @JvmName("thefbtuifkhoaaqw")
    suspend fun `specification`(`value`: DefaultRolloutPropertiesSpecificationArgs?) {
        val toBeMapped = `value`
        // Passing null clears the field instead of keeping the earlier specification.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`specification` = mapped
    }

    /**
     * @param argument The rollout specification.
     * 
     */
    @JvmName("xddbredkbsguvrdn")
    suspend fun `specification`(
        argument: suspend DefaultRolloutPropertiesSpecificationArgsBuilder.() -> Unit,
    ) {
        // Each call starts a fresh nested builder, so settings from an earlier specification block
        // are not merged in. The caller's block runs on that builder, and then build produces the
        // args.
        val toBeMapped = DefaultRolloutPropertiesSpecificationArgsBuilder().applySuspend {
            argument()
        }.build()
        // The built args is never null, so it is wrapped without a null check.
        val mapped = of(toBeMapped)
        this.`specification` = mapped
    }

    /**
     * @param value The rollout status properties.
     * 
     */
    @JvmName("asayolmfmttvclpq")
    suspend fun `status`(`value`: DefaultRolloutPropertiesStatusArgs?) {
        val toBeMapped = `value`
        // As with specification, null clears any status stored earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`status` = mapped
    }

    /**
     * @param argument The rollout status properties.
     * 
     */
    @JvmName("arhnrljshcmdneps")
    suspend fun `status`(argument: suspend DefaultRolloutPropertiesStatusArgsBuilder.() -> Unit) {
        // Each call starts from an empty status builder, which discards fields set by a previous
        // status block.
        val toBeMapped =
            DefaultRolloutPropertiesStatusArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.`status` = mapped
    }

    /**
     * Being internal, this can only be called from within the module. It copies the current field
     * values, so a later call also reflects any setters called since.
     */
    internal fun build(): DefaultRolloutPropertiesArgs = DefaultRolloutPropertiesArgs(
        `provisioningState` = `provisioningState`,
        `specification` = `specification`,
        `status` = `status`,
    )
}

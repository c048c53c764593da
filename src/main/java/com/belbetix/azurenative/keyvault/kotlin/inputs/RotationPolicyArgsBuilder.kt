package com.belbetix.azurenative.keyvault.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the stored value, so the last call for a property wins; earlier values are
 * never merged in.
 */
@BelbetixTagMarker
public class RotationPolicyArgsBuilder internal constructor() {
    private var attributes: Output<KeyRotationPolicyAttributesArgs>? = null

    private var lifetimeActions: Output<List<LifetimeActionArgs>>? = null

    /**
     * @param value The attributes associated with the policy
     */
    @JvmName("xhdyduaroktovpqf")
    public suspend fun attributes(`value`: Output<KeyRotationPolicyAttributesArgs>) {
        this.attributes = value
    }

    /**
     * @param value The lifetime actions associated with the policy
     */
    @JvmName("kirycayppguotlat")
    public suspend fun lifetimeActions(`value`: Output<List<LifetimeActionArgs>>) {
        this.lifetimeActions = value
    }

    /**
     * Distinct JVM names keep apart overloads whose List parameters would erase to the same JVM
     * signature.
     */
    @JvmName("xjxvcjckqwwtedkj")
    public suspend fun lifetimeActions(vararg values: Output<LifetimeActionArgs>) {
        // Output.all combines the elements into one Output of the list, keeping the argument
        // order.
        this.lifetimeActions = Output.all(values.asList())
    }

    /**
     * @param values The lifetime actions associated with the policy
     */
    @JvmName("fueiwvlqckxymskv")
    public suspend fun lifetimeActions(values: List<Output<LifetimeActionArgs>>) {
        this.lifetimeActions = Output.all(values)
    }

    /**
     * @param value The attributes associated with the policy
     */
    @JvmName("fghvvahqhqbbdxgk")
    public suspend fun attributes(`value`: KeyRotationPolicyAttributesArgs?) {
        val toBeMapped = value
        // A null argument clears any value set earlier rather than being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.attributes = mapped
    }

    /**
     * The attributes associated with the policy
     */
    @JvmName("cnsgaglhiwkittsb")
    public suspend fun attributes(argument: suspend KeyRotationPolicyAttributesArgsBuilder.() -> Unit) {
        val toBeMapped =
            KeyRotationPolicyAttributesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.attributes = mapped
    }

    /**
     * @param value The lifetime actions associated with the policy
     */
    @JvmName("vafjfvnthklvsowd")
    public suspend fun lifetimeActions(`value`: List<LifetimeActionArgs>?) {
        val toBeMapped = value
        // As with attributes, passing null clears the stored list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.lifetimeActions = mapped
    }

    /**
     * The lifetime actions associated with the policy
     */
    @JvmName("cstqjjiruyyglpft")
    public suspend fun lifetimeActions(vararg argument: suspend LifetimeActionArgsBuilder.() -> Unit) {
        // Each lambda configures its own fresh builder and runs in argument order. An empty call
        // stores an empty list, not null.
        val toBeMapped = argument.toList().map { LifetimeActionArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.lifetimeActions = mapped
    }

    /**
     * The lifetime actions associated with the policy
     */
    @JvmName("upsprvnasthmyyrd")
    public suspend fun lifetimeActions(argument: List<suspend LifetimeActionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { LifetimeActionArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.lifetimeActions = mapped
    }

    /**
     * The lifetime actions associated with the policy
     */
    @JvmName("lneburtcympweqmi")
    public suspend fun lifetimeActions(argument: suspend LifetimeActionArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, replacing any list set earlier.
        val toBeMapped = listOf(LifetimeActionArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.lifetimeActions = mapped
    }

    /**
     * @param values The lifetime actions associated with the policy
     */
    @JvmName("hwkifjltxkxqnoeu")
    public suspend fun lifetimeActions(vararg values: LifetimeActionArgs) {
        val toBeMapped = values.toList()
        // A vararg is never null, so no null check is needed; an empty call stores an empty list.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.lifetimeActions = mapped
    }

    /**
     * Properties never set are passed on as null.
     */
    internal fun build(): RotationPolicyArgs =
        RotationPolicyArgs(
            attributes = attributes,
            lifetimeActions = lifetimeActions,
        )
}

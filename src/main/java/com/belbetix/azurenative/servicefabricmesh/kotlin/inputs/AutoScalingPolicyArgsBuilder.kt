package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three fields of an AutoScalingPolicyArgs. Every setter overwrites its field, so the
 * last call for a field wins.
 */
@BelbetixTagMarker
public class AutoScalingPolicyArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build() rejects a null here.
     */
    private var mechanism: Output<AddRemoveReplicaScalingMechanismArgs>? = null

    private var name: Output<String>? = null

    private var trigger: Output<AverageLoadScalingTriggerArgs>? = null

    /**
     * @param value The mechanism used to scale the service.
     */
    @JvmName("mechanismOutput")
    public suspend fun mechanism(`value`: Output<AddRemoveReplicaScalingMechanismArgs>) {
        this.mechanism = value
    }

    /**
     * @param value Name of the auto scaling policy.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The trigger that starts scaling.
     */
    @JvmName("triggerOutput")
    public suspend fun trigger(`value`: Output<AverageLoadScalingTriggerArgs>) {
        this.trigger = value
    }

    /**
     * @param value The mechanism used to scale the service.
     */
    @JvmName("mechanismValue")
    public suspend fun mechanism(`value`: AddRemoveReplicaScalingMechanismArgs) {
        val toBeMapped = value
        // Output.of wraps the plain value, so it is stored the same way as values passed to the
        // Output overloads.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.mechanism = mapped
    }

    /**
     * @param argument Builder for the mechanism used to scale the service.
     */
    @JvmName("mechanismBuilder")
    public suspend fun mechanism(argument: suspend AddRemoveReplicaScalingMechanismArgsBuilder.() -> Unit) {
        // The nested builder is built during this call. A required field left unset inside the
        // lambda throws here, not in build().
        val toBeMapped =
            AddRemoveReplicaScalingMechanismArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.mechanism = mapped
    }

    /**
     * @param value Name of the auto scaling policy.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The trigger that starts scaling.
     */
    @JvmName("triggerValue")
    public suspend fun trigger(`value`: AverageLoadScalingTriggerArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.trigger = mapped
    }

    /**
     * @param argument Builder for the trigger that starts scaling.
     */
    @JvmName("triggerBuilder")
    public suspend fun trigger(argument: suspend AverageLoadScalingTriggerArgsBuilder.() -> Unit) {
        val toBeMapped =
            AverageLoadScalingTriggerArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.trigger = mapped
    }

    /**
     * Fields are checked in the order mechanism, name, trigger. BelbetixNullFieldException names the
     * first one whose setter was never called.
     */
    internal fun build(): AutoScalingPolicyArgs =
        AutoScalingPolicyArgs(
            mechanism = mechanism ?: throw BelbetixNullFieldException("mechanism"),
            name = name ?: throw BelbetixNullFieldException("name"),
            trigger = trigger ?: throw BelbetixNullFieldException("trigger"),
        )
}

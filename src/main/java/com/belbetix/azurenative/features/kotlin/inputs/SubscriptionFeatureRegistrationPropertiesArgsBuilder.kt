package com.belbetix.azurenative.features.kotlin.inputs

import com.belbetix.azurenative.features.kotlin.enums.SubscriptionFeatureRegistrationState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Subscription feature registration properties.
 */
@BelbetixTagMarker
public class SubscriptionFeatureRegistrationPropertiesArgsBuilder internal constructor() {
    /**
     * Every field starts null and build passes them on unchanged, so no field is required and
     * unset ones stay null.
     */
    private var description: Output<String>? = null

    private var metadata: Output<Map<String, String>>? = null

    private var shouldFeatureDisplayInPortal: Output<Boolean>? = null

    private var state: Output<Either<String, SubscriptionFeatureRegistrationState>>? = null

    /**
     * @param value The feature description.
     */
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Additional metadata about the feature.
     */
    public suspend fun metadata(`value`: Output<Map<String, String>>) {
        this.metadata = value
    }

    /**
     * @param value Value that indicates whether the feature should be displayed in the Azure portal.
     */
    public suspend fun shouldFeatureDisplayInPortal(`value`: Output<Boolean>) {
        this.shouldFeatureDisplayInPortal = value
    }

    /**
     * @param value The feature state.
     */
    public suspend fun state(`value`: Output<Either<String, SubscriptionFeatureRegistrationState>>) {
        this.state = value
    }

    /**
     * @param value The feature description.
     */
    public suspend fun description(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.description = value?.let({ Output.of(it) })
    }

    /**
     * @param value Additional metadata about the feature.
     */
    public suspend fun metadata(`value`: Map<String, String>?) {
        this.metadata = value?.let({ Output.of(it) })
    }

    /**
     * @param values Additional metadata about the feature.
     */
    public fun metadata(vararg values: Pair<String, String>) {
        // Unlike the map overload, this always stores a value: no pairs give an empty map, and for
        // a repeated key the last pair wins.
        this.metadata = Output.of(values.toMap())
    }

    /**
     * @param value Value that indicates whether the feature should be displayed in the Azure portal.
     */
    public suspend fun shouldFeatureDisplayInPortal(`value`: Boolean?) {
        this.shouldFeatureDisplayInPortal = value?.let({ Output.of(it) })
    }

    /**
     * @param value The feature state.
     */
    public suspend fun state(`value`: Either<String, SubscriptionFeatureRegistrationState>?) {
        this.state = value?.let({ Output.of(it) })
    }

    /**
     * @param value The feature state.
     */
    public fun state(`value`: String) {
        // A plain string is stored as the Left side, so states outside the enum can be sent
        // verbatim.
        this.state = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The feature state.
     */
    public fun state(`value`: SubscriptionFeatureRegistrationState) {
        // All state overloads write the same field, so the last call wins.
        this.state = Output.of(Either.ofRight(value))
    }

    internal fun build(): SubscriptionFeatureRegistrationPropertiesArgs =
        SubscriptionFeatureRegistrationPropertiesArgs(
            description = description,
            metadata = metadata,
            shouldFeatureDisplayInPortal = shouldFeatureDisplayInPortal,
            state = state,
        )
}

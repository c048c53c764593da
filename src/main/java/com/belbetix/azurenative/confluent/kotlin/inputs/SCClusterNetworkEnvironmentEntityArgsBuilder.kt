/*
 * Gathers environment, id, related and resourceName through suspend setters, then build packs the
 * current values into an immutable SCClusterNetworkEnvironmentEntityArgs. Every field has an
 * overload that takes an Output as it is and one that takes a nullable String. The last setter
 * called for a field wins, whichever overload it was.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SCClusterNetworkEnvironmentEntityArgsBuilder internal constructor() {
    /**
     * All four fields start null, and each stays null in the built args unless one of its setters
     * runs.
     */
    private var environment: Output<String>? = null

    private var id: Output<String>? = null

    private var related: Output<String>? = null

    private var resourceName: Output<String>? = null

    @JvmName("ffbweixwgglxxhoq")
    public suspend fun setEnvironment(`value`: Output<String>) {
        this.environment = `value`
    }

    @JvmName("ipumcxeqhyjgmveu")
    public suspend fun setId(`value`: Output<String>) {
        this.id = `value`
    }

    @JvmName("mfqgysmudvryhmcp")
    public suspend fun setRelated(`value`: Output<String>) {
        this.related = `value`
    }

    @JvmName("jgyqkhwxrumsdvle")
    public suspend fun setResourceName(`value`: Output<String>) {
        this.resourceName = `value`
    }

    /**
     * Wraps a non-null String with Output.of. Passing null resets environment to null, even if an
     * Output was set before; the other String setters follow the same rule.
     */
    @JvmName("phurhwmifilttdoa")
    public suspend fun setEnvironment(`value`: String?) {
        this.environment = `value`?.let({ of(it) })
    }

    @JvmName("mfmvmxwdrstywrcg")
    public suspend fun setId(`value`: String?) {
        this.id = `value`?.let({ of(it) })
    }

    @JvmName("hfiimqbxtvpqqqrc")
    public suspend fun setRelated(`value`: String?) {
        this.related = `value`?.let({ of(it) })
    }

    @JvmName("dvhlvjirvdukdeyw")
    public suspend fun setResourceName(`value`: String?) {
        this.resourceName = `value`?.let({ of(it) })
    }

    /**
     * Copies the current field references into a new data class. If a setter reassigns a field
     * later, an object that was already returned does not change.
     */
    internal fun build(): SCClusterNetworkEnvironmentEntityArgs =
        SCClusterNetworkEnvironmentEntityArgs(
            environment = environment,
            id = id,
            related = related,
            resourceName = resourceName,
        )
}

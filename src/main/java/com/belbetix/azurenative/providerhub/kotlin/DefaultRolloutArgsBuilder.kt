/*
 * Collects default rollout inputs through suspend setters into three nullable Output fields, and
 * build packs them into a DefaultRolloutArgs. Each input has overloads that take an Output or a
 * plain nullable value, which is wrapped with Output.of. Properties also has an overload that
 * takes a nested builder block. All overloads for a name write the same field, so the last call
 * wins.
 */
package com.belbetix.azurenative.providerhub.kotlin

import com.belbetix.azurenative.providerhub.kotlin.inputs.DefaultRolloutPropertiesArgs
import com.belbetix.azurenative.providerhub.kotlin.inputs.DefaultRolloutPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DefaultRolloutArgsBuilder internal constructor() {
    private var properties: Output<DefaultRolloutPropertiesArgs>? = null

    private var providerNamespace: Output<String>? = null

    private var rolloutName: Output<String>? = null

    /**
     * @param value Rollout properties
     */
    @JvmName("akmmoaicdxgeyahf")
    public suspend fun properties(`value`: Output<DefaultRolloutPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The provider resource namespace.
     */
    @JvmName("unarpnuburnjaeik")
    public suspend fun providerNamespace(`value`: Output<String>) {
        this.providerNamespace = value
    }

    /**
     * @param value The rollout name.
     */
    @JvmName("sqiloydweupqlteb")
    public suspend fun rolloutName(`value`: Output<String>) {
        this.rolloutName = value
    }

    /**
     * @param value Rollout properties
     */
    @JvmName("bjokygeumpghqtjt")
    public suspend fun properties(`value`: DefaultRolloutPropertiesArgs?) {
        // Passing null clears the field rather than wrapping a null value.
        this.properties = value?.let({ Output.of(it) })
    }

    /**
     * @param value Rollout properties
     */
    @JvmName("iewgdcntlhhvwdvn")
    public suspend fun properties(`value`: suspend DefaultRolloutPropertiesArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, and its result is built right away and
        // wrapped as an already-known Output.
        val toBeMapped = DefaultRolloutPropertiesArgsBuilder().applySuspend { `value`() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The provider resource namespace.
     */
    @JvmName("jqculwuegxlgixys")
    public suspend fun providerNamespace(`value`: String?) {
        // The same null-clears rule applies here and to rolloutName.
        this.providerNamespace = value?.let({ Output.of(it) })
    }

    /**
     * @param value The rollout name.
     */
    @JvmName("oqcwotbscjhsnjps")
    public suspend fun rolloutName(`value`: String?) {
        this.rolloutName = value?.let({ Output.of(it) })
    }

    /**
     * @suppress
     */
    internal fun build(): DefaultRolloutArgs = DefaultRolloutArgs(
        properties = properties,
        providerNamespace = providerNamespace,
        rolloutName = rolloutName,
    )
}

/*
 * Collects the two optional inputs of a tenant configuration and turns them into
 * TenantConfigurationArgs. Each input can be set as an Output, as a plain nullable value wrapped
 * with Output.of, or, for properties, through a nested ConfigurationPropertiesArgsBuilder block.
 * Every setter overwrites its field, so the last call for a field wins.
 */
package com.belbetix.azurenative.portal.kotlin

import com.belbetix.azurenative.portal.kotlin.inputs.ConfigurationPropertiesArgs
import com.belbetix.azurenative.portal.kotlin.inputs.ConfigurationPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TenantConfigurationArgsBuilder internal constructor() {
    /**
     * Null means the name was never set or was last set to null; build passes it through
     * unchanged.
     */
    private var configurationName: Output<String>? = null

    private var properties: Output<ConfigurationPropertiesArgs>? = null

    /**
     * @param value User configuration name
     */
    @JvmName("bjxxpuehbhyejkto")
    public suspend fun setConfigurationName(`value`: Output<String>) {
        this.configurationName = value
    }

    /**
     * @param value Property based on the name.
     */
    @JvmName("rfasxfrfufbwupty")
    public suspend fun setProperties(`value`: Output<ConfigurationPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value User configuration name
     */
    @JvmName("ksjhpfvpynsnyqcl")
    public suspend fun setConfigurationName(`value`: String?) {
        // A null value skips the let and is not wrapped, so passing null clears any name set
        // earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
    Output.of(it)
    }
        this.configurationName = mapped
    }

    /**
     * @param value Property based on the name.
     */
    @JvmName("dpfhamlhcdoxxrxy")
    public suspend fun setProperties(`value`: ConfigurationPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
    Output.of(it)
    }
        this.properties = mapped
    }

    /**
     * @param argument Property based on the name.
     */
    @JvmName("xbpynnkvorbqtjbu")
    public suspend fun configureProperties(argument: suspend ConfigurationPropertiesArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, and its built result replaces any earlier
        // properties.
        val toBeMapped = ConfigurationPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    internal fun build(): TenantConfigurationArgs = TenantConfigurationArgs(
        configurationName = configurationName,
        properties = properties,
    )
}

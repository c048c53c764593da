/*
 * Collects the name and properties of a cloud service extension through suspend setter overloads,
 * then build packs them into an ExtensionArgs. Each field can take an Output, a plain nullable
 * value wrapped with Output.of, or, for properties, a nested builder lambda; whichever setter runs
 * last wins.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ExtensionArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var properties: Output<CloudServiceExtensionPropertiesArgs>? = null

    /**
     * The name of the extension.
     */
    @JvmName("rortxllkuheqdvta")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Extension Properties.
     */
    @JvmName("cthfimechhvsaxso")
    public suspend fun properties(`value`: Output<CloudServiceExtensionPropertiesArgs>) {
        this.properties = value
    }

    /**
     * The name of the extension.
     */
    @JvmName("echftlglimfnpckg")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // Null is not wrapped, so passing null clears any name set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Extension Properties.
     */
    @JvmName("dxihiesompqdhtee")
    public suspend fun properties(`value`: CloudServiceExtensionPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.properties = mapped
    }

    /**
     * Extension Properties.
     */
    @JvmName("vjoocxilxewjurqx")
    public suspend fun properties(argument: suspend CloudServiceExtensionPropertiesArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, whose result is built at once and wrapped
        // as an Output.
        val toBeMapped =
            CloudServiceExtensionPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * Fields never set stay null, matching the ExtensionArgs defaults.
     */
    internal fun build(): ExtensionArgs = ExtensionArgs(
        name = name,
        properties = properties,
    )
}

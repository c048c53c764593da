/*
 * Collects the two optional inputs of a customer property, each of which can be set in three ways:
 * as an existing Output, as a plain value that is wrapped with Output.of, or through a lambda that
 * configures a new nested builder. Every setter overwrites its field, so for each field the last
 * call wins. build() copies the current fields into CustomerPropertyArgs without checking them, so
 * any field that was never set stays null.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class CustomerPropertyArgsBuilder {
    /**
     * Stays null until a setter runs, and build passes that null through, so the field is
     * optional.
     */
    private var additionalCustomerProperties: Output<AdditionalCustomerPropertiesArgs>? = null

    private var customer: Output<CustomerEntityArgs>? = null

    /**
     * @param value The common set of customer properties for enterprises.
     */
    @JvmName("etfrvxpajsgyqgmi")
    suspend fun additionalCustomerProperties(`value`: Output<AdditionalCustomerPropertiesArgs>) {
        this.additionalCustomerProperties = value
    }

    /**
     * @param value Customer details.
     */
    @JvmName("abyvsiqliwcmltde")
    suspend fun customer(`value`: Output<CustomerEntityArgs>) {
        this.customer = value
    }

    /**
     * @param value The common set of customer properties for enterprises.
     */
    @JvmName("xrnlpkerttwbxtif")
    suspend fun additionalCustomerProperties(`value`: AdditionalCustomerPropertiesArgs?) {
        val toBeMapped = value
        // A null argument gives null rather than Output.of(null), so passing null clears a value
        // set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.additionalCustomerProperties = mapped
    }

    /**
     * @param argument The common set of customer properties for enterprises.
     */
    @JvmName("qqirwqgpmptgiyjf")
    suspend fun additionalCustomerProperties(argument: suspend AdditionalCustomerPropertiesArgsBuilder.() -> Unit) {
        // applySuspend runs the suspend lambda against a fresh nested builder, and that builder is
        // built at once, so the wrapped result replaces whatever was set before.
        val toBeMapped = AdditionalCustomerPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.additionalCustomerProperties = mapped
    }

    /**
     * @param value Customer details.
     */
    @JvmName("jjxpkaewghqtasqo")
    suspend fun customer(`value`: CustomerEntityArgs?) {
        val toBeMapped = value
        // Same null handling as the other plain-value setter: null resets the field instead of
        // wrapping a null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.customer = mapped
    }

    /**
     * @param argument Customer details.
     */
    @JvmName("fopqfqwawdmcmgvj")
    suspend fun customer(argument: suspend CustomerEntityArgsBuilder.() -> Unit) {
        val toBeMapped = CustomerEntityArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.customer = mapped
    }

    /**
     * No required-field check here; either field may be null in the result.
     */
    internal fun build(): CustomerPropertyArgs = CustomerPropertyArgs(
        additionalCustomerProperties = additionalCustomerProperties,
        customer = customer,
    )
}

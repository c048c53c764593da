/*
 * Collects the two optional fields of ExtendedLocationOptionsArgs through suspend setters and
 * hands them to build(). Each field has one overload taking an Output and one taking a plain
 * String? that is wrapped with Output.of. The latest call for a field overwrites any earlier
 * value.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExtendedLocationOptionsArgsBuilder() {
    private var supportedPolicy: Output<String>? = null

    private var `type`: Output<String>? = null

    @JvmName("oghcjhupqvjkvlyf")
    public suspend fun supportedPolicy(`value`: Output<String>) {
        this.supportedPolicy = value
    }

    @JvmName("bbmamnucsqyktkot")
    public suspend fun `type`(`value`: Output<String>) {
        this.`type` = value
    }

    @JvmName("gqalyfbvhhqaaerg")
    public suspend fun supportedPolicy(`value`: String?) {
        val toBeMapped = value
        // A null String is not wrapped, so the field becomes null and any earlier value is
        // cleared.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.supportedPolicy = mapped
    }

    @JvmName("slvjtxwaqgwthboq")
    public suspend fun `type`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`type` = mapped
    }

    internal fun build(): ExtendedLocationOptionsArgs = ExtendedLocationOptionsArgs(
        supportedPolicy = supportedPolicy,
        `type` = `type`
    )
}

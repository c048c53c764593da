package com.belbetix.azurenative.managedservices.kotlin

import com.belbetix.azurenative.managedservices.kotlin.inputs.RegistrationAssignmentPropertiesArgs
import com.belbetix.azurenative.managedservices.kotlin.inputs.RegistrationAssignmentPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RegistrationAssignmentArgsBuilder() {
    /**
     * Every field starts null. A field never set reaches build() as null.
     */
    private var properties: Output<RegistrationAssignmentPropertiesArgs>? = null

    private var registrationAssignmentId: Output<String>? = null

    private var scope: Output<String>? = null

    /**
     * @param value The details for the registration assignment. Provided by user.
     */
    @JvmName("aoicgcbyvxukjwxk")
    public suspend fun setProperties(`value`: Output<RegistrationAssignmentPropertiesArgs>) {
        // Each setter overwrites the field, so when a field is set more than once the last call
        // wins.
        this.properties = value
    }

    /**
     * @param value The name of the registration assignment.
     */
    @JvmName("lufdhnsghkvhlbya")
    public suspend fun setRegistrationAssignmentId(`value`: Output<String>) {
        this.registrationAssignmentId = value
    }

    /**
     * @param value The scope of the Azure resource.
     */
    @JvmName("qtpmbdfwevkunnxv")
    public suspend fun setScope(`value`: Output<String>) {
        this.scope = value
    }

    /**
     * @param value The details for the registration assignment. Provided by user.
     */
    @JvmName("atqpelhtpvupdkrb")
    public suspend fun setProperties(`value`: RegistrationAssignmentPropertiesArgs?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.properties = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The details for the registration assignment. Provided by user.
     */
    @JvmName("bjfqgaqukkpiaxwo")
    public suspend fun setProperties(argument: suspend RegistrationAssignmentPropertiesArgsBuilder.() -> Unit) {
        // The nested builder runs the whole block before build(), so only the state it has after
        // the block ends is kept.
        val toBeMapped = RegistrationAssignmentPropertiesArgsBuilder().applySuspend { argument() }.build()
        // Output.of wraps the finished plain value. It replaces any earlier properties, including
        // one given as an Output.
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the registration assignment.
     */
    @JvmName("kjvubuiucwcwifvi")
    public suspend fun setRegistrationAssignmentId(`value`: String?) {
        this.registrationAssignmentId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The scope of the Azure resource.
     */
    @JvmName("qkvkogyhmpldkxqd")
    public suspend fun setScope(`value`: String?) {
        this.scope = value?.let{ Output.of(it) }
    }

    /**
     * Passes the current fields as they are, including nulls for anything not set.
     */
    internal fun build(): RegistrationAssignmentArgs = RegistrationAssignmentArgs(
        properties = properties,
        registrationAssignmentId = registrationAssignmentId,
        scope = scope,
    )
}

/*
 * Builds CustomPermissionDetailsArgs from a description and a name. Each can be given as an Output
 * or as a plain string, which is wrapped with Output.of. A repeated call overwrites the earlier
 * value. build needs both fields set, so call a setter for each before build.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomPermissionDetailsArgsBuilder() {
    private var description: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value  Permissions description text.
     */
    @JvmName("dnmvsrlrpyamwxsh")
    public suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value  Permissions name text.
     */
    @JvmName("aaawkgbceugvpqbb")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value  Permissions description text.
     */
    @JvmName("cdcsgrkgvunifall")
    public suspend fun setDescription(`value`: String) {
        // Wrapping the string gives this field the same Output type as the Output overload above,
        // so build treats both overloads alike.
        this.description = Output.of(value)
    }

    /**
     * @param value  Permissions name text.
     */
    @JvmName("pcwgowllvmefpnct")
    public suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * The description is checked before the name, so if neither is set, the exception names
     * "description".
     */
    internal fun build(): CustomPermissionDetailsArgs = CustomPermissionDetailsArgs(
        description = description ?: throw BelbetixNullFieldException("description"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}

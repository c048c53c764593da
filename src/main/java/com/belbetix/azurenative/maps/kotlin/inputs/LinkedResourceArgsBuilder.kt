package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LinkedResourceArgsBuilder() {
    /**
     * Each field has an Output setter and a String setter. Whichever is called last wins.
     */
    private var id: Output<String>? = null
    private var uniqueName: Output<String>? = null

    /**
    * @param value A unique identifier for the resource.
    */
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
    * @param value A unique name for the resource.
    */
    suspend fun uniqueName(`value`: Output<String>) {
        this.uniqueName = value
    }

    /**
    * @param value A unique identifier for the resource.
    */
    suspend fun id(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of so both overloads store the same type.
        val mapped = Output.of(toBeMapped)
        this.id = mapped
    }

    /**
    * @param value A unique name for the resource.
    */
    suspend fun uniqueName(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.uniqueName = mapped
    }

    /**
     * If both fields are unset, the exception names id, since id is checked before uniqueName.
     */
    internal fun build(): LinkedResourceArgs =
        LinkedResourceArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
            uniqueName = uniqueName ?: throw BelbetixNullFieldException("uniqueName"),
        )
}

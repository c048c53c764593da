package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SchemaRegistryRefArgsBuilder internal constructor() {
    /**
     * Both overloads store into this one field, so the last resourceId call wins.
     */
    private var resourceId: Output<String>? = null

    /**
     * @param value ARM resource ID of Schema Registry resource.
     */
    @JvmName("yafhrvawgxvhxkpy")
    public suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value ARM resource ID of Schema Registry resource.
     */
    @JvmName("bkciapbgwxhssbdj")
    public suspend fun resourceId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.resourceId = mapped
    }

    /**
     * resourceId is required: build() throws BelbetixNullFieldException naming it when no setter was
     * called.
     */
    internal fun build(): SchemaRegistryRefArgs = SchemaRegistryRefArgs(
        resourceId =
        resourceId ?: throw BelbetixNullFieldException("resourceId"),
    )
}

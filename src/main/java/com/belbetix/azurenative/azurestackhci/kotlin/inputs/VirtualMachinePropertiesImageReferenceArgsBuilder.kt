package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VirtualMachinePropertiesImageReferenceArgsBuilder() {
    private var id: Output<String>? = null

    /**
     * @param value Specifies the resource ID for the image.
     */
    @JvmName("feoitdjnagrcpvdw")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Specifies the resource ID for the image.
     */
    @JvmName("xncvqqxlqhdpojym")
    public suspend fun id(`value`: String?) {
        // Passing null clears an id set earlier. Only the last call counts.
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.id = mapped
    }

    /**
     * No check that id was set; the args may carry a null id.
     */
    internal fun build(): VirtualMachinePropertiesImageReferenceArgs =
        VirtualMachinePropertiesImageReferenceArgs(id = id)
}

package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualHardDiskArmReferenceArgsBuilder {
    private var id: Output<String>? = null

    /**
     * @param value ARM resource id in the form of  /subscriptions/{SubscriptionId}/resourceGroups/{ResourceGroupName}/...
     */
    @JvmName("fnpgrgmcrgnmjklp")
    public suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value ARM resource id in the form of  /subscriptions/{SubscriptionId}/resourceGroups/{ResourceGroupName}/...
     */
    @JvmName("yscmhyujtmtmuotu")
    public suspend fun setId(`value`: String?) {
        val toBeMapped = value
        // A null string clears any id set before, including one given as an Output.
        val mapped = toBeMapped?.let({ of(it) })
        this.id = mapped
    }

    /**
     * An unset id is passed on as null, and its format is not checked here.
     */
    internal fun build(): VirtualHardDiskArmReferenceArgs = VirtualHardDiskArmReferenceArgs(
        id = id,
    )
}

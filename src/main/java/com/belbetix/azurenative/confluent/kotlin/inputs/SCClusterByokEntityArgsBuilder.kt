/*
 * Collects id, related and resourceName one setter at a time, then build turns whatever was set
 * into an immutable SCClusterByokEntityArgs. Each field has two setters: one stores a given Output
 * as it is, and the other wraps a plain String with Output.of. Calls may come in any order, and a
 * later call to either overload replaces the earlier value.
 */
package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SCClusterByokEntityArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    private var related: Output<String>? = null

    private var resourceName: Output<String>? = null

    @JvmName("bptcbavyluheamcc")
    public suspend fun setId(`value`: Output<String>) {
        this.id = `value`
    }

    @JvmName("sdpfaqqjdmwsurkw")
    public suspend fun setRelated(`value`: Output<String>) {
        this.related = `value`
    }

    @JvmName("rcvqpmflrddlpdra")
    public suspend fun setResourceName(`value`: Output<String>) {
        this.resourceName = `value`
    }

    @JvmName("biludyhkrqihbwsb")
    public suspend fun setId(`value`: String?) {
        // A non-null String is wrapped with Output.of. A null String stores null, which clears any
        // id set earlier; setRelated and setResourceName below work the same way.
        this.id = `value`?.let({ of(it) })
    }

    @JvmName("kphqxbpphyqmhbcb")
    public suspend fun setRelated(`value`: String?) {
        this.related = `value`?.let({ of(it) })
    }

    @JvmName("ppyhfhxmproocqbh")
    public suspend fun setResourceName(`value`: String?) {
        this.resourceName = `value`?.let({ of(it) })
    }

    /**
     * Fields whose setters never ran stay null in the result.
     */
    internal fun build(): SCClusterByokEntityArgs = SCClusterByokEntityArgs(
        id = id,
        related = related,
        resourceName = resourceName,
    )
}

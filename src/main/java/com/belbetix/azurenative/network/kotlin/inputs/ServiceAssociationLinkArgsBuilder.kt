package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ServiceAssociationLinkArgsBuilder internal constructor() {
    /**
     * All four fields stay null until set. build copies them as they are and never throws.
     */
    private var id: Output<String>? = null

    private var link: Output<String>? = null

    private var linkedResourceType: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value Resource ID.
     */
    @JvmName("sotdnhxhtgufngqo")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Link of the service association.
     */
    @JvmName("briplyhwpoihecqa")
    public suspend fun link(`value`: Output<String>) {
        this.link = value
    }

    /**
     * @param value Resource type of the linked resource.
     */
    @JvmName("urvwrnohdbujdifr")
    public suspend fun linkedResourceType(`value`: Output<String>) {
        this.linkedResourceType = value
    }

    /**
     * @param value Name of the service association link.
     */
    @JvmName("itiuldehosijhdru")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("hehnxuaeisnysjnv")
    public suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, which clears any id set earlier through either overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value Link of the service association.
     */
    @JvmName("petdhifativdyusy")
    public suspend fun link(`value`: String?) {
        val toBeMapped = value
        // As with id, a null argument clears link instead of wrapping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.link = mapped
    }

    /**
     * @param value Resource type of the linked resource.
     */
    @JvmName("esgvoctexexicqge")
    public suspend fun linkedResourceType(`value`: String?) {
        val toBeMapped = value
        // A null argument clears linkedResourceType.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.linkedResourceType = mapped
    }

    /**
     * @param value Name of the service association link.
     */
    @JvmName("ndjrwdqpgbnsxnhq")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null argument clears name.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * No field is required, so an unused builder yields args with every property null.
     */
    internal fun build(): ServiceAssociationLinkArgs = ServiceAssociationLinkArgs(
        id = id,
        link = link,
        linkedResourceType = linkedResourceType,
        name = name,
    )
}

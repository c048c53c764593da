package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.azurenative.apicenter.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.azurenative.apicenter.kotlin.inputs.ManagedServiceIdentityArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field stays null until its setter runs. Passing null to a nullable setter clears a value
 * set earlier. build() hands unset fields on as null and performs no checks.
 */
@BelbetixTagMarker
class ServiceArgsBuilder internal constructor() {
    private var identity: Output<ManagedServiceIdentityArgs>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var restore: Output<Boolean>? = null

    private var serviceName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * The managed identity of the API Center service.
     */
    @JvmName("ntglngtpovgygjfi")
    suspend fun identity(`value`: Output<ManagedServiceIdentityArgs>) {
        this.identity = value
    }

    /**
     * Location of the resource.
     */
    @JvmName("msgqvthwyktpvkgw")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * Name of an existing resource group within current subscription.
     */
    @JvmName("brmivxhiacesdrtv")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("qpefeecqljuvivxt")
    suspend fun restore(`value`: Output<Boolean>) {
        this.restore = value
    }

    /**
     * The name of the API Center service.
     */
    @JvmName("jtjadkjuuuqplkji")
    suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * Resource tags.
     */
    @JvmName("tjpfkigxagwesdgw")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * The managed identity of the API Center service.
     */
    @JvmName("kwygmufbghsnersk")
    suspend fun identity(`value`: ManagedServiceIdentityArgs?) {
        // A null argument resets identity to unset rather than leaving the previous value in
        // place.
        this.identity = value?.let{ Output.of(it) }
    }

    /**
     * The managed identity of the API Center service.
     */
    @JvmName("sjfqwedbnnahulwc")
    suspend fun identity(argument: suspend ManagedServiceIdentityArgsBuilder.() -> Unit) {
        // The nested builder runs the whole block before build(), and the result replaces any
        // earlier identity outright. Fields set by an earlier identity call are not merged in.
        val toBeMapped = ManagedServiceIdentityArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.identity = mapped
    }

    /**
     * Location of the resource.
     */
    @JvmName("qoydqbnvctyjwdgy")
    suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * Name of an existing resource group within current subscription.
     */
    @JvmName("ggvjpijpumksdsrl")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    @JvmName("obmhrovvdgfpmbbc")
    suspend fun restore(`value`: Boolean?) {
        this.restore = value?.let{ Output.of(it) }
    }

    /**
     * The name of the API Center service.
     */
    @JvmName("vuwqscduwbjrxxwe")
    suspend fun serviceName(`value`: String?) {
        this.serviceName = value?.let{ Output.of(it) }
    }

    /**
     * Resource tags.
     */
    @JvmName("ajulucwmsndgepft")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * Resource tags.
     */
    @JvmName("jopphdmsjtkufbna")
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair, so tags("a" to "1", "a" to "2") stores
        // "a" -> "2". With no pairs this stores an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    internal fun build(): ServiceArgs = ServiceArgs(
        identity = identity,
        location = location,
        resourceGroupName = resourceGroupName,
        restore = restore,
        serviceName = serviceName,
        tags = tags,
    )
}

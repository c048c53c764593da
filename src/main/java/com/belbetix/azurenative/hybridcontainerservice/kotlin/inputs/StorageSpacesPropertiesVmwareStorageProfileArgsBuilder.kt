/*
 * Gathers four optional string settings for a VMware storage profile and passes them to
 * StorageSpacesPropertiesVmwareStorageProfileArgs when build runs. Each property has two suspend
 * setters. One stores an Output as given. The other takes a nullable String and wraps it with
 * Output.of. Whichever setter runs last for a property decides its value. Properties that were
 * never set reach the args object as null.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageSpacesPropertiesVmwareStorageProfileArgsBuilder internal constructor() {
    /**
     * All four fields start null, and build copies them across as they are, so an unset property
     * stays null in the built args.
     */
    private var datacenter: Output<String>? = null

    private var datastore: Output<String>? = null

    private var folder: Output<String>? = null

    private var resourcePool: Output<String>? = null

    /**
     * Both overloads share the Kotlin name datacenter, and the JvmName annotations give each one
     * its own name at the JVM level.
     */
    @JvmName("ayiurlndaeemznca")
    public suspend fun datacenter(`value`: Output<String>) {
        this.datacenter = value
    }

    @JvmName("xdnieiqgzprkduuw")
    public suspend fun datacenter(`value`: String?) {
        val toBeMapped = value
        // The safe call turns a null argument into a null field, so passing a null String clears a
        // value set earlier. For example, datacenter("dc1") followed by a null String leaves
        // datacenter null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.datacenter = mapped
    }

    @JvmName("gvgrorgfhtgcgimj")
    public suspend fun datastore(`value`: Output<String>) {
        this.datastore = value
    }

    @JvmName("ncbdhppnwqndaqpo")
    public suspend fun datastore(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.datastore = mapped
    }

    @JvmName("dacmygvvolslgnpu")
    public suspend fun folder(`value`: Output<String>) {
        this.folder = value
    }

    @JvmName("iqedflpxkngmsqpc")
    public suspend fun folder(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.folder = mapped
    }

    @JvmName("dnjjjcbntdslfyvf")
    public suspend fun resourcePool(`value`: Output<String>) {
        this.resourcePool = value
    }

    @JvmName("binkezstdvurbfus")
    public suspend fun resourcePool(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourcePool = mapped
    }

    /**
     * Reads the current field values each time it is called, so calling it twice with no setter in
     * between gives two args objects with equal inputs.
     */
    internal fun build(): StorageSpacesPropertiesVmwareStorageProfileArgs = StorageSpacesPropertiesVmwareStorageProfileArgs(
        datacenter = datacenter,
        datastore = datastore,
        folder = folder,
        resourcePool = resourcePool,
    )
}

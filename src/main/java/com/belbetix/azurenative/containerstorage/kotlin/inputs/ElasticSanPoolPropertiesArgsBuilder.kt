/*
 * Gathers the three Elastic SAN pool fields through setters that accept either an Output or a
 * plain String wrapped by of. Then build checks that all three were set before it creates
 * ElasticSanPoolPropertiesArgs.
 */
package com.belbetix.azurenative.containerstorage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ElasticSanPoolPropertiesArgsBuilder internal constructor() {
    /**
     * Nullable only so the builder can start empty; build rejects any field that is still null.
     */
    private var resourceGroup: Output<String>? = null

    private var sanName: Output<String>? = null

    private var volumeGroup: Output<String>? = null

    @JvmName("isapsrxofeaqxyrh")
    public suspend fun resourceGroup(`value`: Output<String>) {
        this.resourceGroup = value
    }

    @JvmName("qknxabtksunhkowq")
    public suspend fun sanName(`value`: Output<String>) {
        this.sanName = value
    }

    @JvmName("snuwfxxudxqijosm")
    public suspend fun volumeGroup(`value`: Output<String>) {
        this.volumeGroup = value
    }

    @JvmName("nfbntagycdkivyiy")
    public suspend fun resourceGroup(`value`: String) {
        val toBeMapped = value
        // The value is non-null, so let always wraps it, and no setter here can clear a field.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.resourceGroup = mapped
    }

    @JvmName("uyskraelveghwhxf")
    public suspend fun sanName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sanName = mapped
    }

    @JvmName("qamldlsjghfvipxk")
    public suspend fun volumeGroup(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.volumeGroup = mapped
    }

    /**
     * Arguments are evaluated in the order written, so the exception names the first unset field.
     * For example, with only sanName and volumeGroup missing, it reports sanName.
     */
    internal fun build(): ElasticSanPoolPropertiesArgs =
        ElasticSanPoolPropertiesArgs(
            resourceGroup = resourceGroup ?: throw BelbetixNullFieldException("resourceGroup"),
            sanName = sanName ?: throw BelbetixNullFieldException("sanName"),
            volumeGroup = volumeGroup ?: throw BelbetixNullFieldException("volumeGroup"),
        )
}

/*
 * Collects service registry settings through suspend setters and turns them into a
 * ServiceRegistryArgs via build. Each of the four fields has two setters: one stores a given
 * Output as is, the other wraps a plain value with Output.of. The last setter called for a field
 * wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceRegistryArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null in the built args unless a setter assigns it.
     */
    private var containerName: Output<String>? = null

    private var containerPort: Output<Int>? = null

    private var port: Output<Int>? = null

    private var registryArn: Output<String>? = null

    @JvmName("yqqunyqxfgjgxjim")
    suspend fun setContainerName(`value`: Output<String>) {
        this.containerName = value
    }

    @JvmName("fyvxirllqotvtcee")
    suspend fun setContainerPort(`value`: Output<Int>) {
        this.containerPort = value
    }

    @JvmName("qskixmbofcomofnf")
    suspend fun setPort(`value`: Output<Int>) {
        this.port = value
    }

    @JvmName("jgagqehypukayqoi")
    suspend fun setRegistryArn(`value`: Output<String>) {
        this.registryArn = value
    }

    /**
     * A null argument clears the field rather than wrapping it, so it undoes an earlier Output
     * setter; "web" becomes of("web").
     */
    @JvmName("kstxvjyehsuobtpr")
    suspend fun setContainerName(`value`: String?) {
        this.containerName = value?.let{of(it)}
    }

    @JvmName("jvxxadbhrfyhcduf")
    suspend fun setContainerPort(`value`: Int?) {
        this.containerPort = value?.let{of(it)}
    }

    @JvmName("bugvxkkcvfhhwnsq")
    suspend fun setPort(`value`: Int?) {
        this.port = value?.let{of(it)}
    }

    @JvmName("jxxpdemadeweodio")
    suspend fun setRegistryArn(`value`: String?) {
        this.registryArn = value?.let{of(it)}
    }

    /**
     * Copies the current fields with no checks, so an untouched builder yields args whose four
     * fields are all null.
     */
    internal fun build(): ServiceRegistryArgs = ServiceRegistryArgs(
        containerName = containerName,
        containerPort = containerPort,
        port = port,
        registryArn = registryArn,
    )
}

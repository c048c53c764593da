package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field is optional. build never throws, and a field that no setter touched reaches the args
 * as null.
 */
@BelbetixTagMarker
public class JobResourceConfigurationArgsBuilder internal constructor() {
    /**
     * The Output overload and the plain overload of each property write the same field, so
     * whichever setter runs last wins.
     */
    private var dockerArgs: Output<String>? = null

    private var instanceCount: Output<Int>? = null

    private var instanceType: Output<String>? = null

    private var properties: Output<Map<String, Any>>? = null

    private var shmSize: Output<String>? = null

    /**
     * @param value Extra arguments to pass to the Docker run command. This would override any parameters that have already been set by the system, or in this section. This parameter is only supported for Azure ML compute types.
     */
    @JvmName("dvlovvdpiexdmgjf")
    public suspend fun setDockerArgs(`value`: Output<String>) {
        // Stores the Output as given. Its value is not read or checked here.
        this.dockerArgs = value
    }

    /**
     * @param value Optional number of instances or nodes used by the compute target.
     */
    @JvmName("ijiwcxcrjcgkgfhm")
    public suspend fun setInstanceCount(`value`: Output<Int>) {
        this.instanceCount = value
    }

    /**
     * @param value Optional type of VM used as supported by the compute target.
     */
    @JvmName("cfvffhlpnqfkdbgk")
    public suspend fun setInstanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value Additional properties bag.
     */
    @JvmName("oglcabnmpscvbxjy")
    public suspend fun setProperties(`value`: Output<Map<String, Any>>) {
        this.properties = value
    }

    /**
     * @param value Size of the Docker container's shared memory block. This should be in the format of (number)(unit) where number as to be greater than 0 and the unit can be one of b(bytes), k(kilobytes), m(megabytes), or g(gigabytes).
     */
    @JvmName("dsiwrmxenxnbreed")
    public suspend fun setShmSize(`value`: Output<String>) {
        this.shmSize = value
    }

    /**
     * @param value Extra arguments to pass to the Docker run command. This would override any parameters that have already been set by the system, or in this section. This parameter is only supported for Azure ML compute types.
     */
    @JvmName("fpkdcljtituysjlo")
    public suspend fun setDockerArgs(`value`: String?) {
        // A null argument clears the field instead of wrapping null, undoing any earlier set. The
        // same holds for the other nullable setters below.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dockerArgs = mapped
    }

    /**
     * @param value Optional number of instances or nodes used by the compute target.
     */
    @JvmName("seqotltdddvootdr")
    public suspend fun setInstanceCount(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceCount = mapped
    }

    /**
     * @param value Optional type of VM used as supported by the compute target.
     */
    @JvmName("rnrdtcyvqpxvexeq")
    public suspend fun setInstanceType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceType = mapped
    }

    /**
     * @param value Additional properties bag.
     */
    @JvmName("klvjsbhqwwptwimn")
    public suspend fun setProperties(`value`: Map<String, Any>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param values Additional properties bag.
     */
    @JvmName("uaelpfmmwfnorubu")
    public fun setProperties(vararg values: Pair<String, Any>) {
        // This replaces the whole map; it does not merge into an earlier one. With a repeated key
        // the last pair wins, e.g. ("a" to 1, "a" to 2) gives {a=2}. No pairs give an empty map,
        // not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value Size of the Docker container's shared memory block. This should be in the format of (number)(unit) where number as to be greater than 0 and the unit can be one of b(bytes), k(kilobytes), m(megabytes), or g(gigabytes).
     */
    @JvmName("nbpebobhxkqbcmfy")
    public suspend fun setShmSize(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.shmSize = mapped
    }

    /**
     * The fields pass straight through. Nothing here checks the shmSize format or the
     * instanceCount range.
     */
    internal fun build(): JobResourceConfigurationArgs = JobResourceConfigurationArgs(
        dockerArgs = dockerArgs,
        instanceCount = instanceCount,
        instanceType = instanceType,
        properties = properties,
        shmSize = shmSize,
    )
}

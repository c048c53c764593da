package com.belbetix.azurenative.scvmm.kotlin.inputs

import com.belbetix.azurenative.scvmm.kotlin.enums.DynamicMemoryEnabled
import com.belbetix.azurenative.scvmm.kotlin.enums.LimitCpuForMigration
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects hardware profile settings for one HardwareProfileArgs. Every field is optional, and no
 * setter reads another field, so calls may come in any order. The last call for a field wins.
 */
@BelbetixTagMarker
class HardwareProfileArgsBuilder internal constructor() {
    /**
     * Fields start as null. A field left unset reaches HardwareProfileArgs as null, not as a
     * default value.
     */
    private var cpuCount: Output<Int>? = null

    private var dynamicMemoryEnabled: Output<Either<String, DynamicMemoryEnabled>>? = null

    private var dynamicMemoryMaxMB: Output<Int>? = null

    private var dynamicMemoryMinMB: Output<Int>? = null

    private var isHighlyAvailable: Output<String>? = null

    private var limitCpuForMigration: Output<Either<String, LimitCpuForMigration>>? = null

    private var memoryMB: Output<Int>? = null

    /**
     * @param value The value is Number of vCPUs assigned to each virtual machine
     */
    @JvmName("ygmmqyqvvnecgvlj")
    suspend fun cpuCount(`value`: Output<Int>) {
        this.cpuCount = value
    }

    /**
     * @param value The value indicates whether dynamic memory is enabled.
     */
    @JvmName("axbejhqpnvutcfom")
    suspend fun dynamicMemoryEnabled(`value`: Output<Either<String, DynamicMemoryEnabled>>) {
        this.dynamicMemoryEnabled = value
    }

    /**
     * @param value The value specifies the maximum memory threshold for dynamic memory VM. Only used for dynamically allocated VMs.
     */
    @JvmName("faujadrmtgddmwia")
    suspend fun dynamicMemoryMaxMB(`value`: Output<Int>) {
        this.dynamicMemoryMaxMB = value
    }

    /**
     * @param value The value specifies the minimum memory threshold for dynamic memory VM. Only used for dynamically allocated VMs.
     */
    @JvmName("akfsugqunqanohlo")
    suspend fun dynamicMemoryMinMB(`value`: Output<Int>) {
        this.dynamicMemoryMinMB = value
    }

    /**
     * @param value The value indicates if VM is High Availability capable.
     */
    @JvmName("jdtvlikgoxuqdtvg")
    suspend fun isHighlyAvailable(`value`: Output<String>) {
        this.isHighlyAvailable = value
    }

    /**
     * @param value LimitCPUForMigration indicates if CPU of virtual machine needs to be limited for migration.
     */
    @JvmName("omrcruughocwowrl")
    suspend fun limitCpuForMigration(`value`: Output<Either<String, LimitCpuForMigration>>) {
        this.limitCpuForMigration = value
    }

    /**
     * @param value The value is The amount of memory (MB) allocated to the virtual machine.
     */
    @JvmName("sqkferreddxarrtg")
    suspend fun memoryMB(`value`: Output<Int>) {
        this.memoryMB = value
    }

    /**
     * @param value The value is Number of vCPUs assigned to each virtual machine
     */
    @JvmName("ducxfxxgyesjngyw")
    suspend fun cpuCount(`value`: Int?) {
        val toBeMapped = value
        // A null argument maps to a null Output, so this overload also clears an earlier value.
        // For example, cpuCount(5) followed by cpuCount(null as Int?) leaves cpuCount null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cpuCount = mapped
    }

    /**
     * @param value The value indicates whether dynamic memory is enabled.
     */
    @JvmName("onevivofiuxdmmyg")
    suspend fun dynamicMemoryEnabled(`value`: Either<String, DynamicMemoryEnabled>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dynamicMemoryEnabled = mapped
    }

    /**
     * @param value The value indicates whether dynamic memory is enabled.
     */
    @JvmName("wdnbwttnlwygteop")
    fun dynamicMemoryEnabled(`value`: String) {
        val toBeMapped = value
        // A plain string is stored as the Left side of the Either, so a value outside the
        // DynamicMemoryEnabled enum can still be passed.
        val mapped = of(com.belbetix.core.Either.ofLeft<String, DynamicMemoryEnabled>(toBeMapped))
        this.dynamicMemoryEnabled = mapped
    }

    /**
     * @param value The value indicates whether dynamic memory is enabled.
     */
    @JvmName("fpsynlrbojnhbuig")
    fun dynamicMemoryEnabled(`value`: DynamicMemoryEnabled) {
        val toBeMapped = value
        // An enum constant is stored as the Right side. The Either is kept as given, not turned
        // into one common form.
        val mapped = of(com.belbetix.core.Either.ofRight<String, DynamicMemoryEnabled>(toBeMapped))
        this.dynamicMemoryEnabled = mapped
    }

    /**
     * @param value The value specifies the maximum memory threshold for dynamic memory VM. Only used for dynamically allocated VMs.
     */
    @JvmName("mrtnvahyosilxenf")
    suspend fun dynamicMemoryMaxMB(`value`: Int?) {
        val toBeMapped = value
        // dynamicMemoryMaxMB and dynamicMemoryMinMB are set independently and are not compared
        // here. A min of 4096 with a max of 2048 is stored as given.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dynamicMemoryMaxMB = mapped
    }

    /**
     * @param value The value specifies the minimum memory threshold for dynamic memory VM. Only used for dynamically allocated VMs.
     */
    @JvmName("xwmdxawnfkfxfxvb")
    suspend fun dynamicMemoryMinMB(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dynamicMemoryMinMB = mapped
    }

    /**
     * @param value The value indicates if VM is High Availability capable.
     */
    @JvmName("mepnmvfsrdwjfrbq")
    suspend fun isHighlyAvailable(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.isHighlyAvailable = mapped
    }

    /**
     * @param value LimitCPUForMigration indicates if CPU of virtual machine needs to be limited for migration.
     */
    @JvmName("gbfhjmlkldfhvpig")
    suspend fun limitCpuForMigration(`value`: Either<String, LimitCpuForMigration>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.limitCpuForMigration = mapped
    }

    /**
     * @param value LimitCPUForMigration indicates if CPU of virtual machine needs to be limited for migration.
     */
    @JvmName("qsctgvcylhrbwtif")
    fun limitCpuForMigration(`value`: String) {
        val toBeMapped = value
        // This uses the same split as dynamicMemoryEnabled: a string becomes Left and a
        // LimitCpuForMigration constant becomes Right.
        val mapped = of(com.belbetix.core.Either.ofLeft<String, LimitCpuForMigration>(toBeMapped))
        this.limitCpuForMigration = mapped
    }

    /**
     * @param value LimitCPUForMigration indicates if CPU of virtual machine needs to be limited for migration.
     */
    @JvmName("pgffogeudyicyyse")
    fun limitCpuForMigration(`value`: LimitCpuForMigration) {
        val toBeMapped = value
        val mapped = of(com.belbetix.core.Either.ofRight<String, LimitCpuForMigration>(toBeMapped))
        this.limitCpuForMigration = mapped
    }

    /**
     * @param value The value is The amount of memory (MB) allocated to the virtual machine.
     */
    @JvmName("ijkhpssvrvdnjnxp")
    suspend fun memoryMB(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.memoryMB = mapped
    }

    /**
     * Each field is passed through unchanged, nulls included. No field is required, so build never
     * throws, unlike IdentityArgsBuilder.
     */
    internal fun build(): HardwareProfileArgs = HardwareProfileArgs(
        cpuCount = cpuCount,
        dynamicMemoryEnabled = dynamicMemoryEnabled,
        dynamicMemoryMaxMB = dynamicMemoryMaxMB,
        dynamicMemoryMinMB = dynamicMemoryMinMB,
        isHighlyAvailable = isHighlyAvailable,
        limitCpuForMigration = limitCpuForMigration,
        memoryMB = memoryMB,
    )
}

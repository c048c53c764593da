package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.azurenative.azurestackhci.kotlin.enums.VmSizeEnum
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites the field it targets, so the last call for a field wins. Fields never
 * set stay null and reach build() as null.
 */
@BelbetixTagMarker
class VirtualMachinePropertiesHardwareProfileArgsBuilder() {
    private var dynamicMemoryConfig: Output<VirtualMachinePropertiesDynamicMemoryConfigArgs>? =
        null

    private var memoryMB: Output<Double>? = null

    private var processors: Output<Int>? = null

    private var vmSize: Output<Either<String, VmSizeEnum>>? = null

    /**
     * @param value Dynamic memory configuration settings.
     */
    @JvmName("dpwytvvvjkeyemor")
    public suspend fun dynamicMemoryConfig(value: Output<VirtualMachinePropertiesDynamicMemoryConfigArgs>) {
        this.dynamicMemoryConfig = value
    }

    /**
     * @param value Contains the memory configuration settings for the virtual machine.
     */
    @JvmName("yuinikqsbjoxefjq")
    public suspend fun memoryMB(`value`: Output<Double>) {
        this.memoryMB = value
    }

    /**
     * @param value Contains the processor configuration for the virtual machine.
     */
    @JvmName("qflpqipytqjttyhy")
    public suspend fun processors(`value`: Output<Int>) {
        this.processors = value
    }

    /**
     * @param value The virtual machine size.
     */
    @JvmName("etkaeoqopkgtwkhb")
    public suspend fun vmSize(`value`: Output<Either<String, VmSizeEnum>>) {
        this.vmSize = value
    }

    /**
     * @param value Dynamic memory configuration settings.
     */
    @JvmName("uidcxyhypmbtsgrl")
    public suspend fun dynamicMemoryConfig(`value`: VirtualMachinePropertiesDynamicMemoryConfigArgs?) {
        // A null argument clears any value set before, rather than keeping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.dynamicMemoryConfig = mapped
    }

    /**
     * @param argument Dynamic memory configuration settings.
     */
    @JvmName("evgdxqwyjtqouwbh")
    public suspend fun dynamicMemoryConfig(argument: suspend VirtualMachinePropertiesDynamicMemoryConfigArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder. Its built result is wrapped in an
        // already-known Output and replaces any earlier dynamicMemoryConfig.
        val toBeMapped =
            VirtualMachinePropertiesDynamicMemoryConfigArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.dynamicMemoryConfig = mapped
    }

    /**
     * @param value Contains the memory configuration settings for the virtual machine.
     */
    @JvmName("adbpsectfumiufii")
    public suspend fun memoryMB(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.memoryMB = mapped
    }

    /**
     * @param value Contains the processor configuration for the virtual machine.
     */
    @JvmName("kusoyolsioeejgym")
    public suspend fun processors(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.processors = mapped
    }

    /**
     * @param value The virtual machine size.
     */
    @JvmName("ugvqakwqvapyvjqj")
    public suspend fun vmSize(`value`: Either<String, VmSizeEnum>?) {
        val toBeMapped = value
        // The whole Either is wrapped as one Output. A null argument clears vmSize.
        val mapped = toBeMapped?.let { it.let { args0 -> Output.of(args0) } }
        this.vmSize = mapped
    }

    /**
     * @param value The virtual machine size.
     */
    @JvmName("rrkvbhsupakvibeb")
    public fun vmSize(`value`: String) {
        // A free-form size string is stored on the left side of the Either.
        val toBeMapped = value.let {
            val args0 = it
            Either.ofLeft<String, VmSizeEnum>(args0)
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.vmSize = mapped
    }

    /**
     * @param value The virtual machine size.
     */
    @JvmName("vbyvriixkjypoinc")
    public fun vmSize(`value`: VmSizeEnum) {
        // A known size from VmSizeEnum is stored on the right side. Calling this after
        // vmSize(String) replaces the string, since both write the same field.
        val toBeMapped = value.let {
            val args0 = it
            Either.ofRight<String, VmSizeEnum>(args0)
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.vmSize = mapped
    }

    /**
     * Nothing is validated here; any or all of the four fields may be null.
     */
    internal fun build(): VirtualMachinePropertiesHardwareProfileArgs =
        VirtualMachinePropertiesHardwareProfileArgs(
            dynamicMemoryConfig = dynamicMemoryConfig,
            memoryMB = memoryMB,
            processors = processors,
            vmSize = vmSize,
        )
}

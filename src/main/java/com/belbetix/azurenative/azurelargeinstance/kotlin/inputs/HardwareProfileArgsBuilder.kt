/*
 * Collects the two hardware profile inputs through setter overloads and passes them to
 * HardwareProfileArgs when build is called. Each field starts as null and every setter replaces
 * it, so the last call for a field wins. Build only copies the current values.
 */
package com.belbetix.azurenative.azurelargeinstance.kotlin.inputs

import com.belbetix.azurenative.azurelargeinstance.kotlin.enums.AzureLargeInstanceHardwareTypeNamesEnum
import com.belbetix.azurenative.azurelargeinstance.kotlin.enums.AzureLargeInstanceSizeNamesEnum
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HardwareProfileArgsBuilder internal constructor() {
    private var azureLargeInstanceSize: Output<Either<String, AzureLargeInstanceSizeNamesEnum>>? = null

    private var hardwareType: Output<Either<String,
        AzureLargeInstanceHardwareTypeNamesEnum>>? = null

    public suspend fun azureLargeInstanceSize(value: Output<Either<String, AzureLargeInstanceSizeNamesEnum>>) {
        this.azureLargeInstanceSize = value
    }

    public suspend fun hardwareType(value: Output<Either<String, AzureLargeInstanceHardwareTypeNamesEnum>>) {
        this.hardwareType = value
    }

    /**
     * A null Either clears the field back to null, while a non-null one is wrapped with Output.of.
     */
    public suspend fun azureLargeInstanceSize(`value`: Either<String, AzureLargeInstanceSizeNamesEnum>?) {
        this.azureLargeInstanceSize = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Stores a plain String on the left of the Either, so azureLargeInstanceSize("X") keeps
     * Output.of(Left("X")). Unlike the Output and Either overloads, this setter is not suspend.
     */
    public fun azureLargeInstanceSize(`value`: String) {
        val toBeMapped = Either.ofLeft<String, AzureLargeInstanceSizeNamesEnum>(value)
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.azureLargeInstanceSize = mapped
    }

    /**
     * An enum constant goes on the right of the Either, and toJava later converts it with the
     * enum's own toJava.
     */
    public fun azureLargeInstanceSize(`value`: AzureLargeInstanceSizeNamesEnum) {
        val toBeMapped = Either.ofRight<String, AzureLargeInstanceSizeNamesEnum>(value)
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.azureLargeInstanceSize = mapped
    }

    public suspend fun hardwareType(`value`: Either<String, AzureLargeInstanceHardwareTypeNamesEnum>?) {
        this.hardwareType = value?.let({ args0 -> Output.of(args0) })
    }

    public fun hardwareType(`value`: String) {
        val toBeMapped = Either.ofLeft<String, AzureLargeInstanceHardwareTypeNamesEnum>(value)
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.hardwareType = mapped
    }

    /**
     * Uses the same mapping as the size setters: a String goes left, an enum goes right, and each
     * is wrapped in Output.of.
     */
    public fun hardwareType(`value`: AzureLargeInstanceHardwareTypeNamesEnum) {
        val toBeMapped = Either.ofRight<String, AzureLargeInstanceHardwareTypeNamesEnum>(value)
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.hardwareType = mapped
    }

    internal fun build(): HardwareProfileArgs = HardwareProfileArgs(
        azureLargeInstanceSize = azureLargeInstanceSize,
        hardwareType = hardwareType,
    )
}

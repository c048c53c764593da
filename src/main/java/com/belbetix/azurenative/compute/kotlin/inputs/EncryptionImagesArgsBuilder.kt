package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class EncryptionImagesArgsBuilder internal constructor() {
    /**
     * Both fields stay null until a setter runs; every setter replaces the whole value, so the
     * last call wins and lists are never merged.
     */
    private var dataDiskImages: Output<List<DataDiskImageEncryptionArgs>>? = null

    private var osDiskImage: Output<OSDiskImageEncryptionArgs>? = null

    /**
     * @param value A list of encryption specifications for data disk images.
     */
    @JvmName("setDataDiskImagesOutput")
    public suspend fun setDataDiskImages(`value`: Output<List<DataDiskImageEncryptionArgs>>) {
        this.dataDiskImages = value
    }

    /**
     * Distinct JVM names are needed because several of these overloads erase to the same JVM
     * signature.
     */
    @JvmName("setDataDiskImagesOutputs")
    public suspend fun setDataDiskImages(vararg `values`: Output<DataDiskImageEncryptionArgs>) {
        // Output.all joins the outputs into one list in argument order; an empty call yields an
        // empty list, not null.
        this.dataDiskImages = Output.all(values.asList())
    }

    /**
     * @param values A list of encryption specifications for data disk images.
     */
    @JvmName("setDataDiskImagesOutputList")
    public suspend fun setDataDiskImages(values: List<Output<DataDiskImageEncryptionArgs>>) {
        this.dataDiskImages = Output.all(values)
    }

    @JvmName("setOsDiskImageOutput")
    public suspend fun setOsDiskImage(`value`: Output<OSDiskImageEncryptionArgs>) {
        this.osDiskImage = value
    }

    /**
     * @param value A list of encryption specifications for data disk images.
     */
    @JvmName("setDataDiskImagesList")
    public suspend fun setDataDiskImages(`value`: List<DataDiskImageEncryptionArgs>?) {
        // Passing null clears the field, so build leaves data disk images unset.
        this.dataDiskImages = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of encryption specifications for data disk images.
     */
    @JvmName("setDataDiskImagesWithBuilders")
    public suspend fun setDataDiskImagesWithBuilders(vararg argument: suspend DataDiskImageEncryptionArgsBuilder.() -> Unit) {
        // Each lambda gets its own fresh builder, and the built entries keep the lambdas' order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DataDiskImageEncryptionArgsBuilder().applySuspend{ it() }.build()
        }
        this.dataDiskImages = Output.of(mapped)
    }

    /**
     * @param argument A list of encryption specifications for data disk images.
     */
    @JvmName("setDataDiskImagesWithBuilderList")
    public suspend fun setDataDiskImagesWithBuilders(argument: List<suspend DataDiskImageEncryptionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DataDiskImageEncryptionArgsBuilder().applySuspend{ it() }.build()
        }
        this.dataDiskImages = Output.of(mapped)
    }

    /**
     * @param argument A list of encryption specifications for data disk images.
     */
    @JvmName("setDataDiskImagesWithBuilder")
    public suspend fun setDataDiskImagesWithBuilder(argument: suspend DataDiskImageEncryptionArgsBuilder.() -> Unit) {
        // Replaces any existing list with a one-element list.
        val toBeMapped = listOf(DataDiskImageEncryptionArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.dataDiskImages = mapped
    }

    /**
     * @param values A list of encryption specifications for data disk images.
     */
    @JvmName("setDataDiskImagesValues")
    public suspend fun setDataDiskImages(vararg values: DataDiskImageEncryptionArgs) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.dataDiskImages = mapped
    }

    /**
     * @param value Specifies the encryption parameters for OS disk image.
     */
    @JvmName("setOsDiskImageValue")
    public suspend fun setOsDiskImage(`value`: OSDiskImageEncryptionArgs?) {
        this.osDiskImage = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies the encryption parameters for OS disk image.
     */
    @JvmName("setOsDiskImageWithBuilder")
    public suspend fun setOsDiskImageWithBuilder(argument: suspend OSDiskImageEncryptionArgsBuilder.() -> Unit) {
        val builder = OSDiskImageEncryptionArgsBuilder()
        // Runs the configuration on the builder before build, so values it sets are captured.
        argument(builder)
        val mapped = builder.build()
        this.osDiskImage = Output.of(mapped)
    }

    /**
     * Unset fields pass through as null.
     */
    internal fun build(): EncryptionImagesArgs = EncryptionImagesArgs(
        dataDiskImages = dataDiskImages,
        osDiskImage = osDiskImage,
    )
}

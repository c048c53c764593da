/*
 * Carries optional Output values for data disk and OS disk image encryption and converts both into
 * the Java input type through its builder.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EncryptionImagesArgs(
    /**
     * A list of encryption specifications for data disk images.
     */
    public val dataDiskImages: Output<List<DataDiskImageEncryptionArgs>>? = null,
    /**
     * Specifies the encryption parameters for OS disk image.
     */
    public val osDiskImage: Output<OSDiskImageEncryptionArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.EncryptionImagesArgs> {
    /**
     * Each dataDiskImages element goes through toJava() inside applyValue, so a list of two
     * entries yields two Java objects and an empty list stays empty; a null property reaches the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.EncryptionImagesArgs =
        com.belbetix.azurenative.compute.inputs.EncryptionImagesArgs.builder()
            .dataDiskImages(dataDiskImages?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .osDiskImage(osDiskImage?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}

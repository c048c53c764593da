/*
 * Carries five source-info fields wrapped in Output, where type is required and the rest default
 * to null. It converts them into the Java args type by copying each field into that type's
 * builder.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class NetCoreZipUploadedUserSourceInfoArgs(
    val netCoreMainEntryPath: Output<String>? = null,
    val relativePath: Output<String>? = null,
    val runtimeVersion: Output<String>? = null,
    val type: Output<String>,
    val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.NetCoreZipUploadedUserSourceInfoArgs> {
    /**
     * The required type is read without a safe call. Absent optional fields pass null to the
     * builder, and each present value is forwarded unchanged by an identity applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.NetCoreZipUploadedUserSourceInfoArgs =
        com.belbetix.azurenative.appplatform.inputs.NetCoreZipUploadedUserSourceInfoArgs.builder()
            .netCoreMainEntryPath(netCoreMainEntryPath?.applyValue({ args0 -> args0 }))
            .relativePath(relativePath?.applyValue({ args0 -> args0 }))
            .runtimeVersion(runtimeVersion?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).version(version?.applyValue({ args0 ->
                args0
            })).build()
}

package com.belbetix.azurenative.storagemover.kotlin.inputs

import com.belbetix.azurenative.storagemover.kotlin.enums.NfsVersion
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The properties of an Nfs Mount endpoint.
 *
 * @property description (Optional) A description for the Endpoint.
 * @property endpointType Type of endpoint for the endpoint.
 * @property export The Nfs export.
 * @property host The NFS share host.
 * @property nfsVersion The NFS protocol version.
 */
public data class NfsMountEndpointPropertiesArgs(
    public val description: Output<String>? = null,
    public val endpointType: Output<String>,
    public val export: Output<String>,
    public val host: Output<String>,
    public val nfsVersion: Output<Either<String, NfsVersion>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storagemover.inputs.NfsMountEndpointPropertiesArgs> {
    /**
     * Optional fields stay null rather than becoming Outputs. For nfsVersion, transform keeps a
     * raw string as is and converts an NfsVersion through toJava, so either side of the Either
     * reaches the Java type. The identity applyValue calls pass the other values through
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.storagemover.inputs.NfsMountEndpointPropertiesArgs =
        com.belbetix.azurenative.storagemover.inputs.NfsMountEndpointPropertiesArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .endpointType(endpointType.applyValue({ args0 -> args0 }))
            .export(export.applyValue({ args0 -> args0 }))
            .host(host.applyValue({ args0 -> args0 }))
            .nfsVersion(nfsVersion?.applyValue({ args0 ->
                args0.transform({ args0 ->
                    args0
                }, { args0 ->
                    args0.toJava()
                })
            }))
            .build()
}

package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.azurenative.containerservice.kotlin.enums.ServiceMeshMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Service mesh profile for a managed cluster.
 * @property istio Istio service mesh configuration.
 * @property mode Mode of the service mesh.
 */
public data class ServiceMeshProfileArgs(
    public val istio: Output<IstioServiceMeshArgs>? = null,
    public val mode: Output<Either<String, ServiceMeshMode>>,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.ServiceMeshProfileArgs> {
    /**
     * Conversion runs inside applyValue, when each Output resolves. A null istio stays null. For
     * mode, a plain string passes through and only the enum side is converted.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.ServiceMeshProfileArgs =
        com.belbetix.azurenative.containerservice.inputs.ServiceMeshProfileArgs.builder()
            .istio(istio?.applyValue({ args -> args.let({ args -> args.toJava() }) }))
            .mode(mode.applyValue({ args -> args.transform({ args -> args }, { args -> args.let({ args -> args.toJava() }) }) })).build()
}

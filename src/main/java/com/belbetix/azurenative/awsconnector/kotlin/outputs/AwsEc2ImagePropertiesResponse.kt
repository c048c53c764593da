/*
 * Holds the properties of a machine image as an immutable Kotlin value and builds it from the Java
 * response class of the same name. The companion's toKotlin reads each getter of that Java object
 * once. It turns Optional results into nullable values and passes nested or enum-valued entries to
 * the toKotlin of their matching Kotlin types in this package. No state is shared between calls,
 * and each call returns a new instance built only from its argument.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * the 33 values, and data-class equality and copy cover all of them. Dates and times such as
 * creationDate are kept as the plain strings received, with no parsing or validation.
 */
data class AwsEc2ImagePropertiesResponse(
    val architecture: ArchitectureValuesEnumValueResponse? = null,
    val blockDeviceMappings: List<BlockDeviceMappingResponse>? = null,
    val bootMode: BootModeValuesEnumValueResponse? = null,
    val creationDate: String? = null,
    val deprecationTime: String? = null,
    val deregistrationProtection: String? = null,
    val description: String? = null,
    val enaSupport: Boolean? = null,
    val hypervisor: HypervisorTypeEnumValueResponse? = null,
    val imageId: String? = null,
    val imageLocation: String? = null,
    val imageOwnerAlias: String? = null,
    val imageType: ImageTypeValuesEnumValueResponse? = null,
    val imdsSupport: ImdsSupportValuesEnumValueResponse? = null,
    val kernelId: String? = null,
    val lastLaunchedTime: String? = null,
    val name: String? = null,
    val ownerId: String? = null,
    val platform: PlatformValuesEnumValueResponse? = null,
    val platformDetails: String? = null,
    val productCodes: List<ProductCodeResponse>? = null,
    val public: Boolean? = null,
    val ramdiskId: String? = null,
    val rootDeviceName: String? = null,
    val rootDeviceType: DeviceTypeEnumValueResponse? = null,
    val sourceInstanceId: String? = null,
    val sriovNetSupport: String? = null,
    val state: ImageStateEnumValueResponse? = null,
    val stateReason: StateReasonResponse? = null,
    val tags: List<TagResponse>? = null,
    val tpmSupport: TpmSupportValuesEnumValueResponse? = null,
    val usageOperation: String? = null,
    val virtualizationType: VirtualizationTypeEnumValueResponse? = null
) {
    // The factory sits in the companion so that callers convert with
    // AwsEc2ImagePropertiesResponse.toKotlin(source) without needing an instance first.
    companion object {
        /**
         * Builds the Kotlin value field by field with named arguments, so the order of the
         * assignments has no effect. Scalar getters return Optional: the identity map followed by
         * orElse(null) turns Optional.of("ami-1") into "ami-1" and Optional.empty() into null.
         * Enum-valued and nested getters work the same way but pass a present value through that
         * type's own toKotlin first, so an absent stateReason stays null and no converter runs for
         * it. blockDeviceMappings, productCodes and tags have no orElse: their getters yield lists
         * that are mapped element by element, so these three fields get a list, possibly empty,
         * rather than null. The Java getter public_() supplies the Kotlin property public.
         */
        fun
                toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsEc2ImagePropertiesResponse):
                AwsEc2ImagePropertiesResponse = AwsEc2ImagePropertiesResponse(
            architecture = javaType.architecture().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.ArchitectureValuesEnumValueResponse.toKotlin(args0) }) })
                .orElse(null),
            blockDeviceMappings = javaType.blockDeviceMappings().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.BlockDeviceMappingResponse.toKotlin(args0)
                }) }),
            bootMode = javaType.bootMode().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.BootModeValuesEnumValueResponse.toKotlin(args0) }) })
                .orElse(null),
            creationDate = javaType.creationDate().map({ args0 -> args0 }).orElse(null),
            deprecationTime = javaType.deprecationTime().map({ args0 -> args0 }).orElse(null),
            deregistrationProtection = javaType.deregistrationProtection().map({ args0 -> args0 }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            enaSupport = javaType.enaSupport().map({ args0 -> args0 }).orElse(null),
            hypervisor = javaType.hypervisor().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.HypervisorTypeEnumValueResponse.toKotlin(args0) }) })
                .orElse(null),
            imageId = javaType.imageId().map({ args0 -> args0 }).orElse(null),
            imageLocation = javaType.imageLocation().map({ args0 -> args0 }).orElse(null),
            imageOwnerAlias = javaType.imageOwnerAlias().map({ args0 -> args0 }).orElse(null),
            imageType = javaType.imageType().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.ImageTypeValuesEnumValueResponse.toKotlin(args0) }) })
                .orElse(null),
            imdsSupport = javaType.imdsSupport().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.ImdsSupportValuesEnumValueResponse.toKotlin(args0) }) })
                .orElse(null),
            kernelId = javaType.kernelId().map({ args0 -> args0 }).orElse(null),
            lastLaunchedTime = javaType.lastLaunchedTime().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            ownerId = javaType.ownerId().map({ args0 -> args0 }).orElse(null),
            platform = javaType.platform().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.PlatformValuesEnumValueResponse.toKotlin(args0) }) })
                .orElse(null),
            platformDetails = javaType.platformDetails().map({ args0 -> args0 }).orElse(null),
            productCodes = javaType.productCodes().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.ProductCodeResponse.toKotlin(args0) })
                }),
            public = javaType.public_().map({ args0 -> args0 }).orElse(null),
            ramdiskId = javaType.ramdiskId().map({ args0 -> args0 }).orElse(null),
            rootDeviceName = javaType.rootDeviceName().map({ args0 -> args0 }).orElse(null),
            rootDeviceType = javaType.rootDeviceType().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.DeviceTypeEnumValueResponse.toKotlin(args0) }) })
                .orElse(null),
            sourceInstanceId = javaType.sourceInstanceId().map({ args0 -> args0 }).orElse(null),
            sriovNetSupport = javaType.sriovNetSupport().map({ args0 -> args0 }).orElse(null),
            state = javaType.state().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.ImageStateEnumValueResponse.toKotlin(args0) }) })
                .orElse(null),
            stateReason = javaType.stateReason().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.StateReasonResponse.toKotlin(args0) }) })
                .orElse(null),
            tags = javaType.tags().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.TagResponse.toKotlin(args0) })
                }),
            tpmSupport = javaType.tpmSupport().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.TpmSupportValuesEnumValueResponse.toKotlin(args0) }) })
                .orElse(null),
            usageOperation = javaType.usageOperation().map({ args0 -> args0 }).orElse(null),
            virtualizationType = javaType.virtualizationType().map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.azurenative.awsconnector.kotlin.outputs.VirtualizationTypeEnumValueResponse.toKotlin(args0) }) })
                .orElse(null),
        )
    }
}

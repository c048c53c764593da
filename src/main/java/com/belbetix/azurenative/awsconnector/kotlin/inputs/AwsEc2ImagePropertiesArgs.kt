/*
 * Describes an EC2 machine image as Kotlin input properties and converts them into the Java
 * AwsEc2ImagePropertiesArgs. All thirty-three properties are optional Outputs; toJava walks them
 * in declaration order, setting each on the Java builder, then calls build once. The EnumValueArgs
 * values, the state reason and list elements are types with their own toJava, which is called on
 * the value inside each Output.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every parameter defaults to null, so callers name only the properties they know. The property
 * called public is legal in Kotlin because public is only a modifier keyword there, but Java
 * reserves it, which is why toJava hands it to the builder method public_. Timestamps such as
 * creationDate, deprecationTime and lastLaunchedTime stay plain strings and are not parsed here.
 */
public data class AwsEc2ImagePropertiesArgs(
    public val architecture: Output<ArchitectureValuesEnumValueArgs>? = null,
    public val blockDeviceMappings: Output<List<BlockDeviceMappingArgs>>? = null,
    public val bootMode: Output<BootModeValuesEnumValueArgs>? = null,
    public val creationDate: Output<String>? = null,
    public val deprecationTime: Output<String>? = null,
    public val deregistrationProtection: Output<String>? = null,
    public val description: Output<String>? = null,
    public val enaSupport: Output<Boolean>? = null,
    public val hypervisor: Output<HypervisorTypeEnumValueArgs>? = null,
    public val imageId: Output<String>? = null,
    public val imageLocation: Output<String>? = null,
    public val imageOwnerAlias: Output<String>? = null,
    public val imageType: Output<ImageTypeValuesEnumValueArgs>? = null,
    public val imdsSupport: Output<ImdsSupportValuesEnumValueArgs>? = null,
    public val kernelId: Output<String>? = null,
    public val lastLaunchedTime: Output<String>? = null,
    public val name: Output<String>? = null,
    public val ownerId: Output<String>? = null,
    public val platform: Output<PlatformValuesEnumValueArgs>? = null,
    public val platformDetails: Output<String>? = null,
    public val productCodes: Output<List<ProductCodeArgs>>? = null,
    public val public: Output<Boolean>? = null,
    public val ramdiskId: Output<String>? = null,
    public val rootDeviceName: Output<String>? = null,
    public val rootDeviceType: Output<DeviceTypeEnumValueArgs>? = null,
    public val sourceInstanceId: Output<String>? = null,
    public val sriovNetSupport: Output<String>? = null,
    public val state: Output<ImageStateEnumValueArgs>? = null,
    public val stateReason: Output<StateReasonArgs>? = null,
    public val tags: Output<List<TagArgs>>? = null,
    public val tpmSupport: Output<TpmSupportValuesEnumValueArgs>? = null,
    public val usageOperation: Output<String>? = null,
    public val virtualizationType: Output<VirtualizationTypeEnumValueArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsEc2ImagePropertiesArgs> {
    // Within each applyValue, strings and Booleans pass through an identity lambda, the ten
    // EnumValueArgs properties and stateReason convert singly via let and toJava, and
    // blockDeviceMappings, productCodes and tags convert element by element with map, keeping
    // order. Example: productCodes holding three ProductCodeArgs yields an Output of a three-item
    // list of their Java forms. A null property stops at ?. and the setter gets null; a property
    // added to the constructor but not to this chain is left unset on the Java object.
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsEc2ImagePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsEc2ImagePropertiesArgs.builder()
            .architecture(architecture?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .blockDeviceMappings(blockDeviceMappings?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .bootMode(bootMode?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .creationDate(creationDate?.applyValue({ args0 -> args0 }))
            .deprecationTime(deprecationTime?.applyValue({ args0 -> args0 }))
            .deregistrationProtection(deregistrationProtection?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .enaSupport(enaSupport?.applyValue({ args0 -> args0 }))
            .hypervisor(hypervisor?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .imageId(imageId?.applyValue({ args0 -> args0 }))
            .imageLocation(imageLocation?.applyValue({ args0 -> args0 }))
            .imageOwnerAlias(imageOwnerAlias?.applyValue({ args0 -> args0 }))
            .imageType(imageType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .imdsSupport(imdsSupport?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kernelId(kernelId?.applyValue({ args0 -> args0 }))
            .lastLaunchedTime(lastLaunchedTime?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .ownerId(ownerId?.applyValue({ args0 -> args0 }))
            .platform(platform?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .platformDetails(platformDetails?.applyValue({ args0 -> args0 }))
            .productCodes(productCodes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .public_(public?.applyValue({ args0 -> args0 }))
            .ramdiskId(ramdiskId?.applyValue({ args0 -> args0 }))
            .rootDeviceName(rootDeviceName?.applyValue({ args0 -> args0 }))
            .rootDeviceType(rootDeviceType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sourceInstanceId(sourceInstanceId?.applyValue({ args0 -> args0 }))
            .sriovNetSupport(sriovNetSupport?.applyValue({ args0 -> args0 }))
            .state(state?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .stateReason(stateReason?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tpmSupport(tpmSupport?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .usageOperation(usageOperation?.applyValue({ args0 -> args0 }))
            .virtualizationType(virtualizationType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}

package com.belbetix.azurenative.devtestlab.kotlin

import com.belbetix.azurenative.devtestlab.kotlin.inputs.ArtifactInstallPropertiesArgs
import com.belbetix.azurenative.devtestlab.kotlin.inputs.DataDiskPropertiesArgs
import com.belbetix.azurenative.devtestlab.kotlin.inputs.GalleryImageReferenceArgs
import com.belbetix.azurenative.devtestlab.kotlin.inputs.NetworkInterfacePropertiesArgs
import com.belbetix.azurenative.devtestlab.kotlin.inputs.ScheduleCreationParameterArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachineArgs(
    /**
     * If set to true, allows a non-owner to claim the virtual machine. Default value: false
     */
    public val allowClaim: Output<Boolean>? = null,
    /**
     * The artifacts to be installed on the virtual machine.
     */
    public val artifacts: Output<List<ArtifactInstallPropertiesArgs>>? = null,
    /**
     * The creation date of the virtual machine.
     */
    public val createdDate: Output<String>? = null,
    /**
     * The custom image identifier of the virtual machine.
     */
    public val customImageId: Output<String>? = null,
    /**
     * The data disks to attach to the virtual machine.
     */
    public val dataDiskParameters: Output<List<DataDiskPropertiesArgs>>? = null,
    /**
     * Indicates whether the virtual machine is to be created without a public IP address. Default value: false
     */
    public val disallowPublicIpAddress: Output<Boolean>? = null,
    /**
     * The Microsoft.DevTestLab/labs/environments resource identifier (of which this virtual machine is a part, if any).
     */
    public val environmentId: Output<String>? = null,
    /**
     * The future date when the virtual machine resource will be deleted.
     */
    public val expirationDate: Output<String>? = null,
    /**
     * The Microsoft Azure Marketplace image reference of the virtual machine.
     */
    public val galleryImageReference: Output<GalleryImageReferenceArgs>? = null,
    /**
     * Indicates whether SSH key is used for authentication. If set to false, password is used.
     */
    public val isAuthenticationWithSshKey: Output<Boolean>? = null,
    /**
     * The name of the lab.
     */
    public val labName: Output<String>? = null,
    /**
     * The lab subnet name of the virtual machine.
     */
    public val labSubnetName: Output<String>? = null,
    /**
     * The lab virtual network identifier of the virtual machine.
     */
    public val labVirtualNetworkId: Output<String>? = null,
    /**
     * The resource location. If the location is not set, the location of the lab will be chosen by default.
     */
    public val location: Output<String>? = null,
    /**
     * The resource name. If the name is not set, a name will be generated for the resource.
     */
    public val name: Output<String>? = null,
    /**
     * The network interface properties.
     */
    public val networkInterface: Output<NetworkInterfacePropertiesArgs>? = null,
    /**
     * The notes of the virtual machine.
     */
    public val notes: Output<String>? = null,
    /**
     * The object identifier of the owner of the virtual machine.
     */
    public val ownerObjectId: Output<String>? = null,
    /**
     * The email address of the owner of the virtual machine.
     */
    public val ownerUserPrincipalName: Output<String>? = null,
    /**
     * The password of the virtual machine administrator.
     */
    public val password: Output<String>? = null,
    /**
     * The resource ID of the Microsoft Marketplace plan
     */
    public val planId: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The schedule creation parameter list.
     */
    public val scheduleParameters: Output<List<ScheduleCreationParameterArgs>>? = null,
    /**
     * The size of the virtual machine.
     */
    public val size: Output<String>? = null,
    /**
     * The SSH key of the virtual machine administrator.
     */
    public val sshKey: Output<String>? = null,
    /**
     * Storage type to use for virtual machine (i.e. Standard, Premium).
     */
    public val storageType: Output<String>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * The user name of the virtual machine.
     */
    public val userName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.VirtualMachineArgs> {
    override fun toJava(): com.belbetix.azurenative.devtestlab.VirtualMachineArgs =
        com.belbetix.azurenative.devtestlab.VirtualMachineArgs.builder()
            .allowClaim(allowClaim?.applyValue({ args0 -> args0 }))
            .artifacts(artifacts?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .createdDate(createdDate?.applyValue({ args0 -> args0 }))
            .customImageId(customImageId?.applyValue({ args0 -> args0 }))
            .dataDiskParameters(dataDiskParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .disallowPublicIpAddress(disallowPublicIpAddress?.applyValue({ args0 -> args0 }))
            .environmentId(environmentId?.applyValue({ args0 -> args0 }))
            .expirationDate(expirationDate?.applyValue({ args0 -> args0 }))
            .galleryImageReference(galleryImageReference?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .isAuthenticationWithSshKey(isAuthenticationWithSshKey?.applyValue({ args0 -> args0 }))
            .labName(labName?.applyValue({ args0 -> args0 }))
            .labSubnetName(labSubnetName?.applyValue({ args0 -> args0 }))
            .labVirtualNetworkId(labVirtualNetworkId?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .networkInterface(networkInterface?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .notes(notes?.applyValue({ args0 -> args0 }))
            .ownerObjectId(ownerObjectId?.applyValue({ args0 -> args0 }))
            .ownerUserPrincipalName(ownerUserPrincipalName?.applyValue({ args0 -> args0 }))
            .password(password?.applyValue({ args0 -> args0 }))
            .planId(planId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .scheduleParameters(scheduleParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .size(size?.applyValue({ args0 -> args0 }))
            .sshKey(sshKey?.applyValue({ args0 -> args0 }))
            .storageType(storageType?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .userName(userName?.applyValue({ args0 -> args0 })).build()
}

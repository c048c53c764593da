package com.belbetix.azurenative.web.kotlin

import com.belbetix.azurenative.web.kotlin.enums.AuthType
import com.belbetix.azurenative.web.kotlin.inputs.EnvironmentVariableArgs
import com.belbetix.azurenative.web.kotlin.inputs.VolumeMountArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for constructing a WebAppSiteContainer resource.
 */
data class WebAppSiteContainerArgs(
    /**
     * Auth type
     */
    val authType: Output<AuthType>? = null,
    /**
     * Container name
     */
    val containerName: Output<String>? = null,
    /**
     * List of container environment variables
     */
    val environmentVariables: Output<List<EnvironmentVariableArgs>>? = null,
    /**
     * Repository name/image name
     */
    val image: Output<String>? = null,
    /**
     * Specifies if the container is the main container
     */
    val isMain: Output<Boolean>? = null,
    /**
     * Kind of resource.
     */
    val kind: Output<String>? = null,
    /**
     * Site name
     */
    val name: Output<String>? = null,
    /**
     * Password Secret Name
     */
    val passwordSecret: Output<String>? = null,
    /**
     * Name of the resource group to which the resource belongs.
     */
    val resourceGroupName: Output<String>? = null,
    /**
     * Container start command
     */
    val startUpCommand: Output<String>? = null,
    /**
     * Target port
     */
    val targetPort: Output<String>? = null,
    /**
     * Client id
     */
    val userManagedIdentityClientId: Output<String>? = null,
    /**
     * User Name
     */
    val userName: Output<String>? = null,
    /**
     * List of container volume mounts
     */
    val volumeMounts: Output<List<VolumeMountArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.WebAppSiteContainerArgs> {
    /**
     * Each unset (null) field passes null to the builder instead of being wrapped, because of the
     * safe call. Enum and nested argument values are converted with their own toJava inside
     * applyValue, so conversion happens when the Output resolves. Lists are mapped element by
     * element, so an empty list stays empty rather than becoming null. String and Boolean fields
     * pass through unchanged and are only re-wrapped.
     */
    override fun toJava(): com.belbetix.azurenative.web.WebAppSiteContainerArgs =
        com.belbetix.azurenative.web.WebAppSiteContainerArgs.builder()
            .authType(authType?.applyValue({ args0 -> args0.toJava() }))
            .containerName(containerName?.applyValue({ args0 -> args0 }))
            .environmentVariables(environmentVariables?.applyValue({ args0 -> args0.map { args0 -> args0.toJava() } }))
            .image(image?.applyValue({ args0 -> args0 }))
            .isMain(isMain?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .passwordSecret(passwordSecret?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .startUpCommand(startUpCommand?.applyValue({ args0 -> args0 }))
            .targetPort(targetPort?.applyValue({ args0 -> args0 }))
            .userManagedIdentityClientId(userManagedIdentityClientId?.applyValue({ args0 -> args0 }))
            .userName(userName?.applyValue({ args0 -> args0 }))
            .volumeMounts(volumeMounts?.applyValue({ args0 -> args0.map { args0 -> args0.toJava() } })).build()
}

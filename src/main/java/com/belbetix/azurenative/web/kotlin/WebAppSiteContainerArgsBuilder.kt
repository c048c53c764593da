package com.belbetix.azurenative.web.kotlin

import com.belbetix.azurenative.web.kotlin.enums.AuthType
import com.belbetix.azurenative.web.kotlin.inputs.EnvironmentVariableArgs
import com.belbetix.azurenative.web.kotlin.inputs.EnvironmentVariableArgsBuilder
import com.belbetix.azurenative.web.kotlin.inputs.VolumeMountArgs
import com.belbetix.azurenative.web.kotlin.inputs.VolumeMountArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAppSiteContainerArgsBuilder internal constructor() {
    private var authType: Output<AuthType>? = null

    private var containerName: Output<String>? = null

    private var environmentVariables: Output<List<EnvironmentVariableArgs>>? = null

    private var image: Output<String>? = null

    private var isMain: Output<Boolean>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var passwordSecret: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var startUpCommand: Output<String>? = null

    private var targetPort: Output<String>? = null

    private var userManagedIdentityClientId: Output<String>? = null

    private var userName: Output<String>? = null

    private var volumeMounts: Output<List<VolumeMountArgs>>? = null

    /**
     * @param value Auth type
     */
    @JvmName("qcguswvvntryycaf")
    public suspend fun authType(`value`: Output<AuthType>) {
        this.authType = value
    }

    /**
     * @param value Auth type
     */
    @JvmName("khuncbqhoqpgodbt")
    public suspend fun authType(`value`: AuthType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.authType = mapped
    }

    /**
     * @param value Container name
     */
    @JvmName("wfqbdlmljoqbozpu")
    public suspend fun containerName(`value`: Output<String>) {
        this.containerName = value
    }

    /**
     * @param value Container name
     */
    @JvmName("kuktktdokamazyey")
    public suspend fun containerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.containerName = mapped
    }

    /**
     * @param value List of container environment variables
     */
    @JvmName("mrvtbutiwerggvga")
    public suspend fun environmentVariables(`value`: Output<List<EnvironmentVariableArgs>>) {
        this.environmentVariables = value
    }

    /**
     * @param values List of container environment variables
     */
    @JvmName("bsatniyymsmjsvfp")
    public suspend fun environmentVariables(vararg values: Output<EnvironmentVariableArgs>) {
        this.environmentVariables = Output.all(values.asList())
    }

    /**
     * @param values List of container environment variables
     */
    @JvmName("avynwkeakapqggyb")
    public suspend fun environmentVariables(values: List<Output<EnvironmentVariableArgs>>) {
        this.environmentVariables = Output.all(values)
    }

    /**
     * @param value List of container environment variables
     */
    @JvmName("pglyqsjbgbgfhidh")
    public suspend fun environmentVariables(`value`: List<EnvironmentVariableArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.environmentVariables = mapped
    }

    /**
     * @param argument List of container environment variables
     */
    @JvmName("yeecnsnerbruznwz")
    public suspend fun environmentVariables(vararg argument: suspend EnvironmentVariableArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> EnvironmentVariableArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.environmentVariables = mapped
    }

    /**
     * @param argument List of container environment variables
     */
    @JvmName("uwmxfkpgiwcjvwyu")
    public suspend fun environmentVariables(argument: List<suspend EnvironmentVariableArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> EnvironmentVariableArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.environmentVariables = mapped
    }

    /**
     * @param argument List of container environment variables
     */
    @JvmName("jbehsjoezhlckqoe")
    public suspend fun environmentVariables(argument: suspend EnvironmentVariableArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(EnvironmentVariableArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.environmentVariables = mapped
    }

    /**
     * @param values List of container environment variables
     */
    @JvmName("ztqpukrbgwjxtvue")
    public suspend fun environmentVariables(vararg values: EnvironmentVariableArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.environmentVariables = mapped
    }

    /**
     * @param value Repository name/image name
     */
    @JvmName("oldxnaetvfyzktwv")
    public suspend fun image(`value`: Output<String>) {
        this.image = value
    }

    /**
     * @param value Repository name/image name
     */
    @JvmName("tcekolfdwwbmckpk")
    public suspend fun image(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.image = mapped
    }

    /**
     * @param value Specifies if the container is the main container
     */
    @JvmName("ywllfhirnxwrzxgi")
    public suspend fun isMain(`value`: Output<Boolean>) {
        this.isMain = value
    }

    /**
     * @param value Specifies if the container is the main container
     */
    @JvmName("hlfvsucepjxmqwrf")
    public suspend fun isMain(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.isMain = mapped
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("dqfqhjpsnunvjwbe")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("slrnqhkgreixhqct")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Site name
     */
    @JvmName("mzzcuhciwemtlvck")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Site name
     */
    @JvmName("vwoghaahyzdjjlbi")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Password Secret Name
     */
    @JvmName("akmdhjvygzqvexhw")
    public suspend fun passwordSecret(`value`: Output<String>) {
        this.passwordSecret = value
    }

    /**
     * @param value Password Secret Name
     */
    @JvmName("vpbvibepbuzgwpca")
    public suspend fun passwordSecret(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.passwordSecret = mapped
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("tdarpweditjulvpp")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("bijqhrncqudmqvag")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Container start command
     */
    @JvmName("icxhbqcfkhewziez")
    public suspend fun startUpCommand(`value`: Output<String>) {
        this.startUpCommand = value
    }

    /**
     * @param value Container start command
     */
    @JvmName("kfewswgjhksjvihl")
    public suspend fun startUpCommand(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.startUpCommand = mapped
    }

    /**
     * @param value Target port
     */
    @JvmName("cvntoxwajccqhunk")
    public suspend fun targetPort(`value`: Output<String>) {
        this.targetPort = value
    }

    /**
     * @param value Target port
     */
    @JvmName("aarxifaipopgxqln")
    public suspend fun targetPort(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.targetPort = mapped
    }

    /**
     * @param value Client id
     */
    @JvmName("rokhhgoncbjtfhfy")
    public suspend fun userManagedIdentityClientId(`value`: Output<String>) {
        this.userManagedIdentityClientId = value
    }

    /**
     * @param value Client id
     */
    @JvmName("aafhuhtdlemonjfz")
    public suspend fun userManagedIdentityClientId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.userManagedIdentityClientId = mapped
    }

    /**
     * @param value User Name
     */
    @JvmName("qpyrxykeegmebpkh")
    public suspend fun userName(`value`: Output<String>) {
        this.userName = value
    }

    /**
     * @param value User Name
     */
    @JvmName("uclshzjikyhlwvcz")
    public suspend fun userName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.userName = mapped
    }

    /**
     * @param value List of container volume mounts
     */
    @JvmName("xcexbsylscvvkows")
    public suspend fun volumeMounts(`value`: Output<List<VolumeMountArgs>>) {
        this.volumeMounts = value
    }

    /**
     * @param values List of container volume mounts
     */
    @JvmName("fbupjpixvlrhwocd")
    public suspend fun volumeMounts(vararg values: Output<VolumeMountArgs>) {
        this.volumeMounts = Output.all(values.asList())
    }

    /**
     * @param values List of container volume mounts
     */
    @JvmName("njycxexpipfkptde")
    public suspend fun volumeMounts(values: List<Output<VolumeMountArgs>>) {
        this.volumeMounts = Output.all(values)
    }

    /**
     * @param value List of container volume mounts
     */
    @JvmName("xsfqtocsbgrhnemy")
    public suspend fun volumeMounts(`value`: List<VolumeMountArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.volumeMounts = mapped
    }

    /**
     * @param argument List of container volume mounts
     */
    @JvmName("skbvmwihxzlaksxb")
    public suspend fun volumeMounts(vararg argument: suspend VolumeMountArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> VolumeMountArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.volumeMounts = mapped
    }

    /**
     * @param argument List of container volume mounts
     */
    @JvmName("tupysfuonkmudvsm")
    public suspend fun volumeMounts(argument: List<suspend VolumeMountArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> VolumeMountArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.volumeMounts = mapped
    }

    /**
     * @param argument List of container volume mounts
     */
    @JvmName("nazvoekbesqtssie")
    public suspend fun volumeMounts(argument: suspend VolumeMountArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(VolumeMountArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.volumeMounts = mapped
    }

    /**
     * @param values List of container volume mounts
     */
    @JvmName("gfltfcjdrpsodeum")
    public suspend fun volumeMounts(vararg values: VolumeMountArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.volumeMounts = mapped
    }

    internal fun build(): WebAppSiteContainerArgs = WebAppSiteContainerArgs(
        authType = authType,
        containerName = containerName,
        environmentVariables = environmentVariables,
        image = image,
        isMain = isMain,
        kind = kind,
        name = name,
        passwordSecret = passwordSecret,
        resourceGroupName = resourceGroupName,
        startUpCommand = startUpCommand,
        targetPort = targetPort,
        userManagedIdentityClientId = userManagedIdentityClientId,
        userName = userName,
        volumeMounts = volumeMounts,
    )
}

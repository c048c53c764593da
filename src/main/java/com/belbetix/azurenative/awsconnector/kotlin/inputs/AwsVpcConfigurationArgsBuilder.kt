package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.AwsVpcConfigurationAssignPublicIp
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the fields for AwsVpcConfigurationArgs. Each setter overwrites its field, so the last
 * call for a field wins, whichever overload it uses.
 */
@BelbetixTagMarker
public class AwsVpcConfigurationArgsBuilder internal constructor() {
    private var assignPublicIp: Output<Either<String, AwsVpcConfigurationAssignPublicIp>>? = null

    private var securityGroups: Output<List<String>>? = null

    private var subnets: Output<List<String>>? = null

    /**
     * @param value The assign public IP address
     */
    @JvmName("bemnsibhkxqgtlbp")
    public suspend fun assignPublicIp(`value`: Output<Either<String, AwsVpcConfigurationAssignPublicIp>>) {
        this.assignPublicIp = value
    }

    /**
     * @param value The security group Id list
     */
    @JvmName("jhyktiuyuplgnsdn")
    public suspend fun securityGroups(`value`: Output<List<String>>) {
        this.securityGroups = value
    }

    @JvmName("xfutxjwilfaphffp")
    public suspend fun securityGroups(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output, keeping argument order.
        this.securityGroups = Output.all(values.asList())
    }

    /**
     * @param values The security group Id list
     */
    @JvmName("jutqgkkhlkpmvevw")
    public suspend fun securityGroups(values: List<Output<String>>) {
        this.securityGroups = Output.all(values)
    }

    /**
     * @param value The subnet ID list
     */
    @JvmName("cgldougnitjrxraq")
    public suspend fun subnets(`value`: Output<List<String>>) {
        this.subnets = value
    }

    @JvmName("slvyuvddwrfyiyio")
    public suspend fun subnets(vararg values: Output<String>) {
        this.subnets = Output.all(values.asList())
    }

    /**
     * @param values The subnet ID list
     */
    @JvmName("uqadeysymobieftw")
    public suspend fun subnets(values: List<Output<String>>) {
        this.subnets = Output.all(values)
    }

    /**
     * @param value The assign public IP address
     */
    @JvmName("qtgnqxltpbcyflaw")
    public suspend fun assignPublicIp(`value`: Either<String, AwsVpcConfigurationAssignPublicIp>?) {
        // A null argument clears the field rather than wrapping null in an Output.
        this.assignPublicIp = value?.let(Output<Either<String, AwsVpcConfigurationAssignPublicIp>>::of)
    }

    /**
     * @param value The assign public IP address
     */
    @JvmName("bewwlveennmdrbdt")
    public fun assignPublicIp(`value`: String) {
        val toBeMapped = value
        // A plain string is stored on the Left side of the Either. The enum overload below stores
        // its value on the Right side.
        val mapped = toBeMapped.let({ args0 -> Either.ofLeft<String, AwsVpcConfigurationAssignPublicIp>(args0) })
        val args0 = mapped
        this.assignPublicIp = args0.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The assign public IP address
     */
    @JvmName("lwyqpcacktymbgqc")
    public fun assignPublicIp(`value`: AwsVpcConfigurationAssignPublicIp) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Either.ofRight<String, AwsVpcConfigurationAssignPublicIp>(args0)
                })
        val args0 = mapped
        this.assignPublicIp = args0.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The security group Id list
     */
    @JvmName("wdomcnxmlufhnqjr")
    public suspend fun securityGroups(`value`: List<String>?) {
        // A null argument clears the field. The vararg overload below always stores a list
        // instead.
        this.securityGroups = value?.let(Output<List<String>>::of)
    }

    /**
     * @param values The security group Id list
     */
    @JvmName("etyalqljvxwirpsp")
    public suspend fun securityGroups(vararg values: String) {
        // With no arguments this stores an empty list, never null.
        this.securityGroups = values.toList().let(Output<List<String>>::of)
    }

    /**
     * @param value The subnet ID list
     */
    @JvmName("bxyoxluvlomedilw")
    public suspend fun subnets(`value`: List<String>?) {
        this.subnets = value?.let(Output<List<String>>::of)
    }

    /**
     * @param values The subnet ID list
     */
    @JvmName("rriovenklxexoxoa")
    public suspend fun subnets(vararg values: String) {
        this.subnets = values.toList().let(Output<List<String>>::of)
    }

    /**
     * Fields that no setter touched stay null in the result.
     */
    internal fun build(): AwsVpcConfigurationArgs = AwsVpcConfigurationArgs(
        assignPublicIp = assignPublicIp,
        securityGroups = securityGroups,
        subnets = subnets,
    )
}

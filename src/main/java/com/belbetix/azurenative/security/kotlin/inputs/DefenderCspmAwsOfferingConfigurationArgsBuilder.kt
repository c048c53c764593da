package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.azurenative.security.kotlin.enums.ScanningMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces the stored value, so the last call wins. No value is checked, and every
 * field may stay null.
 */
@BelbetixTagMarker
public class DefenderCspmAwsOfferingConfigurationArgsBuilder internal constructor() {
    private var cloudRoleArn: Output<String>? = null

    private var exclusionTags: Output<Map<String, String>>? = null

    private var scanningMode: Output<Either<String, ScanningMode>>? = null

    /**
     * @param value The cloud role ARN in AWS for this feature
     */
    @JvmName("dppgejwxrmdrybsa")
    public suspend fun cloudRoleArn(`value`: Output<String>) {
        this.cloudRoleArn = value
    }

    /**
     * @param value The tags used as exclusion filters for the AWS resource scan
     */
    @JvmName("ipqsyctoqvynfgpx")
    public suspend fun exclusionTags(`value`: Output<Map<String, String>>) {
        this.exclusionTags = value
    }

    /**
     * @param value The scanning mode for running vulnerability scans on AWS resources
     */
    @JvmName("syvtfiuqeeofumox")
    public suspend fun scanningMode(`value`: Output<Either<String, ScanningMode>>) {
        this.scanningMode = value
    }

    /**
     * @param value The cloud role ARN in AWS for this feature
     */
    @JvmName("ikbqsnqcjkrfudbd")
    public suspend fun cloudRoleArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        // A null argument clears the field instead of keeping an earlier value.
        this.cloudRoleArn = mapped
    }

    /**
     * @param value The tags used as exclusion filters for the AWS resource scan
     */
    @JvmName("bseapqucbyraknmv")
    public suspend fun exclusionTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.exclusionTags = mapped
    }

    /**
     * @param values The tags used as exclusion filters for the AWS resource scan
     */
    @JvmName("ifewerhyqhxbyamq")
    public fun exclusionTags(vararg values: Pair<String, String>) {
        // On duplicate keys the later pair wins, e.g. ("a","1"),("a","2") gives {a=2}. No pairs
        // gives an empty map, not null.
        this.exclusionTags = Output.of(values.toMap())
    }

    /**
     * @param value The scanning mode for running vulnerability scans on AWS resources
     */
    @JvmName("ethgfveahxgmsbph")
    public suspend fun scanningMode(`value`: Either<String, ScanningMode>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.scanningMode = mapped
    }

    /**
     * @param value The scanning mode for running vulnerability scans on AWS resources
     */
    @JvmName("tgdxxaoxyjxgally")
    public fun scanningMode(`value`: String) {
        // A raw String becomes the Left side, so values outside ScanningMode are accepted.
        this.scanningMode = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The scanning mode for running vulnerability scans on AWS resources
     */
    @JvmName("yuhcccpeonehhdme")
    public fun scanningMode(`value`: ScanningMode) {
        // The enum becomes the Right side, which toJava later maps to the Java enum.
        this.scanningMode = Output.of(Either.ofRight(value))
    }

    /**
     * The stored Outputs are passed through unchanged, and unset fields stay null in the args.
     */
    internal fun build(): DefenderCspmAwsOfferingConfigurationArgs =
        DefenderCspmAwsOfferingConfigurationArgs(
            cloudRoleArn = cloudRoleArn,
            exclusionTags = exclusionTags,
            scanningMode = scanningMode,
        )
}

/*
 * Collects the six optional inputs of a device security group and turns them into a
 * DeviceSecurityGroupArgs. Each list property has eight overloaded setters that take an Output,
 * plain values, varargs, lists or builder lambdas, and every setter normalises its input into the
 * single Output field for that property. Setters only overwrite, so the last call for a property
 * wins and nothing is appended. build copies the fields unchanged, so a property that is never set
 * reaches the args as null.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.azurenative.security.kotlin.inputs.AllowlistCustomAlertRuleArgs
import com.belbetix.azurenative.security.kotlin.inputs.AllowlistCustomAlertRuleArgsBuilder
import com.belbetix.azurenative.security.kotlin.inputs.DenylistCustomAlertRuleArgs
import com.belbetix.azurenative.security.kotlin.inputs.DenylistCustomAlertRuleArgsBuilder
import com.belbetix.azurenative.security.kotlin.inputs.ThresholdCustomAlertRuleArgs
import com.belbetix.azurenative.security.kotlin.inputs.ThresholdCustomAlertRuleArgsBuilder
import com.belbetix.azurenative.security.kotlin.inputs.TimeWindowCustomAlertRuleArgs
import com.belbetix.azurenative.security.kotlin.inputs.TimeWindowCustomAlertRuleArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so code outside this module cannot create one. Callers receive it
 * as the receiver of an args block.
 */
@BelbetixTagMarker
public class DeviceSecurityGroupArgsBuilder internal constructor() {
    /**
     * Null means the property was never set or was cleared with a null list. Once set, the whole
     * list sits inside one Output.
     */
    private var allowlistRules: Output<List<AllowlistCustomAlertRuleArgs>>? = null

    private var denylistRules: Output<List<DenylistCustomAlertRuleArgs>>? = null

    /**
     * Single-valued properties have only two setters each: one stores an Output as given, the
     * other wraps a nullable String with Output.of.
     */
    private var deviceSecurityGroupName: Output<String>? = null

    private var resourceId: Output<String>? = null

    private var thresholdRules: Output<List<ThresholdCustomAlertRuleArgs>>? = null

    private var timeWindowRules: Output<List<TimeWindowCustomAlertRuleArgs>>? = null

    /**
     * Stores the given Output as is. Every setter carries its own JVM name because the overloads
     * taking List<Output<T>>, List<T>? and a List of lambdas all erase to java.util.List and would
     * clash on the JVM.
     */
    @JvmName("rgbonipkbaypddqi")
    public suspend fun allowlistRules(`value`: Output<List<AllowlistCustomAlertRuleArgs>>) {
        this.allowlistRules = value
    }

    /**
     * Output.all combines the separate rule Outputs into the one Output of a list that the field
     * holds.
     */
    @JvmName("xnebmsptqpeklibg")
    public suspend fun allowlistRules(vararg values: Output<AllowlistCustomAlertRuleArgs>) {
        this.allowlistRules = Output.all(values.asList())
    }

    /**
     * Same as the vararg form, for callers that already hold a list of Outputs.
     */
    @JvmName("xgcisqaswdynhfhi")
    public suspend fun allowlistRules(values: List<Output<AllowlistCustomAlertRuleArgs>>) {
        this.allowlistRules = Output.all(values)
    }

    /**
     * A null list clears the property back to null rather than storing an Output of null. A
     * non-null list, even one with no rules, is wrapped with Output.of.
     */
    @JvmName("ruefxmeupusvcery")
    public suspend fun allowlistRules(`value`: List<AllowlistCustomAlertRuleArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.allowlistRules = mapped
    }

    /**
     * Runs each lambda on its own fresh AllowlistCustomAlertRuleArgsBuilder, in argument order,
     * and builds one rule per lambda. For example, two lambdas give a two-element list. With no
     * lambdas the field becomes an Output of an empty list, not null.
     */
    @JvmName("xmtjnuxhpkvznirw")
    public suspend fun allowlistRules(vararg argument: suspend AllowlistCustomAlertRuleArgsBuilder.() -> Unit) {
        // All rules are built before anything is stored, so a lambda that throws leaves the
        // previous value of the field in place.
        val toBeMapped = argument.toList().map({ args0 -> AllowlistCustomAlertRuleArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.allowlistRules = mapped
    }

    /**
     * Same per-lambda building as the vararg form, with the lambdas given as a list.
     */
    @JvmName("aindlpxjpjgrptgh")
    public suspend fun allowlistRules(argument: List<suspend AllowlistCustomAlertRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> AllowlistCustomAlertRuleArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.allowlistRules = mapped
    }

    /**
     * Builds exactly one rule and stores it as a one-element list, replacing any rules set
     * earlier. To get several rules, pass all the lambdas in one call.
     */
    @JvmName("broqyowqjehgschm")
    public suspend fun allowlistRules(argument: suspend AllowlistCustomAlertRuleArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(AllowlistCustomAlertRuleArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.allowlistRules = mapped
    }

    /**
     * Wraps rules that are already built, with no builder involved. Called with no arguments, it
     * stores an Output of an empty list, unlike the nullable-list setter given null.
     */
    @JvmName("cdvpuoirovzhqxxx")
    public suspend fun allowlistRules(vararg values: AllowlistCustomAlertRuleArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.allowlistRules = mapped
    }

    /**
     * The denylist setters take the same eight input shapes as the allowlist ones and likewise
     * replace the stored value rather than extend it.
     */
    @JvmName("zjlowsrlbrqqcoid")
    public suspend fun denylistRules(`value`: Output<List<DenylistCustomAlertRuleArgs>>) {
        this.denylistRules = value
    }

    /**
     * Combines the given Outputs into one with Output.all.
     */
    @JvmName("wwfnrhlkajcqvltx")
    public suspend fun denylistRules(vararg values: Output<DenylistCustomAlertRuleArgs>) {
        this.denylistRules = Output.all(values.asList())
    }

    @JvmName("uuvhlpmkiqxkyseb")
    public suspend fun denylistRules(values: List<Output<DenylistCustomAlertRuleArgs>>) {
        this.denylistRules = Output.all(values)
    }

    /**
     * Passing null resets the denylist rules to unset.
     */
    @JvmName("vbdtdbkcqbflceep")
    public suspend fun denylistRules(`value`: List<DenylistCustomAlertRuleArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.denylistRules = mapped
    }

    /**
     * Each lambda gets a new DenylistCustomAlertRuleArgsBuilder, so settings made for one rule
     * never carry into the next.
     */
    @JvmName("onspnahrrkrsrhxx")
    public suspend fun denylistRules(vararg argument: suspend DenylistCustomAlertRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> DenylistCustomAlertRuleArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.denylistRules = mapped
    }

    @JvmName("secvoyqkqfxvbkyn")
    public suspend fun denylistRules(argument: List<suspend DenylistCustomAlertRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> DenylistCustomAlertRuleArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.denylistRules = mapped
    }

    /**
     * Stores a one-element list built from the single lambda.
     */
    @JvmName("tdrabadmmgymorxh")
    public suspend fun denylistRules(argument: suspend DenylistCustomAlertRuleArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(DenylistCustomAlertRuleArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.denylistRules = mapped
    }

    /**
     * Plain rule values are wrapped with Output.of, and no arguments gives an empty list.
     */
    @JvmName("skmsaeaqzelqpetp")
    public suspend fun denylistRules(vararg values: DenylistCustomAlertRuleArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.denylistRules = mapped
    }

    @JvmName("vbcrmhacnjmemxuk")
    public suspend fun deviceSecurityGroupName(`value`: Output<String>) {
        this.deviceSecurityGroupName = value
    }

    /**
     * Null stores null and leaves the name unset. Any other value is wrapped with Output.of.
     */
    @JvmName("vlhasppolnjeuedo")
    public suspend fun deviceSecurityGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.deviceSecurityGroupName = mapped
    }

    @JvmName("plislkrwhywhbvoa")
    public suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * Same null handling as deviceSecurityGroupName: null clears the field, and a value is wrapped
     * with Output.of.
     */
    @JvmName("yewjhsqbueuxhfmn")
    public suspend fun resourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceId = mapped
    }

    /**
     * The threshold rule setters mirror the allowlist ones: each call replaces the whole list.
     */
    @JvmName("qoaxrsbcqnmfvemk")
    public suspend fun thresholdRules(`value`: Output<List<ThresholdCustomAlertRuleArgs>>) {
        this.thresholdRules = value
    }

    @JvmName("iglqknuigmjdzymn")
    public suspend fun thresholdRules(vararg values: Output<ThresholdCustomAlertRuleArgs>) {
        this.thresholdRules = Output.all(values.asList())
    }

    @JvmName("faxgyyonucdgonul")
    public suspend fun thresholdRules(values: List<Output<ThresholdCustomAlertRuleArgs>>) {
        this.thresholdRules = Output.all(values)
    }

    @JvmName("hsxfzgkdaezpdwbd")
    public suspend fun thresholdRules(`value`: List<ThresholdCustomAlertRuleArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.thresholdRules = mapped
    }

    /**
     * One fresh ThresholdCustomAlertRuleArgsBuilder per lambda. Three lambdas yield a
     * three-element list.
     */
    @JvmName("pqfucvyfnktkjvcq")
    public suspend fun thresholdRules(vararg argument: suspend ThresholdCustomAlertRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> ThresholdCustomAlertRuleArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.thresholdRules = mapped
    }

    @JvmName("dacqnlfiyofthtyk")
    public suspend fun thresholdRules(argument: List<suspend ThresholdCustomAlertRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> ThresholdCustomAlertRuleArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.thresholdRules = mapped
    }

    /**
     * Replaces any earlier threshold rules with a single built rule.
     */
    @JvmName("xhcqjgnqfnxcevat")
    public suspend fun thresholdRules(argument: suspend ThresholdCustomAlertRuleArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(ThresholdCustomAlertRuleArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.thresholdRules = mapped
    }

    /**
     * Zero arguments stores an empty list rather than clearing the field.
     */
    @JvmName("scmjnnkszskxgkpo")
    public suspend fun thresholdRules(vararg values: ThresholdCustomAlertRuleArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.thresholdRules = mapped
    }

    /**
     * The time-window rule setters follow the same pattern, and the last call wins.
     */
    @JvmName("bboaskubkahjfjhu")
    public suspend fun timeWindowRules(`value`: Output<List<TimeWindowCustomAlertRuleArgs>>) {
        this.timeWindowRules = value
    }

    @JvmName("mvncvgwiemgqlzpk")
    public suspend fun timeWindowRules(vararg values: Output<TimeWindowCustomAlertRuleArgs>) {
        this.timeWindowRules = Output.all(values.asList())
    }

    @JvmName("jngtoaovuypdkgrb")
    public suspend fun timeWindowRules(values: List<Output<TimeWindowCustomAlertRuleArgs>>) {
        this.timeWindowRules = Output.all(values)
    }

    /**
     * Null clears the time-window rules, and a non-null list is wrapped as given.
     */
    @JvmName("nukfbsawmmgxwgfg")
    public suspend fun timeWindowRules(`value`: List<TimeWindowCustomAlertRuleArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.timeWindowRules = mapped
    }

    @JvmName("zaupmfqnxhdqibrc")
    public suspend fun timeWindowRules(vararg argument: suspend TimeWindowCustomAlertRuleArgsBuilder.() -> Unit) {
        // Builds the rules one lambda at a time. If any lambda throws, nothing is stored.
        val toBeMapped = argument.toList().map({ args0 -> TimeWindowCustomAlertRuleArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.timeWindowRules = mapped
    }

    @JvmName("dtzycxmrwbiufdnv")
    public suspend fun timeWindowRules(argument: List<suspend TimeWindowCustomAlertRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> TimeWindowCustomAlertRuleArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.timeWindowRules = mapped
    }

    /**
     * A single lambda gives a list of exactly one time-window rule.
     */
    @JvmName("dnggrkoinunkkuag")
    public suspend fun timeWindowRules(argument: suspend TimeWindowCustomAlertRuleArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(TimeWindowCustomAlertRuleArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.timeWindowRules = mapped
    }

    /**
     * Wraps built rule values with Output.of and involves no builder.
     */
    @JvmName("dzxwdlluiffmbfdi")
    public suspend fun timeWindowRules(vararg values: TimeWindowCustomAlertRuleArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.timeWindowRules = mapped
    }

    /**
     * Copies the six fields as they stand into DeviceSecurityGroupArgs by name, with no checks. A
     * builder whose setters were never called yields args with every property null.
     */
    internal fun build(): DeviceSecurityGroupArgs = DeviceSecurityGroupArgs(
        allowlistRules = allowlistRules,
        denylistRules = denylistRules,
        deviceSecurityGroupName = deviceSecurityGroupName,
        resourceId = resourceId,
        thresholdRules = thresholdRules,
        timeWindowRules = timeWindowRules,
    )
}

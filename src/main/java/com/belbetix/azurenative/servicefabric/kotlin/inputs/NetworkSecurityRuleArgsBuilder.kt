package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.azurenative.servicefabric.kotlin.enums.Access
import com.belbetix.azurenative.servicefabric.kotlin.enums.Direction
import com.belbetix.azurenative.servicefabric.kotlin.enums.NsgProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so instances are created only from within this module. Callers
 * receive the builder through the module's own entry points.
 */
@BelbetixTagMarker
public class NetworkSecurityRuleArgsBuilder internal constructor() {
    /**
     * Each field holds at most one Output. Every setter replaces what is stored, so the last call
     * wins, whichever overload it came through.
     */
    private var access: Output<Either<String, Access>>? = null

    private var description: Output<String>? = null

    private var destinationAddressPrefix: Output<String>? = null

    /**
     * The single and plural forms of a prefix or port range are stored separately. Both can be set
     * at once, and build forwards both without checking them against each other.
     */
    private var destinationAddressPrefixes: Output<List<String>>? = null

    private var destinationPortRange: Output<String>? = null

    private var destinationPortRanges: Output<List<String>>? = null

    private var direction: Output<Either<String, Direction>>? = null

    private var name: Output<String>? = null

    /**
     * Priority is required by build even though the field starts as null. Leaving it unset fails
     * only at build time, not when the builder is created.
     */
    private var priority: Output<Int>? = null

    private var protocol: Output<Either<String, NsgProtocol>>? = null

    private var sourceAddressPrefix: Output<String>? = null

    private var sourceAddressPrefixes: Output<List<String>>? = null

    private var sourcePortRange: Output<String>? = null

    private var sourcePortRanges: Output<List<String>>? = null

    /**
     * @param value Network security rule access allow/deny
     */
    @JvmName("delbsjaqmnuhdfdb")
    public suspend fun setAccess(`value`: Output<Either<String, Access>>) {
        // This stores the caller's Output as given, with no wrapping, and overwrites any earlier
        // access value.
        this.access = value
    }

    /**
     * @param value Network security rule description
     */
    @JvmName("fuenaslrmnhemcab")
    public suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Network security rule destination address prefix
     */
    @JvmName("cglgpbhnwijibnfp")
    public suspend fun setDestinationAddressPrefix(`value`: Output<String>) {
        this.destinationAddressPrefix = value
    }

    /**
     * @param value Network security rule destination address prefixes
     */
    @JvmName("tslkhvuotsilogof")
    public suspend fun setDestinationAddressPrefixes(`value`: Output<List<String>>) {
        this.destinationAddressPrefixes = value
    }

    /**
     * @param values Network security rule destination address prefixes
     */
    @JvmName("cbfgxkqeesupkpjh")
    public suspend fun setDestinationAddressPrefixes(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, so the field keeps its
        // single-Output type. An empty vararg gives an Output of an empty list.
        this.destinationAddressPrefixes = Output.all(values.asList())
    }

    /**
     * @param values Network security rule destination address prefixes
     */
    @JvmName("epeatljhwjkggxbd")
    public suspend fun setDestinationAddressPrefixes(values: List<Output<String>>) {
        // The list of Outputs is merged into one Output, in the same way as the vararg overload.
        this.destinationAddressPrefixes = Output.all(values)
    }

    /**
     * @param value Network security rule destination port range
     */
    @JvmName("ppfpawnqutmvoqur")
    public suspend fun setDestinationPortRange(`value`: Output<String>) {
        this.destinationPortRange = value
    }

    /**
     * @param value Network security rule destination port ranges
     */
    @JvmName("ujuipbfefdtpioqv")
    public suspend fun setDestinationPortRanges(`value`: Output<List<String>>) {
        this.destinationPortRanges = value
    }

    /**
     * @param values Network security rule destination port ranges
     */
    @JvmName("epxdyujvfehvyteg")
    public suspend fun setDestinationPortRanges(vararg values: Output<String>) {
        this.destinationPortRanges = Output.all(values.asList())
    }

    /**
     * @param values Network security rule destination port ranges
     */
    @JvmName("bobaupgywgifuxgt")
    public suspend fun setDestinationPortRanges(values: List<Output<String>>) {
        this.destinationPortRanges = Output.all(values)
    }

    /**
     * @param value Network security rule direction
     */
    @JvmName("rrwhwhulqdwnrsjf")
    public suspend fun setDirection(`value`: Output<Either<String, Direction>>) {
        this.direction = value
    }

    /**
     * @param value Network security rule name
     */
    @JvmName("ykwjuwpdrfcutivx")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Network security rule priority
     */
    @JvmName("kdpnxnmvdximwtfd")
    public suspend fun setPriority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Network security rule protocol
     */
    @JvmName("ubluaomyvxhcsdrg")
    public suspend fun setProtocol(`value`: Output<Either<String, NsgProtocol>>) {
        this.protocol = value
    }

    /**
     * @param value Network security rule source address prefix
     */
    @JvmName("wmxaotdyuhpcmbnf")
    public suspend fun setSourceAddressPrefix(`value`: Output<String>) {
        this.sourceAddressPrefix = value
    }

    /**
     * @param value Network security rule source address prefixes
     */
    @JvmName("jlsniliexcyvfkqq")
    public suspend fun setSourceAddressPrefixes(`value`: Output<List<String>>) {
        this.sourceAddressPrefixes = value
    }

    /**
     * @param values Network security rule source address prefixes
     */
    @JvmName("dhljdblfpiqleqfu")
    public suspend fun setSourceAddressPrefixes(vararg values: Output<String>) {
        this.sourceAddressPrefixes = Output.all(values.asList())
    }

    /**
     * @param values Network security rule source address prefixes
     */
    @JvmName("avbmuaupaspipugn")
    public suspend fun setSourceAddressPrefixes2(values: List<Output<String>>) {
        // This takes a list of Outputs. The plain-string list overload with the same base name
        // takes List<String>?, and the two would share one erased JVM signature, which is why each
        // has its own JvmName.
        this.sourceAddressPrefixes = Output.all(values)
    }

    /**
     * @param value Network security rule source port range
     */
    @JvmName("shpvypxlketuvlbi")
    public suspend fun setSourcePortRange(`value`: Output<String>) {
        this.sourcePortRange = value
    }

    /**
     * @param value Network security rule source port ranges
     */
    @JvmName("yxdwbejcxteujbag")
    public suspend fun setSourcePortRanges(`value`: Output<List<String>>) {
        this.sourcePortRanges = value
    }

    /**
     * @param values Network security rule source port ranges
     */
    @JvmName("uwxeceavvphunuto")
    public suspend fun setSourcePortRanges(vararg values: Output<String>) {
        this.sourcePortRanges = Output.all(values.asList())
    }

    /**
     * @param values Network security rule source port ranges
     */
    @JvmName("nsjgqobbispfbimn")
    public suspend fun setSourcePortRanges(values: List<Output<String>>) {
        this.sourcePortRanges = Output.all(values)
    }

    /**
     * @param value Network security rule access allow/deny
     */
    @JvmName("yqjyokugivokadep")
    public suspend fun setAccess(`value`: Either<String, Access>) {
        val toBeMapped = value
        // of wraps an already-known value as an Output, so plain and Output-taking setters fill
        // the same field type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.access = mapped
    }

    /**
     * @param value Network security rule access allow/deny
     */
    @JvmName("osmchkchwqwdphqn")
    public fun setAccess(`value`: String) {
        // A plain string goes into the Left side of the Either, so values outside the Access enum
        // can still be passed through.
        val toBeMapped = Either.ofLeft<String, Access>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.access = mapped
    }

    /**
     * @param value Network security rule access allow/deny
     */
    @JvmName("oidymckumrkbumou")
    public fun setAccess(`value`: Access) {
        // An enum constant goes into the Right side of the Either. It is the typed counterpart of
        // the string overload.
        val toBeMapped = Either.ofRight<String, Access>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.access = mapped
    }

    /**
     * @param value Network security rule description
     */
    @JvmName("iflubhducekwbwlk")
    public suspend fun setDescription(`value`: String?) {
        val toBeMapped = value
        // Passing null here stores null, not an Output holding null. This clears any earlier
        // value, so build treats the field as unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Network security rule destination address prefix
     */
    @JvmName("rkcsxalsdrlrtgis")
    public suspend fun setDestinationAddressPrefix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.destinationAddressPrefix = mapped
    }

    /**
     * @param value Network security rule destination address prefixes
     */
    @JvmName("skvcwkrkphpchcxo")
    public suspend fun setDestinationAddressPrefixes2(`value`: List<String>?) {
        // This is the nullable plain-list overload. It differs from the Output-list overload only
        // by element type, so its JvmName keeps the two apart on the JVM.
        val toBeMapped = value
        // Null clears the field. An empty list is different: it is still wrapped, so build
        // receives an Output holding an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.destinationAddressPrefixes = mapped
    }

    /**
     * @param values Network security rule destination address prefixes
     */
    @JvmName("jfnjviplcxmuoorc")
    public suspend fun setDestinationAddressPrefixes(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null. The field
        // then counts as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.destinationAddressPrefixes = mapped
    }

    /**
     * @param value Network security rule destination port range
     */
    @JvmName("nnaaoggqrkjghhld")
    public suspend fun setDestinationPortRange(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.destinationPortRange = mapped
    }

    /**
     * @param value Network security rule destination port ranges
     */
    @JvmName("wwsmlerswyaythqc")
    public suspend fun setDestinationPortRanges2(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.destinationPortRanges = mapped
    }

    /**
     * @param values Network security rule destination port ranges
     */
    @JvmName("kspnqamadtpetvqc")
    public suspend fun setDestinationPortRanges(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.destinationPortRanges = mapped
    }

    /**
     * @param value Network security rule direction
     */
    @JvmName("vqiaebeisxgnxocy")
    public suspend fun setDirection(`value`: Either<String, Direction>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.direction = mapped
    }

    /**
     * @param value Network security rule direction
     */
    @JvmName("nhjvodhixqsfbrmx")
    public fun setDirection(`value`: String) {
        // Left holds a free-form direction string; only the Direction overload below is limited to
        // the enum's constants.
        val toBeMapped = Either.ofLeft<String, Direction>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.direction = mapped
    }

    /**
     * @param value Network security rule direction
     */
    @JvmName("uuftrvrcunmckpnn")
    public fun setDirection(`value`: Direction) {
        val toBeMapped = Either.ofRight<String, Direction>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.direction = mapped
    }

    /**
     * @param value Network security rule name
     */
    @JvmName("dktmyirwahbbiwbb")
    public suspend fun setName(`value`: String) {
        // Name has no null overload. Unlike the optional string fields, it cannot be cleared once
        // set, only replaced.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Network security rule priority
     */
    @JvmName("jrajgrvqedcsjdix")
    public suspend fun setPriority(`value`: Int) {
        // No range check is done on priority here. Any Int is wrapped and stored.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    /**
     * @param value Network security rule protocol
     */
    @JvmName("bwbhcqjcaonmrpqf")
    public suspend fun setProtocol(`value`: Either<String, NsgProtocol>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.protocol = mapped
    }

    /**
     * @param value Network security rule protocol
     */
    @JvmName("qdmjuellumavaecd")
    public fun setProtocol(`value`: String) {
        // Left holds a free-form protocol string; only the NsgProtocol overload below is limited
        // to the enum's constants.
        val toBeMapped = Either.ofLeft<String, NsgProtocol>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.protocol = mapped
    }

    /**
     * @param value Network security rule protocol
     */
    @JvmName("vtdhimwwpucsppjl")
    public fun setProtocol(`value`: NsgProtocol) {
        val toBeMapped = Either.ofRight<String, NsgProtocol>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.protocol = mapped
    }

    /**
     * @param value Network security rule source address prefix
     */
    @JvmName("unrtbgecsrxopajo")
    public suspend fun setSourceAddressPrefix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceAddressPrefix = mapped
    }

    /**
     * @param value Network security rule source address prefixes
     */
    @JvmName("ukjriscnonbbcfyg")
    public suspend fun setSourceAddressPrefixes(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourceAddressPrefixes = mapped
    }

    /**
     * @param values Network security rule source address prefixes
     */
    @JvmName("rmjundiuunvfmixc")
    public suspend fun setSourceAddressPrefixes(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sourceAddressPrefixes = mapped
    }

    /**
     * @param value Network security rule source port range
     */
    @JvmName("pajqqpuxrkvwdxms")
    public suspend fun setSourcePortRange(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourcePortRange = mapped
    }

    /**
     * @param value Network security rule source port ranges
     */
    @JvmName("qdnnonwxtvgyumat")
    public suspend fun setSourcePortRanges2(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sourcePortRanges = mapped
    }

    /**
     * @param values Network security rule source port ranges
     */
    @JvmName("wmpfbewnygtddcxr")
    public suspend fun setSourcePortRanges(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sourcePortRanges = mapped
    }

    /**
     * Five fields are required: access, direction, name, priority and protocol. If any of them was
     * never set, this throws BelbetixNullFieldException naming that field, and no args object is
     * built. The other nine fields pass through as null when unset.
     */
    internal fun build(): NetworkSecurityRuleArgs = NetworkSecurityRuleArgs(
        access = access ?: throw BelbetixNullFieldException("access"),
        description = description,
        destinationAddressPrefix = destinationAddressPrefix,
        destinationAddressPrefixes = destinationAddressPrefixes,
        destinationPortRange = destinationPortRange,
        destinationPortRanges = destinationPortRanges,
        direction = direction ?: throw BelbetixNullFieldException("direction"),
        name = name ?: throw BelbetixNullFieldException("name"),
        priority = priority ?: throw BelbetixNullFieldException("priority"),
        protocol = protocol ?: throw BelbetixNullFieldException("protocol"),
        sourceAddressPrefix = sourceAddressPrefix,
        sourceAddressPrefixes = sourceAddressPrefixes,
        sourcePortRange = sourcePortRange,
        sourcePortRanges = sourcePortRanges,
    )
}

/*
 * Collects the four optional condition fields through setter calls, then builds a
 * StatementConditionPropertiesArgs from them. Every setter stores one Output in a private field,
 * either by wrapping plain values with Output.of or by merging several Outputs with Output.all. A
 * later call on the same field replaces the earlier value. build copies the fields as they are, so
 * a field that is never set ends up null.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.azurenative.managednetworkfabric.kotlin.enums.RoutePolicyConditionType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class StatementConditionPropertiesArgsBuilder internal constructor() {
    private var ipCommunityIds: Output<List<String>>? = null

    private var ipExtendedCommunityIds: Output<List<String>>? = null

    private var ipPrefixId: Output<String>? = null

    private var type: Output<Either<String, RoutePolicyConditionType>>? = null

    /**
     * The JvmName on each overload keeps the JVM signatures apart, because overloads such as
     * List<Output<String>> and List<String>? erase to the same parameter type.
     */
    @JvmName("uuerydripnaekgkd")
    suspend fun ipCommunityIds(`value`: Output<List<String>>) {
        this.ipCommunityIds = value
    }

    /**
     * Output.all joins the separate Outputs into one Output that holds a list of their values.
     */
    @JvmName("ninjjsvtrgradfet")
    suspend fun ipCommunityIds(vararg values: Output<String>) {
        this.ipCommunityIds = Output.all(values.asList())
    }

    @JvmName("hkyuuhyhxlnekglr")
    suspend fun ipCommunityIds(values: List<Output<String>>) {
        this.ipCommunityIds = Output.all(values)
    }

    @JvmName("ucjvwkegxqtfpktf")
    suspend fun ipExtendedCommunityIds(`value`: Output<List<String>>) {
        this.ipExtendedCommunityIds = value
    }

    @JvmName("xmydoysysrcrtytp")
    suspend fun ipExtendedCommunityIds(vararg values: Output<String>) {
        this.ipExtendedCommunityIds = Output.all(values.asList())
    }

    @JvmName("shncyfqyfmhvsmmw")
    suspend fun ipExtendedCommunityIds(values: List<Output<String>>) {
        this.ipExtendedCommunityIds = Output.all(values)
    }

    @JvmName("ubtstrkgoyhaeemx")
    suspend fun ipPrefixId(`value`: Output<String>) {
        this.ipPrefixId = value
    }

    @JvmName("vkbelxgwedtxjugv")
    suspend fun type(`value`: Output<Either<String, RoutePolicyConditionType>>) {
        this.type = value
    }

    /**
     * A null argument clears the field, because the safe call gives null instead of an Output.
     */
    @JvmName("qhcufjllrcknhnbh")
    suspend fun ipCommunityIds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipCommunityIds = mapped
    }

    /**
     * For example, ipCommunityIds("a", "b") stores Output.of(listOf("a", "b")). With no arguments
     * the field becomes an Output of an empty list, not null.
     */
    @JvmName("bxwfhfntajwdqrgf")
    suspend fun ipCommunityIds(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.ipCommunityIds = mapped
    }

    @JvmName("mwkokfveogjvwyrv")
    suspend fun ipExtendedCommunityIds(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipExtendedCommunityIds = mapped
    }

    @JvmName("efgpmnqjytxkpslu")
    suspend fun ipExtendedCommunityIds(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.ipExtendedCommunityIds = mapped
    }

    @JvmName("cwumgiylpslygwfn")
    suspend fun ipPrefixId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ipPrefixId = mapped
    }

    @JvmName("pwfcwilaicmwewdn")
    suspend fun type(`value`: Either<String, RoutePolicyConditionType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * A plain string goes into the Left side of the Either, so values outside
     * RoutePolicyConditionType can still be given. This overload and the enum one below are the
     * only setters here that are not suspend.
     */
    @JvmName("vhcdhdpniiqyoxre")
    fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Either.ofLeft<String, RoutePolicyConditionType>(args0) })
        this.type = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * The enum value goes into the Right side, which StatementConditionPropertiesArgs.toJava later
     * converts with the enum's toJava.
     */
    @JvmName("uinmakmroqnjypfc")
    fun type(`value`: RoutePolicyConditionType) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Either.ofRight<String, RoutePolicyConditionType>(args0) })
        this.type = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * No field is required, so this never fails; unset fields become null arguments of the data
     * class.
     */
    internal fun build(): StatementConditionPropertiesArgs = StatementConditionPropertiesArgs(
        ipCommunityIds = ipCommunityIds,
        ipExtendedCommunityIds = ipExtendedCommunityIds,
        ipPrefixId = ipPrefixId,
        type = type,
    )
}

package com.belbetix.azurenative.voiceservices.kotlin

import com.belbetix.azurenative.voiceservices.kotlin.enums.TestLinePurpose
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null, and a later setter call replaces whatever an earlier call stored. The
 * last call wins.
 */
@BelbetixTagMarker
public class TestLineArgsBuilder internal constructor() {
    private var communicationsGatewayName: Output<String>? = null

    private var location: Output<String>? = null

    private var phoneNumber: Output<String>? = null

    private var purpose: Output<Either<String, TestLinePurpose>>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var testLineName: Output<String>? = null

    /**
     * @param value The name of the Communications Gateway.
     */
    @JvmName("yaqelpjpwnamletd")
    public suspend fun setCommunicationsGatewayName(`value`: Output<String>) {
        this.communicationsGatewayName = `value`
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("xbpfjlojygsunbbi")
    public suspend fun setLocation(`value`: Output<String>) {
        this.location = `value`
    }

    /**
     * @param value The phone number of the Test Line.
     */
    @JvmName("odvyofqmravgapjb")
    public suspend fun setPhoneNumber(`value`: Output<String>) {
        this.phoneNumber = `value`
    }

    /**
     * @param value The purpose of this Test Line.
     */
    @JvmName("miyxfhgprhytvvso")
    public suspend fun setPurpose(`value`: Output<Either<String, TestLinePurpose>>) {
        this.purpose = `value`
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("endubnpnuxnklfmg")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = `value`
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("ttoehpriwiwylxir")
    public suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = `value`
    }

    /**
     * @param value The name of the Test Line.
     */
    @JvmName("yllaltrgtbujkipe")
    public suspend fun setTestLineName(`value`: Output<String>) {
        this.testLineName = `value`
    }

    /**
     * @param value The name of the Communications Gateway.
     */
    @JvmName("fagvoxlbndfmqtya")
    public suspend fun setCommunicationsGatewayName(`value`: String?) {
        val toBeMapped = `value`
        // A null argument clears the field to null instead of wrapping null in an Output. A later
        // build() then leaves the argument unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.communicationsGatewayName = mapped
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("ojbevjdgurakhgsb")
    public suspend fun setLocation(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The phone number of the Test Line.
     */
    @JvmName("nrkxnmewmhjrkkcr")
    public suspend fun setPhoneNumber(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.phoneNumber = mapped
    }

    /**
     * @param value The purpose of this Test Line.
     */
    @JvmName("exbirjwmgvexmraj")
    public suspend fun setPurpose(`value`: Either<String, TestLinePurpose>?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.purpose = mapped
    }

    /**
     * @param value The purpose of this Test Line.
     */
    @JvmName("dmlpgbpfktafoexv")
    public fun setPurpose(`value`: String) {
        // A raw string goes into Left, so a purpose outside the TestLinePurpose enum can still be
        // passed through.
        val toBeMapped = Either.ofLeft<String, TestLinePurpose>(`value`)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.purpose = mapped
    }

    /**
     * @param value The purpose of this Test Line.
     */
    @JvmName("vttobbdcdvchboxv")
    public fun setPurpose(`value`: TestLinePurpose) {
        // An enum value goes into Right, which toJava() later converts with the enum's own
        // toJava().
        val toBeMapped = Either.ofRight<String, TestLinePurpose>(`value`)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.purpose = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("nmrwgacahejrcnav")
    public suspend fun setResourceGroupName(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("dwscdwpprybtvkew")
    public suspend fun setTags(`value`: Map<String, String>?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("drunbtpivhywihtv")
    public fun setTags(vararg `values`: Pair<String, String>) {
        // With repeated keys, the later pair wins. For example, ("a" to "1", "a" to "2") gives
        // {a=2}. Calling with no pairs stores an empty map, not null.
        val toBeMapped = mapOf(*values)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param value The name of the Test Line.
     */
    @JvmName("ydcvcycersbfuqmd")
    public suspend fun setTestLineName(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.testLineName = mapped
    }

    /**
     * Fields that were never set are passed as null. Nothing here checks that the gateway,
     * resource group or test line names were supplied.
     */
    internal fun build(): TestLineArgs = TestLineArgs(
        communicationsGatewayName = communicationsGatewayName,
        location = location,
        phoneNumber = phoneNumber,
        purpose = purpose,
        resourceGroupName = resourceGroupName,
        tags = tags,
        testLineName = testLineName,
    )
}

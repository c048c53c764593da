/*
 * Collects route filter rule inputs one setter at a time and turns them into a RouteFilterRuleArgs
 * through build. Every field starts null and each setter overwrites its field, so the last call
 * wins. Overloads accept an Output, a plain value, or for access and routeFilterRuleType a string
 * or enum, and wrap plain values with Output.of. build works only after the three required fields
 * have been set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.Access
import com.belbetix.azurenative.network.kotlin.enums.RouteFilterRuleType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RouteFilterRuleArgsBuilder() {
    /**
     * access, communities and routeFilterRuleType must be non-null by the time build runs; id,
     * location and name may stay null.
     */
    private var access: Output<Either<String, Access>>? = null

    private var communities: Output<List<String>>? = null

    private var id: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var routeFilterRuleType: Output<Either<String, RouteFilterRuleType>>? = null

    @JvmName("xqwjmcqqchtsmhrw")
    public suspend fun access(`value`: Output<Either<String, Access>>) {
        this.access = value
    }

    @JvmName("qkbquyabfdhvnqxl")
    public suspend fun communities(`value`: Output<List<String>>) {
        this.communities = value
    }

    /**
     * Each element may resolve separately; Output.all merges them into one Output holding the
     * whole list.
     */
    @JvmName("sdyrmwdtbokvqysq")
    public suspend fun communities(vararg values: Output<String>) {
        this.communities = Output.all(values.asList())
    }

    @JvmName("xqkqbbfddqfqlntj")
    public suspend fun communities(values: List<Output<String>>) {
        this.communities = Output.all(values)
    }

    @JvmName("atlrxurtmaiwgupw")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("xxeyajnvxkmfuxdl")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("iqthkigowafjyige")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("ecqhyqqmxjlabvya")
    public suspend fun routeFilterRuleType(`value`: Output<Either<String, RouteFilterRuleType>>) {
        this.routeFilterRuleType = value
    }

    @JvmName("omtwhfkouugeahml")
    public suspend fun access(`value`: Either<String, Access>) {
        this.access = Output.of(value)
    }

    /**
     * A plain string fills the left side of the Either and the enum overload below fills the
     * right, matching how toJava treats left as a raw string and right as an enum to convert.
     */
    @JvmName("buqkvigprxbibfah")
    public fun access(`value`: String) {
        this.access = Output.of(Either.ofLeft(value))
    }

    @JvmName("lovwiwwvkvrmfkdu")
    public fun access(`value`: Access) {
        this.access = Output.of(Either.ofRight(value))
    }

    @JvmName("rvpikfmpdyculpbv")
    public suspend fun communities(`value`: List<String>) {
        val toBeMapped = value
        // The whole list is wrapped at once, so even an empty list counts as set and build will
        // not throw for communities.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.communities = mapped
    }

    @JvmName("ehlyaypkqtxgggdj")
    public suspend fun communities(vararg values: String) {
        // Called with no arguments, this sets an empty list, which still satisfies build.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.communities = mapped
    }

    @JvmName("krnjxpispwlbohkm")
    public suspend fun id(`value`: String?) {
        // A null argument resets id to null instead of keeping an earlier value, so a later build
        // carries no id.
        this.id = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("hinrmossllbqhjxj")
    public suspend fun location(`value`: String?) {
        // Same reset-on-null rule as id.
        this.location = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("gissoedhtdjgauri")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("mlwkcdndwetvgtmc")
    public suspend fun routeFilterRuleType(`value`: Either<String, RouteFilterRuleType>) {
        this.routeFilterRuleType = Output.of(value)
    }

    /**
     * Same left/right split as the access overloads: a string goes left, a RouteFilterRuleType
     * goes right.
     */
    @JvmName("xfwswdiqhqihaitk")
    public fun routeFilterRuleType(`value`: String) {
        this.routeFilterRuleType = Output.of(Either.ofLeft(value))
    }

    @JvmName("qaxhbwkpdocqxjsw")
    public fun routeFilterRuleType(`value`: RouteFilterRuleType) {
        this.routeFilterRuleType = Output.of(Either.ofRight(value))
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field among access, communities and
     * routeFilterRuleType; the optional fields pass through as null.
     */
    internal fun build(): RouteFilterRuleArgs = RouteFilterRuleArgs(
        access = this.access ?: throw BelbetixNullFieldException("access"),
        communities = this.communities ?: throw BelbetixNullFieldException("communities"),
        id = id,
        location = location,
        name = name,
        routeFilterRuleType = this.routeFilterRuleType ?: throw BelbetixNullFieldException("routeFilterRuleType"),
    )
}

/*
 * Collects the three timeline values through suspend setters and makes a ClusterTimelineArgs with
 * build. Each field has two setters: one stores an Output as given, and one wraps a plain string
 * with Output.of. Setters may be called in any order and more than once, and the last call for a
 * field wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ClusterTimelineArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build copies whatever is here, null included.
     */
    private var creationDateTime: Output<String>? = null

    private var endDateTime: Output<String>? = null

    private var readyDateTime: Output<String>? = null

    @JvmName("bbfpacjlgafpdogo")
    public suspend fun creationDateTime(`value`: Output<String>) {
        this.creationDateTime = value
    }

    @JvmName("svgxwvgtymsdulmh")
    public suspend fun endDateTime(`value`: Output<String>) {
        this.endDateTime = value
    }

    @JvmName("qfodxpsnnsgflvnv")
    public suspend fun readyDateTime(`value`: Output<String>) {
        this.readyDateTime = value
    }

    @JvmName("qbqyyiwypclckkwn")
    public suspend fun creationDateTime(`value`: String?) {
        val toBeMapped = value
        // A null argument skips Output.of and stores null, so passing null clears a value set
        // earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.creationDateTime = mapped
    }

    @JvmName("nsdodsuxdwcrspwk")
    public suspend fun endDateTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.endDateTime = mapped
    }

    @JvmName("nlhjjqryolikbvvu")
    public suspend fun readyDateTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.readyDateTime = mapped
    }

    /**
     * Makes a new ClusterTimelineArgs from the current fields, and later setter calls do not
     * change the returned object.
     */
    internal fun build(): ClusterTimelineArgs = ClusterTimelineArgs(
        creationDateTime = creationDateTime,
        endDateTime = endDateTime,
        readyDateTime = readyDateTime,
    )
}

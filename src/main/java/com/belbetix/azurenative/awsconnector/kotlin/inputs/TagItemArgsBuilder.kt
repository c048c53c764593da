/*
 * Collects a tag item's key and value through suspend setters, each taking an Output or a plain
 * nullable string, and build packs the current fields into a TagItemArgs. A later call to a setter
 * overwrites an earlier one.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TagItemArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value Tag name.
     */
    @JvmName("sakisgmroycaucju")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value Tag value.
     */
    @JvmName("xmhjmduxulpeoscj")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value Tag name.
     */
    @JvmName("ahkjphcgxqsmimap")
    public suspend fun key(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null and clears any earlier value, instead of wrapping
        // null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    /**
     * @param value Tag value.
     */
    @JvmName("qdjefrxwnethxmqn")
    public suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * Copies the fields as they stand without checks, so either may be null.
     */
    internal fun build(): TagItemArgs = TagItemArgs(
        key = key,
        `value` = `value`,
    )
}

/*
 * Gathers a namespace and value through setters that take either an Output or a plain nullable
 * string, which gets wrapped, and build() copies both into SystemControlArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SystemControlArgsBuilder() {
    private var namespace: Output<String>? = null

    private var `value`: Output<String>? = null

    @JvmName("njvyncicnwjgxgjx")
    public suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    @JvmName("lxtutrhjforhkaik")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * A null string stores null and so clears any namespace set before, while a non-null one is
     * wrapped with Output.of.
     */
    @JvmName("qysyxkwhgodekcnf")
    public suspend fun namespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.namespace = mapped
    }

    @JvmName("irkyjkddpiggcpcd")
    public suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Fields that were never set stay null in the result.
     */
    internal fun build(): SystemControlArgs = SystemControlArgs(
        namespace = namespace,
        `value` = `value`,
    )
}

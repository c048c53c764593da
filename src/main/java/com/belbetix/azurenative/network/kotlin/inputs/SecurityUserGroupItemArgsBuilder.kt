/*
 * Collects a network group id through suspend setters and turns it into a
 * SecurityUserGroupItemArgs. One setter takes an Output and the other wraps a plain String with
 * Output.of. A setter must run before build.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class SecurityUserGroupItemArgsBuilder internal constructor() {
    private var networkGroupId: Output<String>? = null

    /**
     * @param value Resource id of the network group.
     */
    @JvmName("pxhmollrgpdqrjbd")
    public suspend fun networkGroupId(`value`: Output<String>) {
        this.networkGroupId = value
    }

    /**
     * @param value Resource id of the network group.
     */
    @JvmName("gjpukpijmpjnfkwc")
    public suspend fun networkGroupId(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of, so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.networkGroupId = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "networkGroupId" if no setter ran. The last setter
     * call wins.
     */
    internal fun build(): SecurityUserGroupItemArgs =
        SecurityUserGroupItemArgs(
            networkGroupId = networkGroupId ?: throw BelbetixNullFieldException("networkGroupId"),
        )
}

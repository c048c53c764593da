package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RoleSinkInfoArgsBuilder internal constructor() {
    private var roleId: Output<String>? = null

    /**
     * @param value Compute role ID.
     */
    @JvmName("nwixpetkfyqoiabf")
    public suspend fun roleId(`value`: Output<String>) {
        this.roleId = value
    }

    /**
     * A plain string is wrapped in an Output that is already known.
     */
    @JvmName("vxwrboyqpmumthlm")
    public suspend fun roleId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.roleId = mapped
    }

    /**
     * roleId has no default, so building before either setter ran throws BelbetixNullFieldException
     * naming the field.
     */
    internal fun build(): RoleSinkInfoArgs = RoleSinkInfoArgs(
        roleId = roleId ?: throw BelbetixNullFieldException("roleId"),
    )
}

package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ChangeDataCaptureFolderArgsBuilder internal constructor() {
    private var `name`: Output<String>? = null

    /**
     * @param value The name of the folder that this Change Data Capture is in.
     */
    @JvmName("ujohdogguevukpwq")
    public suspend fun `name`(`value`: Output<String>) {
        this.`name` = value
    }

    /**
     * @param value The name of the folder that this Change Data Capture is in.
     */
    @JvmName("eafkmnamujuaiilu")
    public suspend fun `name`(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the field null rather than wrapping null in an Output, so build()
        // then gives a null name.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`name` = mapped
    }

    /**
     * The name is optional, so build() never throws here.
     */
    internal fun build(): ChangeDataCaptureFolderArgs = ChangeDataCaptureFolderArgs(
        `name` = `name`,
    )
}
